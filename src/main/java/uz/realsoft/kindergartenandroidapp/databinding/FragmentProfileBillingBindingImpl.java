/*
 * Implements the profile billing binding, which shows a saldo string in tvBalance and hosts the
 * included app bar, a saldo container, the rvBilling list and a no-data view. setSaldo stores the
 * string, sets dirty bit 0x2, notifies observers and requests a rebind. executeBindings then
 * copies the string into tvBalance when bit 0x2 or the full-refresh bit 0x4 is set. App bar
 * changes set bit 0x1 through onFieldChange, and invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to the app bar binding.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBillingBindingImpl extends FragmentProfileBillingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is tvBalance (located by its binding tag, since it is not in
        // sViewsWithIds), 2 is the app bar include on the root, and 3 to 5 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_saldo, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_billing, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProfileBillingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBillingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to locate tvBalance, the same way as for
        // the root.
        this.tvBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only bit 0x4. executeBindings treats it like a saldo change
                // through its 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        appbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the same id that setSaldo passes to notifyPropertyChanged. A non-null value that
        // is not a String makes the cast throw ClassCastException.
        if (49 == variableId) {
            setSaldo((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaldo(@Nullable java.lang.String Saldo) {
        this.mSaldo = Saldo;
        synchronized(this) {
            // ORed in, so pending app bar (0x1) or full-refresh (0x4) bits survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        // Only schedules a rebind, so tvBalance shows the new text on the next executeBindings
        // run, not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String saldo = mSaldo;

        // Mask 0x6 is the saldo bit 0x2 plus the full-refresh bit 0x4. After construction the
        // flags are 0x4, so the first pass sets tvBalance even if setSaldo was never called,
        // passing the stored null. A later setSaldo gives 0x2, and 0x2 & 0x6 = 0x2, so the text
        // updates. An app bar change alone gives 0x1 & 0x6 = 0 and leaves tvBalance untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, saldo);
        }
        // Called on every pass, whatever bits were set. The child checks its own flags to decide
        // whether it has work.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): saldo
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Maps the inflated payment orders layout onto FragmentPaymentOrdersBinding's fields and keeps the
 * included app bar binding in step. There are six slots: 0 the root LinearLayout, 1 a FrameLayout
 * kept privately, 2 the not-found placeholder, 3 the app bar include, 4 the FilterView and 5 the
 * RecyclerView. The constructor registers the app bar as its one observed field and invalidates
 * everything. From then on mDirtyFlags, guarded by the instance lock, is set by invalidateAll and
 * by app bar changes, and is cleared by executeBindings, which then runs the app bar's bindings.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPaymentOrdersBindingImpl extends FragmentPaymentOrdersBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, highest index 5; this must equal the 6 given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits under the root (slot 0), and its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Example: filter_view goes to slot 4 and is cast to FilterView; slot 1 has no id entry
        // and holds the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.filter_view, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_paymentOrders, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept private; the parent class exposes no field for this view.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPaymentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1: the app bar, observed as local field 0.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[3]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.FilterView) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registers the app bar so its changes come to onFieldChange.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Both views without ids lose their tags before setRootTag ties root to this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2 over the all-ones start value and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 comes from app bar changes.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the app bar so it rebinds in the same pass.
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
        // Also pending when only the child has work.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares the same lifecycle owner.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 means the whole included binding changed
            case 0: {
                synchronized(this) {
                        // The OR keeps earlier bits: 0x2 | 0x1 = 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, so changes made while the child runs are not lost.
            mDirtyFlags = 0;
        }
        // Only the app bar has bindings to run here.
        executeBindingsOn(appbarLayout);
    }

    // this layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the settings fragment's binding from an 11-slot array filled by walking the inflated
 * root: slot 0 is the root, slot 1 the included app bar, and slots 2 to 10 the rows and text
 * views. The private constructor casts the slots into the parent's fields, makes the app bar a
 * contained child and invalidates everything. The dirty bits then track only the app bar and full
 * invalidations. Binding passes clear the bits and re-execute the app bar, leaving the settings
 * rows and text views to whoever holds the fields.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root, one include, and nine id-bearing views numbered 2 through 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0 contains the layout_app_bar include, whose binding goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow the order listed here, from personal data at 2 down to the
        // version label at 10.
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_personal_data, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_location, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_update_data, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_billing, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_plastic_cards, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_send_events, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_instructions, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_logout, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_version, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 sizes the array that mapBindings fills from the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so slots appear out of sequence; for
        // example tvBilling comes from slot 5 while tvLocation, the next argument, comes from slot
        // 3.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Links the app bar so its field-0 notices come back through onFieldChange.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root LinearLayout's tag, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 1 set; any earlier bit 0 is dropped because a full pass covers
                // it.
                mDirtyFlags = 0x2L;
        }
        appbarLayout.invalidateAll();
        // Requests a future binding pass; nothing is bound synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is consulted only when this binding's own flags are zero.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the app bar so both bindings use the same lifecycle.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The single case matches the local field count of 1 given to the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        // Returns true only for fieldId 0, after setting bit 0 (0x1); this tells the caller a
        // rebind is needed.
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
            // The flags are copied and zeroed atomically, so concurrent notices are not lost
            // between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the app bar's pending bindings as part of this pass.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

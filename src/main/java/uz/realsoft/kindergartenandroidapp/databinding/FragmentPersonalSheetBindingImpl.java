/*
 * Concrete binding for the personal-sheet layout. One mapBindings pass over the inflated views
 * fills a six-slot array, and the private constructor casts each slot into the parent's fields. No
 * variables are bound, so the only state is mDirtyFlags: bit 0 is set when the included progress
 * bar reports a whole-object change, and bit 1 by a full invalidation. Invalidation, pending
 * checks, the lifecycle owner and execution each also pass through to the progress bar binding.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.BR;
import uz.realsoft.kindergartenandroidapp.R;

public class FragmentPersonalSheetBindingImpl extends FragmentPersonalSheetBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the empty-state view at 1, the included progress bar at 2,
        // then the search field, list and button at 3 to 5.
        sIncludes = new IncludedLayouts(6);
        // The include hangs off the root (index 0) and is stored at slot 2 as a
        // LayoutProgressBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {2},
            new int[] {R.layout.layout_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Each value is the index the private constructor reads; for example btn_add_new_employee
        // maps to 5 and is read as bindings[5].
        sViewsWithIds.put(R.id.layout_data_not_found, 1);
        sViewsWithIds.put(R.id.edt_search, 3);
        sViewsWithIds.put(R.id.rv_commands, 4);
        sViewsWithIds.put(R.id.btn_add_new_employee, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPersonalSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the progress bar binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.view.View) bindings[1]
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutProgressBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root view; setRootTag later stores this binding there.
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressBarLayout);
        setRootTag(root);
        // Sets bit 1 so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0, because the progress bar is itself invalidated
                // just after.
                mDirtyFlags = 0x2L;
        }
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for the initial all-ones value as well as for bit 0 or bit 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutProgressBarBinding ProgressBarLayout, int fieldId) {
        // Reacts only to BR._all by setting bit 0; individual field ids from the progress bar
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens first, inside the lock, so flags set while bindings run survive
            // for the next pass.
            mDirtyFlags = 0;
        }
        // The only work is flushing the progress bar's own pending bindings.
        executeBindingsOn(progressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Builds the sick-list fragment's binding from a 7-slot view array: slot 0 is the root, slot 1 the
 * included progress-bar layout, and slots 2 to 6 the date labels, list, not-found view and button.
 * The progress-bar binding is the one observed field. Its field-0 notices set bit 0, full
 * invalidations set bit 1, and every binding pass clears the flags and re-executes only that
 * child. The date labels, list and button receive no values from this class.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSickBindingImpl extends FragmentSickBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the included progress bar, and five views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Slot 0 contains the layout_progress_bar include, stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_date_from, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_date_till, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_sick, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_new_command, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array from the include and id tables before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button comes first from slot 6 and the dates last from slots 2 and 3, matching the
        // parent's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[5]
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutProgressBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The progress-bar binding becomes a child, so its changes are routed to onFieldChange
        // below.
        setContainedBinding(this.progressBarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the full-refresh entry in the mapping below, replacing
                // any pending bits.
                mDirtyFlags = 0x2L;
        }
        // The included progress bar is invalidated too, so its own bindings rerun in the next
        // pass.
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the progress-bar child also counts as pending here.
        if (progressBarLayout.hasPendingBindings()) {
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
        // Hands the same lifecycle owner to the included progress bar.
        progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress-bar binding; other ids fall through to false.
                return onChangeProgressBarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutProgressBarBinding ProgressBarLayout, int fieldId) {
        // fieldId 0 sets bit 0 (0x1) and returns true; any other fieldId returns false with no
        // flag change.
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
            // Snapshot and reset under one lock, so a notice during the pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Rebinds only the progress-bar child; the date labels, list and button are not touched
        // here.
        executeBindingsOn(progressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

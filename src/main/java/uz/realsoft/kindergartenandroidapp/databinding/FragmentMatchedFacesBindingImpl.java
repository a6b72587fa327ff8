/*
 * Wires the matched-faces layout to code: mapBindings fills four slots with the root LinearLayout,
 * the data-not-found view, the included app bar binding and the RecyclerView, and the constructor
 * passes them to the parent's fields. The app bar binding is the single observed local field. A
 * change it reports sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings
 * clears the mask and forwards to the app bar's pending bindings, with no values of its own to
 * apply.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class FragmentMatchedFacesBindingImpl extends FragmentMatchedFacesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the data-not-found view, 2 the app bar include, 3 the
        // RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Here the include's binding is stored in slot 2, not 1, so the constructor reads
        // bindings[2] for the app bar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // Views located by id fill slots 1 and 3; the indices must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.layout_data_not_found, 1);
        sViewsWithIds.put(R.id.rv_faces, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts fully set so the binding is dirty before the constructor's invalidateAll replaces the
     * mask with 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentMatchedFacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMatchedFacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the app bar binding is observed, as field 0.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers the app bar as a child so its changes call back into onFieldChange.
        this.setContainedBinding(this.appbarLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag mapBindings relied on to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is set by assignment; invalidating the app bar makes it re-apply
                // its own values too.
                mDirtyFlags = 0x2L;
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
        // Reports true if only the included app bar has work pending.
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
        // The same owner is passed down so the app bar's observed values follow this screen's
        // lifecycle.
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
    private boolean onChangeAppbarLayout(LayoutAppBarBinding AppbarLayout, int fieldId) {
        // 0 is the id that stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Records bit 0x1 and returns true so the base class schedules a rebind; any
                    // other field id yields false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is zeroed under the lock first, so a change arriving mid-execution sets a
            // new bit for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): AppbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

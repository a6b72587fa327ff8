/*
 * Connects the main screen layout to code: mapBindings fills four slots with the root
 * LinearLayout, the included app bar binding, a FrameLayout and a BottomNavigationView, and the
 * constructor passes them to the parent's fields. The root is exposed as mainFragmentContainer and
 * is not held in a separate field. mDirtyFlags holds bit 0x1 for a change reported by the app bar
 * (observed as local field 0) and bit 0x2 for a full invalidate. executeBindings clears the mask
 * and then runs the app bar's own pending bindings, which is all it applies.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the app bar include, 2 the frame layout, 3 the bottom
        // navigation view; must agree with the 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The app bar include sits in the view at slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 2 and 3; the constructor reads them back by the same indices.
        sViewsWithIds.put(R.id.frame_layout, 2);
        sViewsWithIds.put(R.id.bottom_navigation_view, 3);
    }

    /**
     * Every bit starts set, so the binding is dirty until invalidateAll, called from the
     * constructor, resets the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the app bar binding as field 0, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Links the app bar as a child binding so its property changes reach onFieldChange.
        this.setContainedBinding(this.appbarLayout);
        // The root's marker tag served only mapBindings' lookup and is cleared here.
        this.mainFragmentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind overwrites partial bits; the app bar is invalidated as well so its
                // values are re-applied.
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
        // Pending work inside the included app bar alone is enough to report true.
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
        // The app bar binding gets the same lifecycle owner so anything it observes stops and
        // starts with this screen.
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
                    // Bit 0x1 is recorded, and returning true asks the base class to schedule a
                    // rebind; other field ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first, under the lock, means a change made during execution sets a new bit
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): AppbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

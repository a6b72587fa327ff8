/*
 * Wires the login layout's views to code: a static table tells mapBindings which array slot
 * receives the root ConstraintLayout, the included app bar binding and the web view, and the
 * constructor passes those slots to the parent's fields. mDirtyFlags is a bit mask of what must be
 * re-applied. The app bar binding is observed as local field 0 and sets bit 0x1 when it changes,
 * while invalidateAll sets bit 0x2. executeBindings clears the mask and runs the app bar's pending
 * bindings, and applies nothing else.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class FragmentLoginOneIdBindingImpl extends FragmentLoginOneIdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the included app bar, 2 the web view; this size must equal
        // the count handed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include lives inside the view in slot 0, and its binding object is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The web view is located by its id and stored in slot 2.
        sViewsWithIds.put(R.id.web_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits are set at first, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentLoginOneIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLoginOneIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the app bar binding is field 0, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Registers the app bar as a child binding, so its changes come back here through
        // onFieldChange.
        this.setContainedBinding(this.appbarLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind replaces any partial bits. The app bar is
                // invalidated too, so it re-applies its own values.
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
        // Work pending only inside the included app bar also counts, even when this mask is zero.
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
        // Hands the same owner to the app bar binding, so any lifecycle-aware values it observes
        // follow this screen's lifecycle.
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
                    // Setting bit 0x1 and returning true tells the base class a rebind is needed;
                    // any other field id is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before any work, so a change that arrives while
            // bindings run sets a fresh bit and gets a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): AppbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Backs the notification list layout, which has no variables of its own and only carries binding
 * work to the included app bar binding. The static tables tell mapBindings that slot 1 is the
 * layout_app_bar include and that slots 2 and 3 are the RecyclerView and the empty-state view.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * appbarLayout, which keeps the child in step with this parent. A change the child reports through
 * onFieldChange sets bit 0x1.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all; the include sits on slot 0, the root, and fills index 1 with the
        // layout_app_bar layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain id lookups for views with no expressions, placed after the include at slots 2 and
        // 3.
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_notifications, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 matches the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the app bar binding as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes this binding the container of the app bar binding, so rebind requests from the
        // child go through this one.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here; 0x1 is left for change reports from the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so the next pass redraws the app bar too.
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
        // Pending work in the child counts as pending work here.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding uses the same lifecycle owner as this one.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and causes no
        // rebind.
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
            // Clearing the flags under the lock lets hasPendingBindings return false once this
            // pass has begun.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the app bar binding's pending updates inside this pass rather than leaving them to
        // its own schedule.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

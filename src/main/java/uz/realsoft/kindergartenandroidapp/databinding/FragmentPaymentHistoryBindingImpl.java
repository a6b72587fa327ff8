/*
 * Fills FragmentPaymentHistoryBinding's fields from the inflated payment history layout and routes
 * rebinding through the included app bar. Five slots are mapped: 0 the root LinearLayout, 1 the
 * not-found placeholder, 2 the app bar include, 3 the FilterView and 4 the RecyclerView. After
 * construction, mDirtyFlags under the instance lock tracks pending work: invalidateAll and app bar
 * changes set bits, hasPendingBindings reports them along with the child's state, and
 * executeBindings clears them and runs the app bar.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, 0 to 4; the same 5 is passed to mapBindings, and both must change together
        // if a view is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root, holds the include, whose binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {2},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Ids map to slots; for example rv_payment_history goes to 4, which the constructor casts
        // to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 1);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.filter_view, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_payment_history, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the app bar, as field 0.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[2]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.FilterView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers the app bar as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; any nonzero value makes hasPendingBindings true.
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
        // Pending work in the child counts as pending work for this binding too.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes with the same lifecycle owner.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only the app bar is registered, as field 0; any other local id returns false.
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
                        // From 0x0 this gives 0x1, and returning true asks for a rebind.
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
            // Cleared before the child runs, so changes made during that run are kept.
            mDirtyFlags = 0;
        }
        // Hands all the work to the app bar, since this layout has no expressions of its own.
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

/*
 * Connects the fragment_purchase view tree to its binding and keeps the included app bar binding
 * in step. mapBindings fills a 14-slot array: the root goes to slot 0, the app bar binding to slot
 * 1 and the twelve id-bearing views to slots 2 to 13. The constructor hands those slots to the
 * parent. The layout has no expressions of its own, so the dirty bits 0x1 (app bar changed) and
 * 0x2 (invalidate all) only mark a pass as pending, and each pass just clears them and runs the
 * app bar's bindings.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPurchaseBindingImpl extends FragmentPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 receives the binding of the layout_app_bar included in the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {1},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Maps view ids to slots, and each slot must match the bindings[...] index that the
        // constructor casts; a mismatch would cast a view to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_products, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rl_payment_type, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.iv_payment_icon, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.iv_open, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_select_payment_type, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_payment_type_title, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_payment_type_info, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_total_products_sum_label, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_total_products_sum, 10);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_total_sum_label, 11);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_total_sum, 12);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_open_order_creation, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the app bar, observed as field 0 in onFieldChange. The
        // argument order follows the parent constructor, not the slot order.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Makes this binding the container of the app bar binding, whose bindings executeBindings
        // then runs.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that bind on the same view finds this binding; invalidateAll then
        // requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        appbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is pending while any bit of this binding is set or the app bar has pending work.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to the app bar binding.
        super.setLifecycleOwner(lifecycleOwner);
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the app bar; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property
        // id returns false and leaves the flags alone.
        if (fieldId == uz.realsoft.kindergartenandroidapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are read here, so the bits are only cleared; the app bar's bindings still run
        // on every pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

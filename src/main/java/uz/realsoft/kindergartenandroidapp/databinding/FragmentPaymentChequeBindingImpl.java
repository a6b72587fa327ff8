/*
 * Resolves the cheque screen's inflated views into the fields of FragmentPaymentChequeBinding and
 * keeps the included app bar binding in step with this one. Static tables define 11 slots: slot 0
 * is the root LinearLayout, slot 1 a FrameLayout held privately, slot 3 the app bar include, and
 * slots 2 and 4 to 10 the views with ids. The constructor casts them, registers the app bar as the
 * single observed child and calls invalidateAll. From then on mDirtyFlags, read and written under
 * the instance lock, marks work as pending until executeBindings clears it and hands off to the
 * app bar.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPaymentChequeBindingImpl extends FragmentPaymentChequeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the highest index used being 10; the same count is repeated in the
        // mapBindings call, and the two must stay equal.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include belongs to slot 0, the root, and its binding fills slot 3; slot 1 holds the
        // FrameLayout, which has no entry in the id table.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Example: web_view maps to slot 5, which becomes the WebView argument, while
        // layout_data_not_found goes to slot 2 as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.web_view, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.progress_bar, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_download, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_share, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_print, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.linear_layout_cancel, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held only here; the parent class has no public field for this view.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentPaymentChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, used by the app bar as field 0; the arguments
        // follow the parent constructor's order, so slots appear out of numeric order.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        // Registers the app bar so its changes arrive in onFieldChange with localFieldId 0.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Both views without ids have their tags cleared before setRootTag links root to this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything changed; bit 0x1 is left for app bar changes.
                mDirtyFlags = 0x2L;
        }
        // Marks the child dirty too, so the next pass rebinds it.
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
        // Pending also when only the app bar has work, even with this binding's flags clear.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down, so the child observes with the screen's lifecycle.
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 given to the constructor; other ids
        // report no change.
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
                        // The OR keeps a 0x2 that is already set: 0x2 | 0x1 = 0x3, still nonzero
                        // and so still pending.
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
            // Cleared first, under the lock, so changes that arrive while the child runs mark new
            // work instead of being lost.
            mDirtyFlags = 0;
        }
        // This is the only work: the layout binds no expressions, so it just runs the app bar's
        // pending bindings.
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

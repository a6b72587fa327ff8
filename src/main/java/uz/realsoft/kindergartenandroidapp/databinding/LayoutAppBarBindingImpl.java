/*
 * Concrete binding for layout_app_bar that maps the layout's seven views once and has no
 * expressions to evaluate. mapBindings fills a seven-slot array, with slot 0 as the root
 * LinearLayout and slots 1 to 6 as the views listed in sViewsWithIds; the private constructor
 * casts each slot into its field. invalidateAll sets the single dirty bit in mDirtyFlags,
 * executeBindings clears it, and hasPendingBindings checks only that bit. There are no variables
 * or observed fields.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAppBarBindingImpl extends LayoutAppBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no nested bindings are created.
        sIncludes = null;
        // Ids map to array slots; changing a slot number here requires changing the matching cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.appbar_layout, 1);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.toolbar, 2);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_status, 3);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.tv_location, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img_real_pay, 5);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.user_data_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutAppBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAppBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange is never
        // reached for a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.RealPayTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.LocationTextView) bindings[4]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.StatusTextView) bindings[3]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; with no expressions, the views stay as
            // inflated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

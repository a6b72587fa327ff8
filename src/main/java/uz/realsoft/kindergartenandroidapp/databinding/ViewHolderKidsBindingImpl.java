/*
 * Wires the view_holder_kids views without writing any data to them. mapBindings finds five views,
 * the root at index 0 and four more by the ids in sViewsWithIds, and the constructor hands them to
 * the base class. setKidsItem only stores the entity: it sets no dirty bit and requests no rebind.
 * executeBindings just clears mDirtyFlags, so the entity's values reach the views only if other
 * code writes them.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderKidsBindingImpl extends ViewHolderKidsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so for example R.id.img_edit goes
        // to slot 4, which the constructor casts to ImageView for imgEdit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_kindergarten, 1);
        sViewsWithIds.put(R.id.user_data_view, 2);
        sViewsWithIds.put(R.id.img_status, 3);
        sViewsWithIds.put(R.id.img_edit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderKidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderKidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass, which executeBindings will simply clear.
                mDirtyFlags = 0x2L;
        }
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
        // 28 is the kidsItem variable id, and any other id returns false.
        if (28 == variableId) {
            setKidsItem((uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKidsItem(@Nullable uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity KidsItem) {
        // No flag, notification or rebind follows, so hasPendingBindings does not change on this
        // call.
        this.mKidsItem = KidsItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags makes hasPendingBindings return false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Writes a KidsPhotoSignResponse's full name and group name into the two text views of a
 * photo-sign row. setKidsPhotoSign, or setVariable with id 29, stores the response, sets bit 0x1,
 * notifies property 29 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * then takes and clears mDirtyFlags under the lock. If either bit is set, it copies full_name to
 * the first text view and group_name to the second.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHolderKidsPhotoSignBindingImpl extends ViewHolderKidsPhotoSignBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public ViewHolderKidsPhotoSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout at 0 and the two MaterialTextViews at 1 and 2, which are
        // kept as private fields because the base class exposes only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderKidsPhotoSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.linearLayoutPhotoSign.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no response yet gets both texts set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and the 0x3 mask in executeBindings treats 0x2 alone
                // as a full rebind.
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
        // 29 is the kidsPhotoSign id, the same one passed to notifyPropertyChanged below, and
        // other ids return false.
        if (29 == variableId) {
            setKidsPhotoSign((uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKidsPhotoSign(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse KidsPhotoSign) {
        this.mKidsPhotoSign = KidsPhotoSign;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing with this pass leaves a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kidsPhotoSignGroupName = null;
        uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse kidsPhotoSign = mKidsPhotoSign;
        java.lang.String kidsPhotoSignFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null response leaves both names null, so both views are cleared.
                if (kidsPhotoSign != null) {
                    // read kidsPhotoSign.group_name
                    kidsPhotoSignGroupName = kidsPhotoSign.getGroup_name();
                    // read kidsPhotoSign.full_name
                    kidsPhotoSignFullName = kidsPhotoSign.getFull_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name is passed straight through, and no fallback string is used here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, kidsPhotoSignFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kidsPhotoSignGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kidsPhotoSign
        flag 1 (0x2L): null
    flag mapping end*/
}

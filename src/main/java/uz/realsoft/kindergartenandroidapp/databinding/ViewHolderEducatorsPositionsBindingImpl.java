/*
 * Implements the positions row binding. Three String values are tracked in a dirty-bit mask and
 * copied into three text views when a rebind runs. Each setter stores its value, sets its bit
 * under the lock, notifies property listeners and requests a rebind. executeBindings then swaps
 * the mask for zero and updates only views whose bit, or the full-refresh bit 0x8, is set. The
 * constructor ends with invalidateAll, so the first pass writes all three texts.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderEducatorsPositionsBindingImpl extends ViewHolderEducatorsPositionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 are for views found by id only. Slot 0 is the root LinearLayout exposed as
        // view, and slots 1 to 3 are the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_content, 4);
        sViewsWithIds.put(R.id.img_edit, 5);
        sViewsWithIds.put(R.id.img_next, 6);
        sViewsWithIds.put(R.id.linear_layout_kids_count, 7);
    }
    /**
     * All bits set at start, so hasPendingBindings reports true until the first executeBindings
     * clears the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderEducatorsPositionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderEducatorsPositionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.tvEmployeesCount.setTag(null);
        this.tvSentAttendancesCount.setTag(null);
        this.tvTitle.setTag(null);
        // The root's tag is cleared with the others, and setRootTag then stores this binding on
        // it.
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. Every mask checked in executeBindings
                // contains 0x8, so all views still update.
                mDirtyFlags = 0x8L;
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
        // 52 maps to bit 0x2 here, while the groups binding gives it 0x4; bit values are local to
        // each class. Unknown ids return false.
        if (45 == variableId) {
            setPositionName((String) variable);
        }
        else if (52 == variableId) {
            setSentAttendanceCount((String) variable);
        }
        else if (21 == variableId) {
            setEmployeesCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPositionName(@Nullable String PositionName) {
        this.mPositionName = PositionName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setSentAttendanceCount(@Nullable String SentAttendanceCount) {
        this.mSentAttendanceCount = SentAttendanceCount;
        synchronized(this) {
            // Only the mask is guarded by the lock; mSentAttendanceCount is written before it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setEmployeesCount(@Nullable String EmployeesCount) {
        this.mEmployeesCount = EmployeesCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together means a concurrent setter's bit is kept for the next
            // pass rather than lost.
            mDirtyFlags = 0;
        }
        java.lang.String positionName = mPositionName;
        java.lang.String sentAttendanceCount = mSentAttendanceCount;
        java.lang.String employeesCount = mEmployeesCount;

        // 0xC is employeesCount's bit 0x4 plus 0x8. For example, after only setEmployeesCount the
        // mask is 0x4, so only this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeesCount, employeesCount);
        }
        // 0xA is sentAttendanceCount's bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentAttendancesCount, sentAttendanceCount);
        }
        // 0x9 is positionName's bit 0x1 plus 0x8. After invalidateAll the title is written even
        // while it is null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, positionName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): positionName
        flag 1 (0x2L): sentAttendanceCount
        flag 2 (0x4L): employeesCount
        flag 3 (0x8L): null
    flag mapping end*/
}

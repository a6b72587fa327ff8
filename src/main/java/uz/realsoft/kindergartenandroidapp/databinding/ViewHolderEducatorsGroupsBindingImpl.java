/*
 * Implements the groups row binding by keeping a bit mask of which of its three String values
 * changed, then copying only those into text views when a rebind runs. Each setter stores its
 * value, sets its own bit under the object lock, notifies property listeners and requests a
 * rebind. Later, executeBindings takes and clears the mask and updates the matching views. Bit 0x8
 * means a full refresh and is part of every check. Because the constructor calls invalidateAll,
 * which sets it, every text update runs on the first pass.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderEducatorsGroupsBindingImpl extends ViewHolderEducatorsGroupsBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the id-bearing views in slots 5 to 11 of the bindings array. Slots 0 to 4 are the
        // root and the four text views that receive values; the constructor reads all of these by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_content, 5);
        sViewsWithIds.put(R.id.img_edit, 6);
        sViewsWithIds.put(R.id.img_next, 7);
        sViewsWithIds.put(R.id.linear_layout_kids_count, 8);
        sViewsWithIds.put(R.id.linear_layout_sent_attendances_count, 9);
        sViewsWithIds.put(R.id.linear_layout_not_sent_attendances_count, 10);
        sViewsWithIds.put(R.id.tv_not_sent_attendances_count, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderEducatorsGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewHolderEducatorsGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked these views for lookup in mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEducatorsCount.setTag(null);
        this.tvSentAttendancesCount.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Any pending bits are replaced by the single
                // full-refresh bit, and every mask in executeBindings includes that bit, so
                // nothing is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-refresh bit, means an update has not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes numeric variable ids to the typed setters. An unknown id stores nothing and
        // returns false.
        if (44 == variableId) {
            setPosition((String) variable);
        }
        else if (20 == variableId) {
            setEducatorsCount((String) variable);
        }
        else if (52 == variableId) {
            setSentAttendanceCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The lock guards only the mask; the field write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        // Schedules executeBindings instead of touching views now, so several setter calls in a
        // row are applied in one pass.
        super.requestRebind();
    }
    public void setEducatorsCount(@Nullable String EducatorsCount) {
        this.mEducatorsCount = EducatorsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setSentAttendanceCount(@Nullable String SentAttendanceCount) {
        this.mSentAttendanceCount = SentAttendanceCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step. A setter that runs after
        // this sets its bit in the fresh mask and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        java.lang.String educatorsCount = mEducatorsCount;
        java.lang.String sentAttendanceCount = mSentAttendanceCount;

        // 0xC is sentAttendanceCount's bit 0x4 plus the full-refresh bit 0x8. For example, after
        // only setPosition the mask is 0x1; 0x1 & 0xC is 0, so this update is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sentAttendanceCount);
        }
        // 0xA is educatorsCount's bit 0x2 plus 0x8. This branch writes educatorsCount into two
        // text views.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducatorsCount, educatorsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentAttendancesCount, educatorsCount);
        }
        // 0x9 is position's bit 0x1 plus 0x8. After invalidateAll (mask 0x8), 0x8 & 0x9 is
        // non-zero, so the title is set even while position is still null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): educatorsCount
        flag 2 (0x4L): sentAttendanceCount
        flag 3 (0x8L): null
    flag mapping end*/
}

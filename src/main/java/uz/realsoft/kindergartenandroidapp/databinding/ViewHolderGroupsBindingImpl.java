/*
 * Implements the groups row binding. mapBindings first collects the layout's views into an array,
 * and a bit mask of dirty flags then drives updates. Each setter stores its value, sets its own
 * bit under the object lock, notifies property observers and requests a rebind. executeBindings
 * later takes and clears the mask and rewrites only the text views whose inputs changed. Bit 0x10
 * is the full-pass flag set by invalidateAll, and every test in executeBindings includes it, so
 * the first pass after construction fills every bound view; setVariable reaches the same setters
 * by numeric id.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderGroupsBindingImpl extends ViewHolderGroupsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 6 to 11 in the bindings array;
        // slots 0 to 5 hold the root and the five text views with expressions, as the
        // constructor's casts show.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_content, 6);
        sViewsWithIds.put(R.id.img_edit, 7);
        sViewsWithIds.put(R.id.img_next, 8);
        sViewsWithIds.put(R.id.linear_layout_kids_count, 9);
        sViewsWithIds.put(R.id.linear_layout_sent_attendances_count, 10);
        sViewsWithIds.put(R.id.linear_layout_not_sent_attendances_count, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and returns a 12-slot array, indexed as set up in the
     * static block, which the private constructor unpacks.
     */
    public ViewHolderGroupsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields. Each array slot must match the parameter order the
     * superclass constructor expects, e.g. slot 3 goes to tvEducatorsCount and slot 1 to tvTitle.
     */
    private ViewHolderGroupsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that each bound view carried so mapBindings could find it, which leaves
        // the tag free for other code.
        this.mboundView0.setTag(null);
        this.tvEducatorsCount.setTag(null);
        this.tvGroupDirector.setTag(null);
        this.tvNotSentAttendancesCount.setTag(null);
        this.tvSentAttendancesCount.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be looked up from the
        // view, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the mask rather than ORing it: 0x10 alone is enough because every test in
            // executeBindings includes that bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to the else branch and return false, so a caller that sets
        // variables by id can tell this layout lacks that one; a value of the wrong type throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setGroupItem((uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData) variable);
        }
        else if (52 == variableId) {
            setSentAttendanceCount((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setNotSentAttendanceCount((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setKidsCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupItem(@Nullable uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData GroupItem) {
        this.mGroupItem = GroupItem;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change cannot slip in between that read and clear and be lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 25, the id that setVariable maps to this setter, before the
        // rebind is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setSentAttendanceCount(@Nullable java.lang.String SentAttendanceCount) {
        this.mSentAttendanceCount = SentAttendanceCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setNotSentAttendanceCount(@Nullable java.lang.String NotSentAttendanceCount) {
        this.mNotSentAttendanceCount = NotSentAttendanceCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setKidsCount(@Nullable java.lang.String KidsCount) {
        this.mKidsCount = KidsCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask in one locked step. A setter that runs while the views are
        // being updated therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData groupItem = mGroupItem;
        java.lang.String sentAttendanceCount = mSentAttendanceCount;
        java.lang.String notSentAttendanceCount = mNotSentAttendanceCount;
        java.lang.String kidsCount = mKidsCount;
        if ((dirtyFlags & 0x11L) != 0) {
            // read groupItem.getGroupEntity().getName()
            java.lang.String groupItemGroupEntityName = null;
            // read groupItem.getGroupEntity()
            uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity groupItemGroupEntity = null;
            // read groupItem.getGroupEntity().getEducator()
            java.lang.String groupItemGroupEntityEducator = null;
            // read groupItem.getGroupEntity().getName() == null
            boolean groupItemGroupEntityNameNull = false;
            // read groupItem.getGroupEntity().getEducator() == null
            boolean groupItemGroupEntityEducatorNull = false;

            // A null groupItem or a null group entity leaves both name and educator null, which
            // selects the R.string.empty fallback below.
            if (groupItem != null) {
                groupItemGroupEntity = groupItem.getGroupEntity();
            }
            if (groupItemGroupEntity != null) {
                groupItemGroupEntityName = groupItemGroupEntity.getName();
                groupItemGroupEntityEducator = groupItemGroupEntity.getEducator();
            }

            groupItemGroupEntityNameNull = (groupItemGroupEntityName) == (null);
            groupItemGroupEntityEducatorNull = (groupItemGroupEntityEducator) == (null);
            if ((dirtyFlags & 0x11L) != 0) {
                if (groupItemGroupEntityNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (groupItemGroupEntityEducatorNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read groupItem.getGroupEntity().getName() == null ? @android:string/empty : groupItem.getGroupEntity().getName()
            java.lang.String groupItemViewTvTitleAndroidStringEmptyGroupItemGroupEntityName = groupItemGroupEntityNameNull ? tvTitle.getResources().getString(R.string.empty) : groupItemGroupEntityName;
            // read groupItem.getGroupEntity().getEducator() == null ? @android:string/empty : groupItem.getGroupEntity().getEducator()
            java.lang.String groupItemViewTvGroupDirectorAndroidStringEmptyGroupItemGroupEntityEducator = groupItemGroupEntityEducatorNull ? tvGroupDirector.getResources().getString(R.string.empty) : groupItemGroupEntityEducator;

            // Title and director are written together because both depend only on groupItem. For
            // example, an entity with a name and a null educator shows the name in tvTitle and the
            // R.string.empty text in tvGroupDirector.
            if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupDirector, groupItemViewTvGroupDirectorAndroidStringEmptyGroupItemGroupEntityEducator);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, groupItemViewTvTitleAndroidStringEmptyGroupItemGroupEntityName);
            }
        }
        // Mask 0x18 is kidsCount's bit plus the full-pass bit. The kids count string is written
        // into tvEducatorsCount, and a null string reaches the adapter unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducatorsCount, kidsCount);
        }
        // Mask 0x14 tests notSentAttendanceCount's bit (0x4) or the full-pass bit.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotSentAttendancesCount, notSentAttendanceCount);
        }
        // Mask 0x12 pairs sentAttendanceCount's bit with the full-pass bit, so setting only the
        // sent count rewrites only tvSentAttendancesCount.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSentAttendancesCount, sentAttendanceCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): sentAttendanceCount
        flag 2 (0x4L): notSentAttendanceCount
        flag 3 (0x8L): kidsCount
        flag 4 (0x10L): null
        flag 5 (0x20L): groupItem.groupEntity.name == null ? @android:string/empty : groupItem.groupEntity.name
        flag 6 (0x40L): groupItem.groupEntity.name == null ? @android:string/empty : groupItem.groupEntity.name
        flag 7 (0x80L): groupItem.groupEntity.educator == null ? @android:string/empty : groupItem.groupEntity.educator
        flag 8 (0x100L): groupItem.groupEntity.educator == null ? @android:string/empty : groupItem.groupEntity.educator
    flag mapping end*/
}

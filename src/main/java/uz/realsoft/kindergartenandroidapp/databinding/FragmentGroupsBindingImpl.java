/*
 * Fills FragmentGroupsBinding's view fields from a 19-slot array and pushes six string properties
 * into six text views. Each setter stores its value, sets one bit of mDirtyFlags under a lock on
 * this, notifies observers with the property id and asks for a rebind. executeBindings later swaps
 * the mask out, reads all six fields, and calls setText only for views whose own bit or the
 * full-invalidation bit 0x80 is set. The included app bar is registered as a contained binding,
 * its changes set bit 0x1, and its own bindings run at the end of every pass. setVariable lets
 * callers reach the same setters by numeric id.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGroupsBindingImpl extends FragmentGroupsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: slot 0 is the root LinearLayout, 1 to 6 are the six text views without ids, 7
        // is the app bar included inside slot 0, and 8 to 18 are the id views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {7},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.horizontal_calendar_view, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.ll_all_kids, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.ll_absent, 10);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.ll_not_absent, 11);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.ll_attendance_sent, 12);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_groups, 13);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 14);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_advertisement, 15);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_send_advertisement, 16);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_video_advertisement, 17);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_check_similarity, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;

    public FragmentGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array, so the private constructor only casts
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // llAbsent is slot 10 but is passed before llAllKids at slot 9.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.HorizontalCalendarView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its lookup tag cleared once it is captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x80, which every text mask in executeBindings contains, so the first
        // pass writes all six texts, null ones included, even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The app bar is invalidated too, so a full refresh reaches the included layout.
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
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; for example
        // setVariable(34, "3") reaches setNotAttendedKids. A value that is not a String makes the
        // cast throw ClassCastException.
        if (2 == variableId) {
            setAllKids((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAttendanceSentKids((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAttendanceSentKidsPercentage((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setNotAttendedKids((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setOfflineAttendedKids((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setOfflineAttendedKidsPercentage((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllKids(@Nullable java.lang.String AllKids) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new value. For example, setAllKids("25") sets 0x2, mask 0x82 then matches, and
        // mboundView1 shows "25".
        this.mAllKids = AllKids;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change at once, before the deferred rebind updates the view.
        notifyPropertyChanged(2);
        // The rebind is deferred, so several setters called together merge into one pass with
        // their bits ORed; 0x2 | 0x10 = 0x12 updates mboundView1 and mboundView4.
        super.requestRebind();
    }

    @Override
    public void setAttendanceSentKids(@Nullable java.lang.String AttendanceSentKids) {
        this.mAttendanceSentKids = AttendanceSentKids;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setAttendanceSentKidsPercentage(@Nullable java.lang.String AttendanceSentKidsPercentage) {
        this.mAttendanceSentKidsPercentage = AttendanceSentKidsPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setNotAttendedKids(@Nullable java.lang.String NotAttendedKids) {
        this.mNotAttendedKids = NotAttendedKids;
        synchronized(this) {
            // Bit 0x10 is tested by mask 0x90, which drives mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setOfflineAttendedKids(@Nullable java.lang.String OfflineAttendedKids) {
        this.mOfflineAttendedKids = OfflineAttendedKids;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setOfflineAttendedKidsPercentage(@Nullable java.lang.String OfflineAttendedKidsPercentage) {
        this.mOfflineAttendedKidsPercentage = OfflineAttendedKidsPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        // Only field id 0 from the app bar counts as a change; it sets bit 0x1, which updates no
        // text view here but makes the next pass run.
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
            dirtyFlags = mDirtyFlags;
            // Zeroed inside the lock, so a setter that runs during this pass sets its bit again
            // and gets another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Fields are read after the mask is taken; a setter landing between the two is shown now
        // and then rebound once more, which is harmless.
        java.lang.String allKids = mAllKids;
        java.lang.String attendanceSentKids = mAttendanceSentKids;
        java.lang.String attendanceSentKidsPercentage = mAttendanceSentKidsPercentage;
        java.lang.String notAttendedKids = mNotAttendedKids;
        java.lang.String offlineAttendedKids = mOfflineAttendedKids;
        java.lang.String offlineAttendedKidsPercentage = mOfflineAttendedKidsPercentage;

        // Each mask is the property's bit plus 0x80. 0x82 sends allKids to view 1, 0x84
        // attendanceSentKids to view 5, 0x88 its percentage to view 6, 0x90 notAttendedKids to
        // view 4, 0xa0 offlineAttendedKids to view 2 and 0xc0 its percentage to view 3. View
        // numbers do not follow flag order.
        if ((dirtyFlags & 0x82L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rewriting the same string costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, allKids);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, attendanceSentKids);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, attendanceSentKidsPercentage);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, notAttendedKids);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, offlineAttendedKids);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, offlineAttendedKidsPercentage);
        }
        // The app bar's pending bindings always run last, whatever bits were set.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): allKids
        flag 2 (0x4L): attendanceSentKids
        flag 3 (0x8L): attendanceSentKidsPercentage
        flag 4 (0x10L): notAttendedKids
        flag 5 (0x20L): offlineAttendedKids
        flag 6 (0x40L): offlineAttendedKidsPercentage
        flag 7 (0x80L): null
    flag mapping end*/
}

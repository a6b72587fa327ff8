/*
 * Binds a KidsPhotoSignResponse to the fragment_check_photo_report views: its creation date goes
 * into two text views, and its full name and group name into two more. Refreshes are passed on to
 * the included app bar binding. The constructor sorts the inflated views into a 9-slot array, with
 * the app bar in slot 5 and the id-tagged images and button in slots 6 to 8. Setters and
 * invalidation set bits in mDirtyFlags under this object's lock and then request a rebind.
 * executeBindings later takes and clears those bits in one step and rewrites the texts only when
 * bit 0x2 or 0x4 is set.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.R;

public class FragmentCheckPhotoReportBindingImpl extends FragmentCheckPhotoReportBinding {

    /**
     * Records one included layout under the root view (index 0), to be placed in bindings slot 5;
     * the size 9 must equal the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Maps view ids to slots 6, 7 and 8 so mapBindings can place those views by id; slots 1 to
        // 4 are filled from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img_photo_first, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.img_photo_second, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_send_to_moderator, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    /**
     * Public entry point: mapBindings walks the root view once and returns the filled 9-slot array
     * that the private constructor unpacks.
     */
    public FragmentCheckPhotoReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCheckPhotoReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed local field, the app bar at local id 0, which is the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Registers the app bar as a child binding so its change notifications reach onFieldChange
        // with local id 0.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped into its slot, so the view's tag is
        // free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Forces a first pass so the texts are written even if setCheckPhotoReport is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 falls inside the 0x6 mask, so the next pass
                // rewrites all four texts. With no report set, that gives the empty string
                // resource in both date views and null name and group texts.
                mDirtyFlags = 0x4L;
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
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false and leaves the state
        // unchanged. A value of the wrong type throws ClassCastException from the cast.
        if (9 == variableId) {
            setCheckPhotoReport((uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckPhotoReport(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse CheckPhotoReport) {
        // The field is stored before the dirty bit is set, so the pass triggered below reads the
        // new value; null is allowed.
        this.mCheckPhotoReport = CheckPhotoReport;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
        // Only field id 0 from the app bar marks this binding dirty. Bit 0x1 lies outside the 0x6
        // mask, so it alone does not rewrite the four texts.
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
            // Copying and clearing under the lock means any setter call during the pass sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkPhotoReportCreatedAt = null;
        java.lang.String checkPhotoReportFullName = null;
        java.lang.String checkPhotoReportCreatedAt1 = null;
        boolean checkPhotoReportCreatedAtNull = false;
        java.lang.String checkPhotoReportGroupName = null;
        java.lang.String checkPhotoReportCreatedAtMboundView2Android = null;
        uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse checkPhotoReport = mCheckPhotoReport;

        // Example: dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so the texts are skipped and only the app
        // bar is rebound; 0x2 or 0x4 enters this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null report leaves all three strings null, so the date views fall back to the
                // empty resource and the name and group views get null text.
                if (checkPhotoReport != null) {
                    // read checkPhotoReport.created_at
                    checkPhotoReportCreatedAt = checkPhotoReport.getCreated_at();
                    // read checkPhotoReport.full_name
                    checkPhotoReportFullName = checkPhotoReport.getFull_name();
                    // read checkPhotoReport.group_name
                    checkPhotoReportGroupName = checkPhotoReport.getGroup_name();
                }


                // read checkPhotoReport.created_at == null
                checkPhotoReportCreatedAtNull = (checkPhotoReportCreatedAt) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(checkPhotoReportCreatedAtNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // Both date views get the same value; each looks up the empty string through its
                // own resources.
                if((dirtyFlags & 0x6L) != 0) {
                    // read checkPhotoReport.created_at == null ? @string/empty : checkPhotoReport.created_at
                    checkPhotoReportCreatedAt1 = ((checkPhotoReportCreatedAtNull) ? (mboundView1.getResources().getString(R.string.empty)) : (checkPhotoReportCreatedAt));
                    // read checkPhotoReport.created_at == null ? @string/empty : checkPhotoReport.created_at
                    checkPhotoReportCreatedAtMboundView2Android = ((checkPhotoReportCreatedAtNull) ? (mboundView2.getResources().getString(R.string.empty)) : (checkPhotoReportCreatedAt));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkPhotoReportCreatedAt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, checkPhotoReportCreatedAtMboundView2Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, checkPhotoReportFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkPhotoReportGroupName);
        }
        // Runs outside the mask check, so the app bar is rebound on every pass, including passes
        // where only bit 0x1 was set.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): CheckPhotoReport
        flag 2 (0x4L): null
        flag 3 (0x8L): checkPhotoReport.created_at != null
        flag 4 (0x10L): checkPhotoReport.created_at == null
        flag 5 (0x20L): checkPhotoReport.created_at != null
        flag 6 (0x40L): checkPhotoReport.created_at == null
    flag mapping end*/
}

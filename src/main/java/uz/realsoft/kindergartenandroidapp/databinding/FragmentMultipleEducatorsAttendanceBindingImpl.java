/*
 * Binds the educators-attendance layout and keeps its two text views in step with two string
 * properties. mapBindings fills eight slots, and the constructor passes them to the parent's
 * fields. mDirtyFlags has four bits: 0x1 for an app bar change, 0x2 for the attendance-sent
 * amount, 0x4 for the educators amount and 0x8 for a full invalidate. Each setter stores its
 * value, sets its bit, notifies listeners and requests a rebind. executeBindings then copies the
 * mask and the values and updates only the text views whose bits, or the full-invalidate bit, are
 * set, before running the app bar's own bindings.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class FragmentMultipleEducatorsAttendanceBindingImpl extends FragmentMultipleEducatorsAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root, 1 and 2 the two text views, 3 the app bar include, 4 to 7 the
        // views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {3},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        sViewsWithIds = new SparseIntArray();
        // The two text views in slots 1 and 2 are absent from this id table; mapBindings finds
        // them by their tags instead.
        sViewsWithIds.put(R.id.fl_view_pager, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * All bits set at first; the constructor's invalidateAll then replaces the mask with 0x8.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("deprecation")
    public FragmentMultipleEducatorsAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMultipleEducatorsAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the app bar binding, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.setContainedBinding(this.appbarLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Both text views were tagged so mapBindings could find them; the tags are cleared once
        // they are found.
        this.tvAllEducators.setTag(null);
        this.tvAttendanceSent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, which makes executeBindings refresh both text
                // views whatever else is set.
                mDirtyFlags = 0x8L;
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
        // variableSet becomes false only for an id this binding does not own. A non-String value
        // for ids 3 or 19 fails the cast.
        boolean variableSet = true;
        // 3: attendanceSentAmount, 19: educatorsAmount
        if (3 == variableId) {
            setAttendanceSentAmount((String) variable);
        }
        else if (19 == variableId) {
            setEducatorsAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendanceSentAmount(@Nullable String AttendanceSentAmount) {
        this.mAttendanceSentAmount = AttendanceSentAmount;
        synchronized(this) {
            // Sets bit 0x2 so only the attendance text view is refreshed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 3, then schedules the rebind that will apply the value.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEducatorsAmount(@Nullable String EducatorsAmount) {
        this.mEducatorsAmount = EducatorsAmount;
        synchronized(this) {
            // Bit 0x4 limits the next pass to the educators text view, unless a full invalidate is
            // also pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included app bar gets the same lifecycle owner, so its observed values follow this
        // screen.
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
    private boolean onChangeAppbarLayout(LayoutAppBarBinding AppbarLayout, int fieldId) {
        // 0 is the id that stands for all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 plus a true result tells the base class a rebind is due; other field
                    // ids return false.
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
            // Copies and clears the mask in one locked step, so a setter that runs afterwards sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the mask is taken; a value set in between is applied now and
        // again on the following pass.
        java.lang.String attendanceSentAmount = mAttendanceSentAmount;
        java.lang.String educatorsAmount = mEducatorsAmount;
        // 0xc is 0x4 or 0x8. For example, after only setEducatorsAmount the mask is 0x4, and 0x4 &
        // 0xc = 4, so this text is set.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllEducators, educatorsAmount);
        }
        // 0xa is 0x2 or 0x8. With a mask of 0x4 alone, 0x4 & 0xa = 0, so the attendance text is
        // left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceSent, attendanceSentAmount);
        }
        executeBindingsOn(appbarLayout);
    }
    /* flag mapping
        flag 0 (0x1L): AppbarLayout
        flag 1 (0x2L): attendanceSentAmount
        flag 2 (0x4L): educatorsAmount
        flag 3 (0x8L): null
    flag mapping end*/
}

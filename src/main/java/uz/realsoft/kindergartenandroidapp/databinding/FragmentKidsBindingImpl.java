/*
 * Binds the kids screen layout to one nullable String, kidsCount, and to an included app-bar
 * layout whose binding it holds as a child. The constructor maps eleven view slots, passes the
 * typed views to the superclass and then calls invalidateAll, so a first full pass is always
 * scheduled. Setters and child-change callbacks only set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later copies and clears those bits, shows or hides the
 * count card, sets its text, and then runs the app bar's own pending bindings.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentKidsBindingImpl extends FragmentKidsBinding {

    /**
     * Slot 5 of the eleven-entry binding array receives the app-bar binding included under the
     * root view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar"},
            new int[] {5},
            new int[] {uz.realsoft.kindergartenandroidapp.R.layout.layout_app_bar});
        // Views found by id rather than by binding tag, each mapped to its slot in the binding
        // array; slots 0 to 3 are the tagged views kept in the fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.layout_data_not_found, 4);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.horizontal_calendar_view, 6);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.user_data_view, 7);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.pb_kids, 8);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.rv_kids, 9);
        sViewsWithIds.put(uz.realsoft.kindergartenandroidapp.R.id.btn_advertisement, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card at slot 1 is shown or hidden from kidsCount, and the text view at slot 2 displays
     * kidsCount itself.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public FragmentKidsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array using the include and id
        // tables above; the private constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentKidsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for watching the included app-bar binding; the
        // casts pass slots in the superclass parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.HorizontalCalendarView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView) bindings[7]
            );
        // Registers the app bar as a child binding so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.appbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with the full-refresh bit 0x4 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone is enough for executeBindings to redo the
                // kidsCount views, because its mask 0x6 includes it.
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
        // Pending work in the included app bar counts as pending here, since executeBindings runs
        // it.
        if (appbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 27 is recognised; any other id returns false. A non-String passed for id 27
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 27: binding variable id of kidsCount
        if (27 == variableId) {
            setKidsCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKidsCount(@Nullable java.lang.String KidsCount) {
        // The field is written before the flag is set, so a pass started by this call reads the
        // new value.
        this.mKidsCount = KidsCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app-bar binding registered in the constructor; any other local
        // field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppbarLayout((uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbarLayout(uz.realsoft.kindergartenandroidapp.databinding.LayoutAppBarBinding AppbarLayout, int fieldId) {
        // Only a change reported as field id 0 marks the app bar dirty with bit 0x1; other field
        // ids leave the flags untouched.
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
        // Copy and clear under the lock, so a setter called during this pass sets fresh bits and
        // leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kidsCount = mKidsCount;
        int kidsCountNullMboundView1VisibilityInt = 0;

        // Mask 0x6 joins the kidsCount bit 0x2 and the full-refresh bit 0x4; a change to the app
        // bar alone gives 0x1 & 0x6 = 0 and skips the card update.
        if ((dirtyFlags & 0x6L) != 0) {
                boolean kidsCountNull = kidsCount == null;
                dirtyFlags |= kidsCountNull ? 0x10L : 0x8L;

                // read kidsCount == null ? View.GONE : View.VISIBLE
                kidsCountNullMboundView1VisibilityInt = kidsCountNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(kidsCountNullMboundView1VisibilityInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kidsCount);
        }
        // Runs the included app bar's pending bindings after this layout's own views are set.
        executeBindingsOn(appbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbarLayout
        flag 1 (0x2L): kidsCount
        flag 2 (0x4L): null
        flag 3 (0x8L): kidsCount == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): kidsCount == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}

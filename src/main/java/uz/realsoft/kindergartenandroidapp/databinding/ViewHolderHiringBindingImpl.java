/*
 * Implements the hiring row binding. mapBindings fills a 13-slot view array, the constructor
 * unpacks it, and a dirty mask decides what executeBindings rewrites. setPos sets bit 0x1 and
 * setCommandData sets bit 0x2, each under the object lock; each then notifies observers and
 * requests a rebind. invalidateAll sets 0x4, which both update checks include. On a pass the
 * position string goes to one text view and seven getters of the hiring record go to seven others,
 * all as plain text.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderHiringBindingImpl extends ViewHolderHiringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 12 hold views known only by id; slots 1 to 8 are the text views with
        // expressions and slot 0 is the root, as the constructor's casts show.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_employees_data, 9);
        sViewsWithIds.put(R.id.img_visible_details, 10);
        sViewsWithIds.put(R.id.ll_for_visible_data, 11);
        sViewsWithIds.put(R.id.tv_edit, 12);
    }
    // views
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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;

    public ViewHolderHiringBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array that the private
        // constructor unpacks; the size 13 covers slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderHiringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange below returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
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
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding, and invalidateAll then queues the first pass, which
        // fills all eight bound text views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-pass bit. Assigning it replaces earlier bits without loss, because
            // both masks in executeBindings contain it.
            mDirtyFlags = 0x4L;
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
        // Unmatched ids return false so a generic caller learns the variable is not part of this
        // layout; a value of the wrong type fails at the cast.
        if (43 == variableId) {
            setPos((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setCommandData((uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(@Nullable java.lang.String Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the mask, so the
            // flag cannot be lost between those two steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setCommandData(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse CommandData) {
        this.mCommandData = CommandData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of id 10, the id that setVariable maps to this setter, hear of the change
        // before the rebind is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically, so setters that run during the pass flag the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String pos = mPos;
        uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse commandData = mCommandData;
        java.lang.String commandDataFullName = null;
        java.lang.String commandDataPosition = null;
        java.lang.String commandDataDocNum = null;
        java.lang.String commandDataStateUnitData = null;
        java.lang.String commandDataPinfl = null;
        java.lang.String commandDataDocDate = null;
        java.lang.String commandDataOrderStatus = null;

        // 0x6 is commandData's bit plus the full-pass bit. When commandData is null the seven
        // locals stay null, so a full pass with no record sets every detail view to null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (commandData != null) {
                    // read commandData.full_name
                    commandDataFullName = commandData.getFull_name();
                    // read commandData.position
                    commandDataPosition = commandData.getPosition();
                    // read commandData.doc_num
                    commandDataDocNum = commandData.getDoc_num();
                    // read commandData.stateUnitData
                    commandDataStateUnitData = commandData.getStateUnitData();
                    // read commandData.pinfl
                    commandDataPinfl = commandData.getPinfl();
                    // read commandData.doc_date
                    commandDataDocDate = commandData.getDoc_date();
                    // read commandData.order_status
                    commandDataOrderStatus = commandData.getOrder_status();
                }
        }
        // 0x5 means pos changed or a full pass is due; e.g. after setPos alone the mask is 0x1, so
        // this block runs and the 0x6 block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pos);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Targets follow the bindings slots: slot 2 gets the full name, slot 7 the position
            // and slot 8 the state unit data, while slot 1 holds pos.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commandDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commandDataPinfl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commandDataDocNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commandDataDocDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, commandDataOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commandDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, commandDataStateUnitData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): commandData
    flag mapping end*/
}

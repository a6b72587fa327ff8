/*
 * Binds one SubsidySalaryItemResponse into four text views under a LinearLayout root. The
 * constructor maps the inflated views into a five-slot array, hands four of them to the superclass
 * and then calls invalidateAll, so the first pass draws from current data. setSalaryItem, called
 * directly or through setVariable, stores the item, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears mDirtyFlags under the object's lock and writes the item's
 * fields into the views. The lock guards mDirtyFlags, which the setters and the rebind pass share.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderSubsidySalaryBindingImpl extends ViewHolderSubsidySalaryBinding {

    /**
     * The layout has no included layouts and no id-only views, so both tables passed to
     * mapBindings stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderSubsidySalaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five views, indexed by the slots the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderSubsidySalaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 2, 4, 3 and 1 in that order. The local field count of 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has finished locating the views by them.
        this.mboundView0.setTag(null);
        this.tvFixedAmount.setTag(null);
        this.tvForFood.setTag(null);
        this.tvNumberOfPupils.setTag(null);
        this.tvYearMonth.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup on that view can find it.
        setRootTag(root);
        // The first executeBindings writes every view even if no item was ever set, which leaves
        // them with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is replaced. 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 48 is the same id setSalaryItem passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (48 == variableId) {
            setSalaryItem((uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalaryItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse SalaryItem) {
        // Null is accepted. executeBindings then leaves the text values null, but the
        // amount_format call for tvForFood still runs with a null sum.
        this.mSalaryItem = SalaryItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of property 48 at once, while the views only change on the later rebind
        // pass.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a setter that runs during this
        // pass sets fresh bits and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String salaryItemMonthWorkingDays = null;
        java.lang.String salaryItemEducatorCount = null;
        android.content.res.Resources tvForFoodAndroidResRes = null;
        uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse salaryItem = mSalaryItem;
        java.lang.String tvForFoodJavaLangObjectSubsidySumAndroidStringAmountFormatSalaryItemSubsidySum = null;
        java.lang.String salaryItemDate = null;
        java.lang.String salaryItemSubsidySum = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one recomputes
        // every value. After construction the flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the monthWorkingDays, educatorCount, subsidySum and date
                // strings all stay null.
                if (salaryItem != null) {
                    // read salaryItem.monthWorkingDays
                    salaryItemMonthWorkingDays = salaryItem.getMonthWorkingDays();
                    // read salaryItem.educatorCount
                    salaryItemEducatorCount = salaryItem.getEducatorCount();
                    // read salaryItem.subsidySum
                    salaryItemSubsidySum = salaryItem.getSubsidySum();
                    // read salaryItem.date
                    salaryItemDate = salaryItem.getDate();
                }


                // read tvForFood.getResources()
                tvForFoodAndroidResRes = tvForFood.getResources();
                // read @string/amount_format salaryItem.subsidySum
                tvForFoodJavaLangObjectSubsidySumAndroidStringAmountFormatSalaryItemSubsidySum = tvForFoodAndroidResRes.getString(R.string.amount_format, salaryItemSubsidySum);
        }
        // The writes are: tvFixedAmount gets monthWorkingDays, tvNumberOfPupils gets
        // educatorCount, tvYearMonth gets date, and tvForFood gets the subsidy sum passed through
        // amount_format.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFixedAmount, salaryItemMonthWorkingDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForFood, tvForFoodJavaLangObjectSubsidySumAndroidStringAmountFormatSalaryItemSubsidySum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfPupils, salaryItemEducatorCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearMonth, salaryItemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salaryItem
        flag 1 (0x2L): null
    flag mapping end*/
}

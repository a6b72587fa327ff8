/*
 * Shows one SubsidyFoodItemResponse in five text views. The mask has two bits: 0x1 when
 * setFoodItem stores an item and 0x2 when invalidateAll asks for a full refresh. Both bits lead
 * executeBindings to read every getter of the item and rewrite all five texts. subsidySum and
 * subsidyPrice are formatted through amount_format, and allVisits through day_format. kidsCount
 * and date are shown as the getters return them. Reading the item and writing the views both
 * happen in executeBindings, after setFoodItem has requested a rebind.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderSubsidyFoodBindingImpl extends ViewHolderSubsidyFoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup table is used, so every slot the constructor casts is found through view
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderSubsidyFoodBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the binding array: slot 0 for the root and slots 1 to 5 for the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderSubsidyFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: tvFixedAmount 2, tvForFood 5, tvMonthlyAttendance 4,
        // tvNumberOfPupils 3, tvYearMonth 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are located. setRootTag links this binding to root, and
        // invalidateAll schedules the first fill.
        this.mboundView0.setTag(null);
        this.tvFixedAmount.setTag(null);
        this.tvForFood.setTag(null);
        this.tvMonthlyAttendance.setTag(null);
        this.tvNumberOfPupils.setTag(null);
        this.tvYearMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices, because executeBindings tests against 0x3, which
                // covers 0x2.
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
        // 24 is the id setFoodItem reports. Any other id returns false, and a value of another
        // type throws ClassCastException.
        if (24 == variableId) {
            setFoodItem((uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFoodItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse FoodItem) {
        // A null item is allowed. executeBindings then leaves every getter result null and still
        // runs the three format calls with null arguments.
        this.mFoodItem = FoodItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            // Copying and clearing the mask inside the lock keeps a bit set by a setter on another
            // thread from being lost.
            mDirtyFlags = 0;
        }
        uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse foodItem = mFoodItem;
        java.lang.String tvFixedAmountAndroidStringStringTvFixedAmountResourcesGetStringRAndroidStringAmountFormatFoodItemGetSubsidySum = null;
        java.lang.String foodItemGetSubsidyPrice = null;
        java.lang.String tvForFoodAndroidStringStringTvForFoodResourcesGetStringRAndroidStringAmountFormatFoodItemGetSubsidyPrice = null;
        java.lang.String foodItemGetAllVisits = null;
        java.lang.String tvMonthlyAttendanceAndroidStringStringTvMonthlyAttendanceResourcesGetStringRAndroidStringDayFormatFoodItemGetAllVisits = null;
        java.lang.String foodItemGetKidsCount = null;
        java.lang.String foodItemGetDate = null;
        java.lang.String foodItemGetSubsidySum = null;

        // Example: after setFoodItem only, the mask is 0x1, and 0x1 & 0x3 is 1, so this block and
        // the writes below both run.
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are called only on a non-null item; otherwise the five locals stay
                // null.
                if (foodItem != null) {
                    // read foodItem.subsidyPrice
                    foodItemGetSubsidyPrice = foodItem.getSubsidyPrice();
                    // read foodItem.date
                    foodItemGetDate = foodItem.getDate();
                    // read foodItem.subsidySum
                    foodItemGetSubsidySum = foodItem.getSubsidySum();
                    // read foodItem.allVisits
                    foodItemGetAllVisits = foodItem.getAllVisits();
                    // read foodItem.kidsCount
                    foodItemGetKidsCount = foodItem.getKidsCount();
                }

                // read @string/amount_format
                tvForFoodAndroidStringStringTvForFoodResourcesGetStringRAndroidStringAmountFormatFoodItemGetSubsidyPrice = tvForFood.getResources().getString(R.string.amount_format, foodItemGetSubsidyPrice);
                // read @string/amount_format
                tvFixedAmountAndroidStringStringTvFixedAmountResourcesGetStringRAndroidStringAmountFormatFoodItemGetSubsidySum = tvFixedAmount.getResources().getString(R.string.amount_format, foodItemGetSubsidySum);
                // read @string/day_format
                tvMonthlyAttendanceAndroidStringStringTvMonthlyAttendanceResourcesGetStringRAndroidStringDayFormatFoodItemGetAllVisits = tvMonthlyAttendance.getResources().getString(R.string.day_format, foodItemGetAllVisits);
        }
        // Shares the test above, so the views are written only with freshly computed values.
        // tvFixedAmount gets the formatted subsidySum, tvForFood the formatted subsidyPrice,
        // tvMonthlyAttendance the day-formatted allVisits, tvNumberOfPupils the raw kidsCount and
        // tvYearMonth the date.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFixedAmount, tvFixedAmountAndroidStringStringTvFixedAmountResourcesGetStringRAndroidStringAmountFormatFoodItemGetSubsidySum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForFood, tvForFoodAndroidStringStringTvForFoodResourcesGetStringRAndroidStringAmountFormatFoodItemGetSubsidyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyAttendance, tvMonthlyAttendanceAndroidStringStringTvMonthlyAttendanceResourcesGetStringRAndroidStringDayFormatFoodItemGetAllVisits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfPupils, foodItemGetKidsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearMonth, foodItemGetDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): foodItem
        flag 1 (0x2L): null
    flag mapping end*/
}

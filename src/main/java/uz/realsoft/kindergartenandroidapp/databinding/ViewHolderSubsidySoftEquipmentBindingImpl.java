/*
 * Fills a row from one SubsidyInvMedItemResponse. The kids count and the date are shown as plain
 * text, and four money values (medicine price, inverter price, medicine payment, inverter payment)
 * are each passed through the amount_format string resource. Construction maps eight views and
 * passes six of them to the abstract binding. It keeps the root and a bound view that has no
 * public field (mboundView4), then invalidates so the first pass runs. Setting the item marks bit
 * 0x1 and requests a rebind. executeBindings takes a snapshot of mDirtyFlags and clears it under
 * the lock, computes every string when bit 0x1 or 0x2 is set, and then writes them.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderSubsidySoftEquipmentBindingImpl extends ViewHolderSubsidySoftEquipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id tv_monthly_attendance is placed in slot 7 by id alone. No expression is
        // bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_monthly_attendance, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    public ViewHolderSubsidySoftEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 to 6 are bound views, and 7 is the attendance
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderSubsidySoftEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters as follows: tvFixedAmount 3, tvForFood 5,
        // tvForSoftEquipment 6, tvMonthlyAttendance 7, tvNumberOfPupils 2, tvYearMonth 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is bound but has no public field, so it is kept here to receive the inverter
        // price.
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvMonthlyAttendance is not cleared here, and executeBindings never writes it.
        this.tvFixedAmount.setTag(null);
        this.tvForFood.setTag(null);
        this.tvForSoftEquipment.setTag(null);
        this.tvNumberOfPupils.setTag(null);
        this.tvYearMonth.setTag(null);
        setRootTag(root);
        // The first pass writes all six bound views, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone satisfies the 0x3 test, so every
                // bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit, including the 0x2 set by invalidateAll, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 53 matches the id setSoftEquipmentItem notifies. Any other id changes nothing and
        // returns false.
        if (53 == variableId) {
            setSoftEquipmentItem((uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSoftEquipmentItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse SoftEquipmentItem) {
        // Null is accepted. The six raw strings then stay null, while all four amount_format calls
        // still run with null arguments.
        this.mSoftEquipmentItem = SoftEquipmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of id 53 before the views change on the rebind pass.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A setter that runs during this pass sets new bits after the clear and requests another
        // rebind, so its update survives.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String softEquipmentItemKidsCount = null;
        uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse softEquipmentItem = mSoftEquipmentItem;
        java.lang.String tvFixedAmountJavaLangObjectSubsidyMedicinePriceAndroidStringAmountFormatSoftEquipmentItemSubsidyMedicinePrice = null;
        java.lang.String softEquipmentItemSubsidyMedicinePrice = null;
        java.lang.String softEquipmentItemSubsidyInverterPrice = null;
        android.content.res.Resources mboundView4AndroidResRes = null;
        java.lang.String softEquipmentItemPaymentInverter = null;
        android.content.res.Resources tvForFoodAndroidResRes = null;
        android.content.res.Resources tvFixedAmountAndroidResRes = null;
        java.lang.String softEquipmentItemPaymentMedicine = null;
        java.lang.String tvForFoodJavaLangObjectPaymentMedicineAndroidStringAmountFormatSoftEquipmentItemPaymentMedicine = null;
        java.lang.String tvForSoftEquipmentJavaLangObjectPaymentInverterAndroidStringAmountFormatSoftEquipmentItemPaymentInverter = null;
        android.content.res.Resources tvForSoftEquipmentAndroidResRes = null;
        java.lang.String softEquipmentItemDate = null;
        java.lang.String mboundView4JavaLangObjectSubsidyInverterPriceAndroidStringAmountFormatSoftEquipmentItemSubsidyInverterPrice = null;

        // Either bit recomputes everything. A fresh binding has flags 0x2, and a set item adds
        // 0x1. For example, 0x1 & 0x3 = 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // These six getters are read only when the item is non-null. Otherwise their
                // locals keep their null starting values.
                if (softEquipmentItem != null) {
                    // read softEquipmentItem.kidsCount
                    softEquipmentItemKidsCount = softEquipmentItem.getKidsCount();
                    // read softEquipmentItem.subsidyMedicinePrice
                    softEquipmentItemSubsidyMedicinePrice = softEquipmentItem.getSubsidyMedicinePrice();
                    // read softEquipmentItem.subsidyInverterPrice
                    softEquipmentItemSubsidyInverterPrice = softEquipmentItem.getSubsidyInverterPrice();
                    // read softEquipmentItem.paymentInverter
                    softEquipmentItemPaymentInverter = softEquipmentItem.getPaymentInverter();
                    // read softEquipmentItem.paymentMedicine
                    softEquipmentItemPaymentMedicine = softEquipmentItem.getPaymentMedicine();
                    // read softEquipmentItem.date
                    softEquipmentItemDate = softEquipmentItem.getDate();
                }


                // read tvFixedAmount.getResources()
                tvFixedAmountAndroidResRes = tvFixedAmount.getResources();
                // read @string/amount_format softEquipmentItem.subsidyMedicinePrice
                tvFixedAmountJavaLangObjectSubsidyMedicinePriceAndroidStringAmountFormatSoftEquipmentItemSubsidyMedicinePrice = tvFixedAmountAndroidResRes.getString(R.string.amount_format, softEquipmentItemSubsidyMedicinePrice);
                // read tvForSoftEquipment.getResources()
                tvForSoftEquipmentAndroidResRes = tvForSoftEquipment.getResources();
                // read @string/amount_format softEquipmentItem.paymentInverter
                tvForSoftEquipmentJavaLangObjectPaymentInverterAndroidStringAmountFormatSoftEquipmentItemPaymentInverter = tvForSoftEquipmentAndroidResRes.getString(R.string.amount_format, softEquipmentItemPaymentInverter);
                // read mboundView4.getResources()
                mboundView4AndroidResRes = mboundView4.getResources();
                // read @string/amount_format softEquipmentItem.subsidyInverterPrice
                mboundView4JavaLangObjectSubsidyInverterPriceAndroidStringAmountFormatSoftEquipmentItemSubsidyInverterPrice = mboundView4AndroidResRes.getString(R.string.amount_format, softEquipmentItemSubsidyInverterPrice);
                // read tvForFood.getResources()
                tvForFoodAndroidResRes = tvForFood.getResources();
                // read @string/amount_format softEquipmentItem.paymentMedicine
                tvForFoodJavaLangObjectPaymentMedicineAndroidStringAmountFormatSoftEquipmentItemPaymentMedicine = tvForFoodAndroidResRes.getString(R.string.amount_format, softEquipmentItemPaymentMedicine);
        }
        // The writes are: mboundView4 gets the inverter price, tvFixedAmount the medicine price,
        // tvForFood the medicine payment and tvForSoftEquipment the inverter payment, all
        // formatted. tvNumberOfPupils gets kidsCount and tvYearMonth gets date, both raw.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4JavaLangObjectSubsidyInverterPriceAndroidStringAmountFormatSoftEquipmentItemSubsidyInverterPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFixedAmount, tvFixedAmountJavaLangObjectSubsidyMedicinePriceAndroidStringAmountFormatSoftEquipmentItemSubsidyMedicinePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForFood, tvForFoodJavaLangObjectPaymentMedicineAndroidStringAmountFormatSoftEquipmentItemPaymentMedicine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForSoftEquipment, tvForSoftEquipmentJavaLangObjectPaymentInverterAndroidStringAmountFormatSoftEquipmentItemPaymentInverter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfPupils, softEquipmentItemKidsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearMonth, softEquipmentItemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): softEquipmentItem
        flag 1 (0x2L): null
    flag mapping end*/
}

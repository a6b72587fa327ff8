/*
 * Shows one payment document. setPaymentOrdersItem stores a PayDocsItemResponse and sets dirty bit
 * 0x1, and requestRebind later calls executeBindings. That pass copies eight of the item's string
 * fields into the eight text views. Four of them (doc_date, monthName, sub_type and doc_status)
 * fall back to @string/empty when null, while docNum, date, uzasbo_reason and the formatted docSum
 * pass through as they are. mDirtyFlags, guarded by synchronized(this), is shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderPaymentOrdersBindingImpl extends ViewHolderPaymentOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; every slot of the bindings array comes from a tagged
        // view.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderPaymentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9-slot array holds the root LinearLayout in slot 0 and the eight text views in slots
        // 1 to 8; for example, tvMedicines is in slot 1, tvAmount in slot 6 and tvExplanationTitle
        // in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderPaymentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The root is kept privately as mboundView0. Tags are then cleared on all nine views, and
        // the binding is stored on the root so it can be found from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvExplanationTitle.setTag(null);
        this.tvMedicines.setTag(null);
        this.tvMedicinesDate.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvSubsidyMonth.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass writes all eight views even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 is replaced by 0x2, which still passes the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setPaymentOrdersItem notifies with. Other ids return false and
        // leave the binding unchanged, and a value of another type for this id fails the cast.
        if (40 == variableId) {
            setPaymentOrdersItem((uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentOrdersItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse PaymentOrdersItem) {
        // Sets the field first, then bit 0x1 under the lock, then notifies observers of id 40 and
        // requests a rebind; the text views change only when that rebind runs.
        this.mPaymentOrdersItem = PaymentOrdersItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter called while this pass
        // runs sets new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentOrdersItemDocSum = null;
        boolean paymentOrdersItemDoc_dateJavaLangObjectNull = false;
        boolean paymentOrdersItemMonthNameJavaLangObjectNull = false;
        boolean paymentOrdersItemSub_typeJavaLangObjectNull = false;
        boolean paymentOrdersItemDoc_statusJavaLangObjectNull = false;
        java.lang.String tvDateAndroidStringEmptyPaymentOrdersItemDoc_date = null;
        java.lang.String tvSubsidyMonthAndroidStringEmptyPaymentOrdersItemMonthName = null;
        uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse paymentOrdersItem = mPaymentOrdersItem;
        java.lang.String paymentOrdersItemDate = null;
        java.lang.String paymentOrdersItemDoc_date = null;
        java.lang.String paymentOrdersItemMonthName = null;
        java.lang.String paymentOrdersItemDoc_statusJavaLangObjectNullTvPaymentStatusAndroidStringEmptyPaymentOrdersItemDoc_status = null;
        java.lang.String tvAmountAmount4j = null;
        java.lang.String paymentOrdersItemDocNum = null;
        java.lang.String paymentOrdersItemSub_type = null;
        java.lang.String tvMedicinesAndroidStringEmptyPaymentOrdersItemSub_type = null;
        java.lang.String paymentOrdersItemUzasbo_reason = null;
        java.lang.String paymentOrdersItemDoc_status = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped, so amount_format is applied to a null
                // docSum and all four null checks below read true.
                if (paymentOrdersItem != null) {
                    // read paymentOrdersItem.docSum
                    paymentOrdersItemDocSum = paymentOrdersItem.getDocSum();
                    // read paymentOrdersItem.date
                    paymentOrdersItemDate = paymentOrdersItem.getDate();
                    // read paymentOrdersItem.doc_date
                    paymentOrdersItemDoc_date = paymentOrdersItem.getDoc_date();
                    // read paymentOrdersItem.monthName
                    paymentOrdersItemMonthName = paymentOrdersItem.getMonthName();
                    // read paymentOrdersItem.docNum
                    paymentOrdersItemDocNum = paymentOrdersItem.getDocNum();
                    // read paymentOrdersItem.sub_type
                    paymentOrdersItemSub_type = paymentOrdersItem.getSub_type();
                    // read paymentOrdersItem.doc_status
                    paymentOrdersItemDoc_status = paymentOrdersItem.getDoc_status();
                    // read paymentOrdersItem.uzasbo_reason
                    paymentOrdersItemUzasbo_reason = paymentOrdersItem.getUzasbo_reason();
                }


                // read @string/amount_format
                tvAmountAmount4j = tvAmount.getResources().getString(R.string.amount_format, paymentOrdersItemDocSum);


                // read paymentOrdersItem.doc_date == null
                paymentOrdersItemDoc_dateJavaLangObjectNull = (paymentOrdersItemDoc_date) == (null);
                // read paymentOrdersItem.monthName == null
                paymentOrdersItemMonthNameJavaLangObjectNull = (paymentOrdersItemMonthName) == (null);
                // read paymentOrdersItem.sub_type == null
                paymentOrdersItemSub_typeJavaLangObjectNull = (paymentOrdersItemSub_type) == (null);
                // read paymentOrdersItem.doc_status == null
                paymentOrdersItemDoc_statusJavaLangObjectNull = (paymentOrdersItemDoc_status) == (null);
            // Records the branch each null check takes in this pass's local copy of the flags, as
            // one bit pair per field. doc_date uses 0x80 for null and 0x40 for present, monthName
            // 0x8 or 0x4, sub_type 0x20 or 0x10, and doc_status 0x200 or 0x100. mDirtyFlags itself
            // is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentOrdersItemDoc_dateJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentOrdersItemMonthNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentOrdersItemSub_typeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentOrdersItemDoc_statusJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read paymentOrdersItem.doc_date == null ? @string/empty : paymentOrdersItem.doc_date
                tvDateAndroidStringEmptyPaymentOrdersItemDoc_date = ((paymentOrdersItemDoc_dateJavaLangObjectNull) ? (tvDate.getResources().getString(R.string.empty)) : (paymentOrdersItemDoc_date));
                // read paymentOrdersItem.monthName == null ? @string/empty : paymentOrdersItem.monthName
                tvSubsidyMonthAndroidStringEmptyPaymentOrdersItemMonthName = ((paymentOrdersItemMonthNameJavaLangObjectNull) ? (tvSubsidyMonth.getResources().getString(R.string.empty)) : (paymentOrdersItemMonthName));
                // read paymentOrdersItem.sub_type == null ? @string/empty : paymentOrdersItem.sub_type
                tvMedicinesAndroidStringEmptyPaymentOrdersItemSub_type = ((paymentOrdersItemSub_typeJavaLangObjectNull) ? (tvMedicines.getResources().getString(R.string.empty)) : (paymentOrdersItemSub_type));
                // read paymentOrdersItem.doc_status == null ? @string/empty : paymentOrdersItem.doc_status
                paymentOrdersItemDoc_statusJavaLangObjectNullTvPaymentStatusAndroidStringEmptyPaymentOrdersItemDoc_status = ((paymentOrdersItemDoc_statusJavaLangObjectNull) ? (tvPaymentStatus.getResources().getString(R.string.empty)) : (paymentOrdersItemDoc_status));
        }
        // Writes all eight views together whenever bit 0x1 or 0x2 was set. For example, with
        // doc_date null and monthName present, tvDate shows @string/empty and tvSubsidyMonth shows
        // monthName.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvAmount gets docSum through @string/amount_format, resolved with the tvAmount
            // view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountAmount4j);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringEmptyPaymentOrdersItemDoc_date);
            // uzasbo_reason, date and docNum have no fallback, so a null field passes null to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanationTitle, paymentOrdersItemUzasbo_reason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicines, tvMedicinesAndroidStringEmptyPaymentOrdersItemSub_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMedicinesDate, paymentOrdersItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, paymentOrdersItemDocNum);
            // tvPaymentStatus shows the doc_status string itself, or @string/empty, with no
            // mapping to other text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentOrdersItemDoc_statusJavaLangObjectNullTvPaymentStatusAndroidStringEmptyPaymentOrdersItemDoc_status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyMonth, tvSubsidyMonthAndroidStringEmptyPaymentOrdersItemMonthName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

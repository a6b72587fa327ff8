/*
 * Shows one SubsidyCompItemResponse in four text views, reading its kidsCount, date,
 * electricityPrice and gasPrice. The values are read each time the item is set or the binding is
 * invalidated. The mask has two bits: 0x1 for a new item and 0x2 for invalidateAll.
 * executeBindings refreshes all four views when either bit is set, because every view depends on
 * the same single variable. The two prices pass through the amount_format string resource before
 * display, while kidsCount and date are shown as the getters return them.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import uz.realsoft.kindergartenandroidapp.R;

public class ViewHolderSubsidyCompensationBindingImpl extends ViewHolderSubsidyCompensationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookup table, every slot the constructor casts is found through the views'
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    /**
     * All bits start set, but the constructor's invalidateAll overwrites the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderSubsidyCompensationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the binding array, covering slots 0 to 4 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderSubsidyCompensationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: tvFixedAmount is slot 2, tvNumberOfPupils slot 4
        // and tvYearMonth slot 1. Slot 3 is the private mboundView3, and slot 0 is the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is located. setRootTag links this binding to root, and
        // invalidateAll schedules the first fill.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFixedAmount.setTag(null);
        this.tvNumberOfPupils.setTag(null);
        this.tvYearMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests the mask against 0x3, which
                // includes it.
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
        // 13 is the id setCompensationItem reports. Other ids return false, and a value of another
        // type throws ClassCastException.
        if (13 == variableId) {
            setCompensationItem((uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompensationItem(@Nullable uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse CompensationItem) {
        // A null item is accepted. executeBindings then passes null texts and formats the prices
        // with null arguments.
        this.mCompensationItem = CompensationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Taking the mask and clearing it under the lock keeps a concurrent setter's bit from
            // being wiped out unseen.
            mDirtyFlags = 0;
        }
        uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse compensationItem = mCompensationItem;
        java.lang.String tvNumberOfPupilsAndroidStringStringTvNumberOfPupilsResourcesGetStringRAndroidStringAmountFormatCompensationItemGetGasPrice = null;
        java.lang.String compensationItemGetElectricityPrice = null;
        java.lang.String compensationItemGetKidsCount = null;
        java.lang.String mboundView3AndroidStringStringMboundView3ResourcesGetStringRAndroidStringAmountFormatCompensationItemGetElectricityPrice = null;
        java.lang.String compensationItemGetGasPrice = null;
        java.lang.String compensationItemGetDate = null;

        // Either bit leads here. Example: setCompensationItem alone leaves the mask at 0x1, and
        // 0x1 & 0x3 is 1, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters run only on a non-null item; otherwise the four locals keep their
                // null defaults. The format calls below still run either way.
                if (compensationItem != null) {
                    // read compensationItem.kidsCount
                    compensationItemGetKidsCount = compensationItem.getKidsCount();
                    // read compensationItem.electricityPrice
                    compensationItemGetElectricityPrice = compensationItem.getElectricityPrice();
                    // read compensationItem.date
                    compensationItemGetDate = compensationItem.getDate();
                    // read compensationItem.gasPrice
                    compensationItemGetGasPrice = compensationItem.getGasPrice();
                }

                // read @string/amount_format
                mboundView3AndroidStringStringMboundView3ResourcesGetStringRAndroidStringAmountFormatCompensationItemGetElectricityPrice = mboundView3.getResources().getString(R.string.amount_format, compensationItemGetElectricityPrice);
                // read @string/amount_format
                tvNumberOfPupilsAndroidStringStringTvNumberOfPupilsResourcesGetStringRAndroidStringAmountFormatCompensationItemGetGasPrice = tvNumberOfPupils.getResources().getString(R.string.amount_format, compensationItemGetGasPrice);
        }
        // Same test as above, so the views are written exactly when the values were just computed.
        // mboundView3 gets the formatted electricity price, tvFixedAmount the raw kidsCount,
        // tvNumberOfPupils the formatted gas price and tvYearMonth the date.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringStringMboundView3ResourcesGetStringRAndroidStringAmountFormatCompensationItemGetElectricityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFixedAmount, compensationItemGetKidsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumberOfPupils, tvNumberOfPupilsAndroidStringStringTvNumberOfPupilsResourcesGetStringRAndroidStringAmountFormatCompensationItemGetGasPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYearMonth, compensationItemGetDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): compensationItem
        flag 1 (0x2L): null
    flag mapping end*/
}

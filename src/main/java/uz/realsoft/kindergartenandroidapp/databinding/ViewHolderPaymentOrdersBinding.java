/*
 * Typed handle to the view_holder_payment_orders layout, holding eight text views and the
 * PayDocsItemResponse shown in them. The static inflate and bind methods build a binding or attach
 * one to existing views. ViewHolderPaymentOrdersBindingImpl implements setPaymentOrdersItem, which
 * stores the item in mPaymentOrdersItem and schedules a rebind. getPaymentOrdersItem only returns
 * the stored value.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse;

@SuppressWarnings("unchecked")
public abstract class ViewHolderPaymentOrdersBinding extends ViewDataBinding {
    /**
     * Each text view is assigned once in the constructor. ViewHolderPaymentOrdersBindingImpl
     * writes all eight from the item on every bind pass, so text other code puts in them is
     * overwritten at the next rebind.
     */
    @NonNull
    public final MaterialTextView tvAmount;
    @NonNull
    public final MaterialTextView tvDate;
    @NonNull
    public final MaterialTextView tvExplanationTitle;
    @NonNull
    public final MaterialTextView tvMedicines;
    @NonNull
    public final MaterialTextView tvMedicinesDate;
    @NonNull
    public final MaterialTextView tvNumber;
    @NonNull
    public final MaterialTextView tvPaymentStatus;
    @NonNull
    public final MaterialTextView tvSubsidyMonth;
    /**
     * Null until an item is set; the bind pass treats a null item as one with every field missing.
     */
    @Bindable
    protected PayDocsItemResponse mPaymentOrdersItem;

    protected ViewHolderPaymentOrdersBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialTextView tvAmount, MaterialTextView tvDate,
            MaterialTextView tvExplanationTitle, MaterialTextView tvMedicines,
            MaterialTextView tvMedicinesDate, MaterialTextView tvNumber,
            MaterialTextView tvPaymentStatus, MaterialTextView tvSubsidyMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvExplanationTitle = tvExplanationTitle;
        this.tvMedicines = tvMedicines;
        this.tvMedicinesDate = tvMedicinesDate;
        this.tvNumber = tvNumber;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvSubsidyMonth = tvSubsidyMonth;
    }

    /**
     * Stores the item and schedules a rebind; the views are updated when the pending bindings
     * execute, not during this call.
     */
    public abstract void setPaymentOrdersItem(@Nullable PayDocsItemResponse paymentOrdersItem);

    @Nullable
    public PayDocsItemResponse getPaymentOrdersItem() {
        return mPaymentOrdersItem;
    }

    /**
     * Delegates with the default component; attachToRoot decides whether the inflated row is added
     * to root or only takes its layout parameters.
     */
    @NonNull
    public static ViewHolderPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderPaymentOrdersBinding>inflateInternal(inflater, R.layout.view_holder_payment_orders, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ViewHolderPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPaymentOrdersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewHolderPaymentOrdersBinding>inflateInternal(inflater, R.layout.view_holder_payment_orders, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_holder_payment_orders instead of inflating a new
     * one.
     */
    public static ViewHolderPaymentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderPaymentOrdersBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewHolderPaymentOrdersBinding)bind(component, view, R.layout.view_holder_payment_orders);
    }
}

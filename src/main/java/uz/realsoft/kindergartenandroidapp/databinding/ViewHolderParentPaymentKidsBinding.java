/*
 * Declares the view handles and the bindable CashOfdsItemResponse for a payment row layout, plus
 * static inflate and bind overloads for R.layout.view_holder_parent_payment_kids. Overloads
 * without a binding component fill in DataBindingUtil.getDefaultComponent(). Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * subclass implements setCashOfdsItem and writes the amount and last-payment text from the stored
 * item.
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

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsItemResponse;

@SuppressWarnings("unchecked")
public abstract class ViewHolderParentPaymentKidsBinding extends ViewDataBinding {
    /**
     * Holds the item last passed to setCashOfdsItem. getCashOfdsItem returns it unchanged, null
     * included.
     */
    @Bindable
    protected CashOfdsItemResponse mCashOfdsItem;
    @NonNull
    public final android.widget.LinearLayout linearLayoutKindergarten;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLastPayment;
    @NonNull
    public final uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView userDataView;

/**
 * Stores the views handed in by the subclass, in the order in which it casts them from its binding
 * slots.
 */
protected ViewHolderParentPaymentKidsBinding(
        final Object _bindingComponent,
        @NonNull final View rootParam,
        final int _localFieldCount,
        @NonNull final android.widget.LinearLayout linearLayoutKindergarten,
        @NonNull final com.google.android.material.textview.MaterialTextView tvAmount,
        @NonNull final com.google.android.material.textview.MaterialTextView tvLastPayment,
        @NonNull final uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView userDataView
    ) {
        super(_bindingComponent, rootParam, _localFieldCount);
        this.linearLayoutKindergarten = linearLayoutKindergarten;
        this.tvAmount = tvAmount;
        this.tvLastPayment = tvLastPayment;
        this.userDataView = userDataView;
    }

    /**
     * Accepts null. The implementation in this document then shows the empty string resource in
     * both text views.
     */
    public abstract void setCashOfdsItem(
      @Nullable final CashOfdsItemResponse cashOfdsItem);

    @Nullable
    public CashOfdsItemResponse getCashOfdsItem() {
        return this.mCashOfdsItem;
    }

    @NonNull
    public static ViewHolderParentPaymentKidsBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root,
        
        final boolean attachToRoot
    ) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(
            inflater,
            root, attachToRoot,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderParentPaymentKidsBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root,
        final boolean attachToRoot,
        @Nullable final Object _bindingComponent
    ) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (ViewHolderParentPaymentKidsBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_holder_parent_payment_kids, root, attachToRoot, _bindingComponent
        );
    }

    @NonNull
    public static ViewHolderParentPaymentKidsBinding inflate(
        @NonNull final LayoutInflater inflater
    ) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderParentPaymentKidsBinding inflate(
        @NonNull final LayoutInflater inflater,
        @Nullable final Object _bindingComponent
    ) {
        return (ViewHolderParentPaymentKidsBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_holder_parent_payment_kids,
          null,
          false,
          _bindingComponent
        );
    }

    public static ViewHolderParentPaymentKidsBinding bind(@NonNull final View root) {
        // Wraps a view that is already inflated and fills in the default component.
        return bind(
            root,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    public static ViewHolderParentPaymentKidsBinding bind(
        @NonNull final  View root,
        @Nullable final Object _bindingComponent
    ) {
        // Passes this layout's id to ViewDataBinding.bind, which uses it to choose the binding
        // class for the view.
        return (ViewHolderParentPaymentKidsBinding) bind(
            _bindingComponent,
            root,
            R.layout.view_holder_parent_payment_kids
        );
    }
}

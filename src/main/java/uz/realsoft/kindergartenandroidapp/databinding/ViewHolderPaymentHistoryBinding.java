/*
 * Typed handle to the view_holder_payment_history layout. The static inflate and bind methods
 * either build the views or attach to views that already exist. The constructor keeps the layout's
 * views in final fields, and the row's item lives in mPaymentHistory.
 * ViewHolderPaymentHistoryBindingImpl implements setPaymentHistory, which marks the binding dirty
 * and schedules a rebind. getPaymentHistory only reads the field back.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse;

@SuppressWarnings("unchecked")
public abstract class ViewHolderPaymentHistoryBinding extends ViewDataBinding {
    /**
     * Views from the layout, assigned once in the constructor from the array the subclass builds
     * and never reassigned.
     */
    @NonNull
    public final AppCompatImageView imgNext;
    @NonNull
    public final LinearLayout linearLayoutContent;
    @NonNull
    public final LinearLayout linearLayoutPaymentHistoryItem;
    @NonNull
    public final LinearLayout linearLayoutValues;
    @NonNull
    public final MaterialTextView tvFullName;
    /**
     * Last item passed to setPaymentHistory, or null until then; it is read when bindings execute,
     * so a new value reaches the views only after the pending rebind runs.
     */
    @Bindable
    protected PfkResponse mPaymentHistory;

    protected ViewHolderPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imgNext, LinearLayout linearLayoutContent,
            LinearLayout linearLayoutPaymentHistoryItem, LinearLayout linearLayoutValues,
            MaterialTextView tvFullName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgNext = imgNext;
        this.linearLayoutContent = linearLayoutContent;
        this.linearLayoutPaymentHistoryItem = linearLayoutPaymentHistoryItem;
        this.linearLayoutValues = linearLayoutValues;
        this.tvFullName = tvFullName;
    }

    /**
     * The subclass stores the item and schedules a rebind rather than updating the views during
     * this call.
     */
    public abstract void setPaymentHistory(@Nullable PfkResponse paymentHistory);

    @Nullable
    public PfkResponse getPaymentHistory() {
        return mPaymentHistory;
    }

    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout
     * parameters, and with true the new views are added to it.
     */
    @NonNull
    public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewHolderPaymentHistoryBinding>inflateInternal(inflater, R.layout.view_holder_payment_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root has no parent layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewHolderPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewHolderPaymentHistoryBinding>inflateInternal(inflater, R.layout.view_holder_payment_history, null, false, component);
    }

    /**
     * Wraps a view already inflated from view_holder_payment_history instead of inflating a new
     * one.
     */
    public static ViewHolderPaymentHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHolderPaymentHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewHolderPaymentHistoryBinding)bind(component, view, R.layout.view_holder_payment_history);
    }
}

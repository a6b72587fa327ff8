/*
 * Abstract binding for one row of a billing list. It holds a single bindable
 * BillingTransactionsItemResponse and leaves the setter to the subclass, which pushes the item's
 * fields into the row's text views. No views are exposed as fields, so the row's content is
 * reached only through the bound item. The inflate and bind factories all resolve
 * R.layout.view_holder_billing. The shorter ones supply DataBindingUtil's default component.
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
import uz.realsoft.kindergartenandroidapp.connection.models.BillingTransactionsItemResponse;

public abstract class ViewHolderBillingBinding extends ViewDataBinding {
  /**
   * May be null. A null item makes the next rebind pass null to every text view of the row.
   */
  @Bindable
  protected BillingTransactionsItemResponse mBillingItem;

  protected ViewHolderBillingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBillingItem(@Nullable BillingTransactionsItemResponse billingItem);

  @Nullable
  public BillingTransactionsItemResponse getBillingItem() {
    return mBillingItem;
  }

  @NonNull
  public static ViewHolderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout under root and attaches it only when attachToRoot is true. A list
    // adapter usually passes false here and lets the list attach the row.
    return ViewDataBinding.<ViewHolderBillingBinding>inflateInternal(inflater, R.layout.view_holder_billing, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from a container are not applied to the root.
    return ViewDataBinding.<ViewHolderBillingBinding>inflateInternal(inflater, R.layout.view_holder_billing, null, false, component);
  }

  public static ViewHolderBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_holder_billing.
    return (ViewHolderBillingBinding)bind(component, view, R.layout.view_holder_billing);
  }
}

/*
 * Holds typed references to the billing screen's views, plus a bindable saldo string that the
 * layout can read. The views are an included app bar binding, an empty-state view, a balance row,
 * a list and a balance text. setSaldo is abstract, so the concrete binding decides how a new value
 * reaches mSaldo and the views; getSaldo only reads the field. Static factories inflate
 * R.layout.fragment_profile_billing or bind an existing view of it, and they fill in the default
 * component when none is given.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentProfileBillingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final LinearLayout linearLayoutSaldo;

  @NonNull
  public final RecyclerView rvBilling;

  @NonNull
  public final MaterialTextView tvBalance;

  @Bindable
  protected String mSaldo;

  protected FragmentProfileBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, View layoutDataNotFound, LinearLayout linearLayoutSaldo,
      RecyclerView rvBilling, MaterialTextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.layoutDataNotFound = layoutDataNotFound;
    this.linearLayoutSaldo = linearLayoutSaldo;
    this.rvBilling = rvBilling;
    this.tvBalance = tvBalance;
  }

  /**
   * Abstract: the concrete binding defines what a new value does, and nothing in this class stores
   * it.
   */
  public abstract void setSaldo(@Nullable String saldo);

  @Nullable
  public String getSaldo() {
    return mSaldo;
  }

  /**
   * root supplies layout parameters, and the view is attached to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentProfileBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBillingBinding>inflateInternal(inflater, R.layout.fragment_profile_billing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBillingBinding>inflateInternal(inflater, R.layout.fragment_profile_billing, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * fragment_profile_billing.
   */
  public static FragmentProfileBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBillingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBillingBinding)bind(component, view, R.layout.fragment_profile_billing);
  }
}

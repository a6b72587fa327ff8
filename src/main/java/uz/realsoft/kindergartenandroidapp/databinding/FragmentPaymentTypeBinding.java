/*
 * Holds typed references to the views of the payment-type screen and offers static factories that
 * inflate or bind that layout. The views are an included app bar binding, two rows that each hold
 * a pay icon and a setup icon, and an address text. Every factory ends in the data binding
 * library's inflateInternal or bind with R.layout.fragment_payment_type, and the caller gets back
 * the concrete subclass the library maps to that layout. The overloads without a component
 * argument fill in the default binding component before they delegate.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentPaymentTypeBinding extends ViewDataBinding {
  /**
   * Held as a binding rather than a view, so the subclass can forward invalidation and lifecycle
   * owner calls into the app bar.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final AppCompatImageView ivCreditCardPay;

  @NonNull
  public final AppCompatImageView ivFamilyPay;

  @NonNull
  public final AppCompatImageView ivOpenCreditCardSetup;

  @NonNull
  public final AppCompatImageView ivOpenFamilySetup;

  @NonNull
  public final RelativeLayout rlCreditCard;

  @NonNull
  public final RelativeLayout rlFamilyPay;

  @NonNull
  public final MaterialTextView tvDeliveryAddress;

  /**
   * Each final field is assigned once here from the views the subclass resolved. _localFieldCount
   * tells the base class how many observed slots to track.
   */
  protected FragmentPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, AppCompatImageView ivCreditCardPay,
      AppCompatImageView ivFamilyPay, AppCompatImageView ivOpenCreditCardSetup,
      AppCompatImageView ivOpenFamilySetup, RelativeLayout rlCreditCard, RelativeLayout rlFamilyPay,
      MaterialTextView tvDeliveryAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.ivCreditCardPay = ivCreditCardPay;
    this.ivFamilyPay = ivFamilyPay;
    this.ivOpenCreditCardSetup = ivOpenCreditCardSetup;
    this.ivOpenFamilySetup = ivOpenFamilySetup;
    this.rlCreditCard = rlCreditCard;
    this.rlFamilyPay = rlFamilyPay;
    this.tvDeliveryAddress = tvDeliveryAddress;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_payment_type, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_payment_type, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * fragment_payment_type.
   */
  public static FragmentPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentTypeBinding)bind(component, view, R.layout.fragment_payment_type);
  }
}

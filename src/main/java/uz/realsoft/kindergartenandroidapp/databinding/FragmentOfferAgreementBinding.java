/*
 * Gives typed access to the offer agreement layout: the included app bar as its own binding and a
 * MaterialButton named btnNext. The static inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_offer_agreement, and the short
 * forms fill in DataBindingUtil's default component. Both fields are fixed by the constructor.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentOfferAgreementBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * A subclass passes in the views it found; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentOfferAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbarLayout, MaterialButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnNext = btnNext;
  }

  @NonNull
  public static FragmentOfferAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfferAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root, which may be null, only for layout
    // parameters.
    return ViewDataBinding.<FragmentOfferAgreementBinding>inflateInternal(inflater, R.layout.fragment_offer_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfferAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<FragmentOfferAgreementBinding>inflateInternal(inflater, R.layout.fragment_offer_agreement, null, false, component);
  }

  @NonNull
  public static FragmentOfferAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfferAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_offer_agreement layout for the matching binding to
    // be created.
    return (FragmentOfferAgreementBinding)bind(component, view, R.layout.fragment_offer_agreement);
  }
}

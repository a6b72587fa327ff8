/*
 * Gives typed access to the views of layout_app_bar: an AppBarLayout, a Toolbar, and custom views
 * for status, location, a pay image and user data. The protected constructor sets all six
 * references once, and they never change. The inflate and bind factories mirror each other: the
 * ones without a component supply DataBindingUtil.getDefaultComponent(), and the rest pass
 * R.layout.layout_app_bar to the framework, which returns the concrete binding.
 * FragmentWebViewBinding holds an instance of this class for its included app bar.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.LocationTextView;
import uz.realsoft.kindergartenandroidapp.ui.customview.RealPayTextView;
import uz.realsoft.kindergartenandroidapp.ui.customview.StatusTextView;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class LayoutAppBarBinding extends ViewDataBinding {
  /**
   * This is the AppBarLayout view inside this layout, not the include field of the same name in
   * FragmentWebViewBinding.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RealPayTextView imgRealPay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LocationTextView tvLocation;

  @NonNull
  public final StatusTextView tvStatus;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Only a subclass calls this, after locating every view; the arguments are stored as given, with
   * no checks.
   */
  protected LayoutAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, RealPayTextView imgRealPay, Toolbar toolbar,
      LocationTextView tvLocation, StatusTextView tvStatus, UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.imgRealPay = imgRealPay;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvStatus = tvStatus;
    this.userDataView = userDataView;
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflation also adds the layout to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, component);
  }

  @NonNull
  public static LayoutAppBarBinding bind(@NonNull View view) {
    // The default component is whatever was set through DataBindingUtil, and it may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_app_bar.
    return (LayoutAppBarBinding)bind(component, view, R.layout.layout_app_bar);
  }
}

/*
 * Declares the typed view holder for the fragment_real_pay layout and exposes the included app bar
 * binding, a not-found view, a progress bar and a WebView as public final fields. It has no
 * bindable variables. Every static inflate and bind overload ends in a ViewDataBinding helper
 * called with R.layout.fragment_real_pay.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentRealPayBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  /**
   * This field is typed as a plain View, so only View methods such as setVisibility are available
   * on it.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nothing in this class configures the WebView or loads a page into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Only stores the views; the subclass locates them and passes its observed-field count through
   * _localFieldCount.
   */
  protected FragmentRealPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, View layoutDataNotFound, ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.layoutDataNotFound = layoutDataNotFound;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the result is added
   * to root.
   */
  @NonNull
  public static FragmentRealPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRealPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealPayBinding>inflateInternal(inflater, R.layout.fragment_real_pay, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentRealPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRealPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealPayBinding>inflateInternal(inflater, R.layout.fragment_real_pay, null, false, component);
  }

  /**
   * Wraps an existing fragment_real_pay view rather than inflating a new one.
   */
  @NonNull
  public static FragmentRealPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRealPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the fragment_real_pay layout id and casts it to this type.
    return (FragmentRealPayBinding)bind(component, view, R.layout.fragment_real_pay);
  }
}

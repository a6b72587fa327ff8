/*
 * Declares the typed handle for the fragment_login_one_id layout, which holds only the included
 * app-bar binding and a WebView. Static inflate overloads build the layout from its resource id,
 * and bind overloads attach to a view already inflated from it. Overloads without a component
 * argument fall back to DataBindingUtil's default component.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentLoginOneIdBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * A subclass passes in the located app-bar binding and WebView; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentLoginOneIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragmentLoginOneIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the parent and attachToRoot are passed through as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginOneIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginOneIdBinding>inflateInternal(inflater, R.layout.fragment_login_one_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginOneIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginOneIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the root comes back detached for the caller to add.
    return ViewDataBinding.<FragmentLoginOneIdBinding>inflateInternal(inflater, R.layout.fragment_login_one_id, null, false, component);
  }

  public static FragmentLoginOneIdBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginOneIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginOneIdBinding)bind(component, view, R.layout.fragment_login_one_id);
  }
}

/*
 * Declares the typed handle for the fragment_login_eds layout, exposing the included app-bar
 * binding, a text view named btnEds, a login button and an error text view. Static inflate
 * overloads build the layout from its resource id, and bind overloads wrap an already inflated
 * view. Overloads without a component pass DataBindingUtil's default component, and a subclass
 * fills the fields through the protected constructor.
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
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.errortext.ErrorTextView;

public abstract class FragmentLoginEdsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  /**
   * Typed as MaterialTextView, so callers get text-view methods here, not MaterialButton ones.
   */
  @NonNull
  public final MaterialTextView btnEds;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final ErrorTextView tvEdsError;

  /**
   * The four views arrive already located by the subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentLoginEdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialTextView btnEds, MaterialButton btnLogin,
      ErrorTextView tvEdsError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnEds = btnEds;
    this.btnLogin = btnLogin;
    this.tvEdsError = tvEdsError;
  }

  @NonNull
  public static FragmentLoginEdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginEdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginEdsBinding>inflateInternal(inflater, R.layout.fragment_login_eds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginEdsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginEdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginEdsBinding>inflateInternal(inflater, R.layout.fragment_login_eds, null, false, component);
  }

  public static FragmentLoginEdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginEdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginEdsBinding)bind(component, view, R.layout.fragment_login_eds);
  }
}

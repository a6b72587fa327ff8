/*
 * Holds typed references to the fragment_login layout: an included app bar binding, three buttons,
 * two text fields each wrapped in a TextInputLayout, and two ErrorTextView views. No bindable
 * variables are declared here, so the class only exposes views. Static factories fetch the default
 * component when none is given and delegate to ViewDataBinding with R.layout.fragment_login; a
 * concrete subclass fills the fields through the protected constructor.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.errortext.ErrorTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included app bar, so its inner views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnLoginWithEds;

  @NonNull
  public final MaterialButton btnLoginWithOneId;

  /**
   * Each TextInputEditText sits inside the TextInputLayout field of the same suffix; the edit text
   * holds the typed value.
   */
  @NonNull
  public final TextInputEditText tietPassword;

  @NonNull
  public final TextInputEditText tietUserName;

  /**
   * The wrapper layouts are separate fields from the edit texts, so callers can reach either the
   * wrapper or the input.
   */
  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextInputLayout tilUserName;

  /**
   * Two ErrorTextView fields are exposed; their names do not follow the user name and password
   * fields.
   */
  @NonNull
  public final ErrorTextView tvApplicationDateError;

  @NonNull
  public final ErrorTextView tvApplicationNumberError;

  /**
   * Parameters follow alphabetical field order; the subclass must map its view slots onto them by
   * name.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialButton btnLogin, MaterialButton btnLoginWithEds,
      MaterialButton btnLoginWithOneId, TextInputEditText tietPassword,
      TextInputEditText tietUserName, TextInputLayout tilPassword, TextInputLayout tilUserName,
      ErrorTextView tvApplicationDateError, ErrorTextView tvApplicationNumberError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnLogin = btnLogin;
    this.btnLoginWithEds = btnLoginWithEds;
    this.btnLoginWithOneId = btnLoginWithOneId;
    this.tietPassword = tietPassword;
    this.tietUserName = tietUserName;
    this.tilPassword = tilPassword;
    this.tilUserName = tilUserName;
    this.tvApplicationDateError = tvApplicationDateError;
    this.tvApplicationNumberError = tvApplicationNumberError;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root carries no container-supplied layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

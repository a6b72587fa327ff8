/*
 * Declares the settings fragment's typed fields (an included app bar, three LinearLayout rows and
 * six text views) and the static factories that create or attach an instance. Convenience
 * overloads fill in DataBindingUtil's default component and delegate to overloads taking a
 * component. Those either inflate R.layout.fragment_settings through inflateInternal or wrap an
 * existing view via bind. The protected constructor is the only place the final fields are set,
 * and a concrete subclass supplies the views.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final LinearLayout linearLayoutInstructions;

  @NonNull
  public final LinearLayout linearLayoutSendEvents;

  @NonNull
  public final LinearLayout linearLayoutUpdateData;

  @NonNull
  public final MaterialTextView tvBilling;

  @NonNull
  public final MaterialTextView tvLocation;

  @NonNull
  public final MaterialTextView tvLogout;

  @NonNull
  public final MaterialTextView tvPersonalData;

  @NonNull
  public final MaterialTextView tvPlasticCards;

  @NonNull
  public final MaterialTextView tvVersion;

  /**
   * The parent receives the component, root and observed-field count; every view argument is
   * stored as is, with no null check here.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, LinearLayout linearLayoutInstructions,
      LinearLayout linearLayoutSendEvents, LinearLayout linearLayoutUpdateData,
      MaterialTextView tvBilling, MaterialTextView tvLocation, MaterialTextView tvLogout,
      MaterialTextView tvPersonalData, MaterialTextView tvPlasticCards,
      MaterialTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.linearLayoutInstructions = linearLayoutInstructions;
    this.linearLayoutSendEvents = linearLayoutSendEvents;
    this.linearLayoutUpdateData = linearLayoutUpdateData;
    this.tvBilling = tvBilling;
    this.tvLocation = tvLocation;
    this.tvLogout = tvLogout;
    this.tvPersonalData = tvPersonalData;
    this.tvPlasticCards = tvPlasticCards;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only takes layout parameters from root
    // when root is not null.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends up inflating with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned binding's root view has no parent yet.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Expects the top view of an already inflated fragment_settings layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result to this type, which only works for views of this layout.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}

/*
 * Exposes the fragment_profile_location layout's included app bar and a bindable address string.
 * The view reference is set once in the protected constructor. setAddress is left to the subclass,
 * and getAddress reads back mAddress. The static inflate and bind overloads pass
 * R.layout.fragment_profile_location to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentProfileLocationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  /**
   * The layout's only variable. There is no public field for the view that shows it, so the text
   * is changed through setAddress.
   */
  @Bindable
  protected String mAddress;

  protected FragmentProfileLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  /**
   * The subclass stores the value and schedules the rebind that displays it.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static FragmentProfileLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the root view is added to root.
    return ViewDataBinding.<FragmentProfileLocationBinding>inflateInternal(inflater, R.layout.fragment_profile_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileLocationBinding>inflateInternal(inflater, R.layout.fragment_profile_location, null, false, component);
  }

  @NonNull
  public static FragmentProfileLocationBinding bind(@NonNull View view) {
    // view must be the root of a fragment_profile_location layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProfileLocationBinding)bind(component, view, R.layout.fragment_profile_location);
  }
}

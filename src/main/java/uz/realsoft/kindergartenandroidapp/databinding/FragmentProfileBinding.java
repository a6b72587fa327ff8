/*
 * Exposes the fragment_profile layout's included app bar, edit-profile image and UserDataView,
 * plus a bindable UserEntity variable. The constructor fixes the view references. setUserEntity is
 * left to the concrete subclass, while getUserEntity reads the shared mUserEntity field that the
 * subclass writes. Instances come from the inflate overloads, which pass R.layout.fragment_profile
 * to ViewDataBinding.inflateInternal, or from bind on an existing view, with
 * DataBindingUtil.getDefaultComponent() used when no component is given.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.data.db.user.UserEntity;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final AppCompatImageView imgEditProfile;

  @NonNull
  public final UserDataView userDataView;

  @Bindable
  protected UserEntity mUserEntity;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, AppCompatImageView imgEditProfile,
      UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.imgEditProfile = imgEditProfile;
    this.userDataView = userDataView;
  }

  /**
   * The subclass decides whether storing the entity also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that calls inflateInternal with
    // R.layout.fragment_profile.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_profile. The result is cast to this abstract binding type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

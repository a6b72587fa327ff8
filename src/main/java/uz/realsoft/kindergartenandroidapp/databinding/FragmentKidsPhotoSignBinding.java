/*
 * Declares the typed handle for the kids photo sign layout: the included app-bar binding, a
 * not-found view and a report list. Static inflate overloads build the layout from its resource
 * id, and bind overloads wrap a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component, and a subclass supplies the located views
 * through the protected constructor.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentKidsPhotoSignBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  /**
   * Typed as a plain View, so any kind of view under that id can be held.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvKidsReport;

  /**
   * Stores the views a subclass located; the local field count goes to ViewDataBinding unchanged.
   */
  protected FragmentKidsPhotoSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, View layoutDataNotFound, RecyclerView rvKidsReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvKidsReport = rvKidsReport;
  }

  @NonNull
  public static FragmentKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKidsPhotoSignBinding>inflateInternal(inflater, R.layout.fragment_kids_photo_sign, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKidsPhotoSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKidsPhotoSignBinding>inflateInternal(inflater, R.layout.fragment_kids_photo_sign, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_kids_photo_sign instead of inflating a new one.
   */
  public static FragmentKidsPhotoSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidsPhotoSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKidsPhotoSignBinding)bind(component, view, R.layout.fragment_kids_photo_sign);
  }
}

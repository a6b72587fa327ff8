/*
 * Declares the public, final view handles of the educators fragment layout and the static
 * factories that produce a binding for it. The inflate overloads go through inflateInternal with
 * R.layout.fragment_educators, and the bind overloads go through the framework's bind with that
 * id. The binding class for the layout therefore maps the views and calls this constructor.
 * Overloads lacking a component pass DataBindingUtil.getDefaultComponent(). Callers read the
 * handles straight off the object once it is created.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.HorizontalCalendarView;

public abstract class FragmentEducatorsBinding extends ViewDataBinding {
  /**
   * The app bar comes from an included layout, so it is held as that layout's own binding and its
   * views are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnAdvertisement;

  @NonNull
  public final HorizontalCalendarView horizontalCalendarView;

  /**
   * Typed only as View, so callers can change its visibility directly but need a cast for anything
   * more specific.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final ProgressBar pbEducators;

  @NonNull
  public final RecyclerView rvEducators;

  protected FragmentEducatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialButton btnAdvertisement,
      HorizontalCalendarView horizontalCalendarView, View layoutDataNotFound,
      ProgressBar pbEducators, RecyclerView rvEducators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnAdvertisement = btnAdvertisement;
    this.horizontalCalendarView = horizontalCalendarView;
    this.layoutDataNotFound = layoutDataNotFound;
    this.pbEducators = pbEducators;
    this.rvEducators = rvEducators;
  }

  @NonNull
  public static FragmentEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params for the inflated view but does
    // not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEducatorsBinding>inflateInternal(inflater, R.layout.fragment_educators, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root is returned unattached and without a container's layout
    // params.
    return ViewDataBinding.<FragmentEducatorsBinding>inflateInternal(inflater, R.layout.fragment_educators, null, false, component);
  }

  @NonNull
  public static FragmentEducatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEducatorsBinding)bind(component, view, R.layout.fragment_educators);
  }
}

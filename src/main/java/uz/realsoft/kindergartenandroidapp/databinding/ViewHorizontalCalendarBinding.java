/*
 * Typed handle to the view_horizontal_calendar layout that exposes its RecyclerView as
 * rvHorizontalCalendar. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewHorizontalCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHorizontalCalendar;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * rvHorizontalCalendar is the RecyclerView already found in the inflated tree.
   */
  protected ViewHorizontalCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull RecyclerView rvHorizontalCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHorizontalCalendar = rvHorizontalCalendar;
  }

  @NonNull
  public static ViewHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies
    // LayoutParams for the layout's top view.
    return ViewDataBinding.<ViewHorizontalCalendarBinding>inflateInternal(inflater, R.layout.view_horizontal_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes are not turned into LayoutParams,
    // and the caller must set them when adding the view.
    return ViewDataBinding.<ViewHorizontalCalendarBinding>inflateInternal(inflater, R.layout.view_horizontal_calendar, null, false, component);
  }

  public static ViewHorizontalCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHorizontalCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built, which is why the cast to this type holds.
    return (ViewHorizontalCalendarBinding)bind(component, view, R.layout.view_horizontal_calendar);
  }
}

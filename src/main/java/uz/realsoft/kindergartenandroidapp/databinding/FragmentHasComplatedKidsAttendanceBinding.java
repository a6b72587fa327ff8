/*
 * Typed handle for R.layout.fragment_has_complated_kids_attendance with three public final fields:
 * the included app bar's binding, an empty-state view and the rvKids list. The layout declares no
 * bindable properties, so a subclass only supplies the views through the constructor. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding, and the shorter overloads add
 * DataBindingUtil's default component.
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

public abstract class FragmentHasComplatedKidsAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvKids;

  /**
   * Fields are assigned by position; FragmentHasComplatedKidsAttendanceBindingImpl passes slots 1,
   * 3 and 2 in this order, so the parameter order must stay in step with that call.
   */
  protected FragmentHasComplatedKidsAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbarLayout, View layoutDataNotFound,
      RecyclerView rvKids) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvKids = rvKids;
  }

  @NonNull
  public static FragmentHasComplatedKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHasComplatedKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHasComplatedKidsAttendanceBinding>inflateInternal(inflater, R.layout.fragment_has_complated_kids_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHasComplatedKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this is the same as root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHasComplatedKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHasComplatedKidsAttendanceBinding>inflateInternal(inflater, R.layout.fragment_has_complated_kids_attendance, null, false, component);
  }

  @NonNull
  public static FragmentHasComplatedKidsAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHasComplatedKidsAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from R.layout.fragment_has_complated_kids_attendance.
    return (FragmentHasComplatedKidsAttendanceBinding)bind(component, view, R.layout.fragment_has_complated_kids_attendance);
  }
}

/*
 * Declares the typed references for the educators-attendance layout: an included app bar binding,
 * a FrameLayout, an indicator view, a TabLayout, two TextViews and a ViewPager2. It also holds two
 * bindable string values, the attendance-sent amount and the educators amount. Getters return the
 * stored strings, and the setters are left to a concrete subclass. Static factories inflate the
 * layout or bind an existing view, always with R.layout.fragment_multiple_educators_attendance;
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentMultipleEducatorsAttendanceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final FrameLayout flViewPager;

  @NonNull
  public final View indicator;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvAllEducators;

  @NonNull
  public final TextView tvAttendanceSent;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by the subclass when bindings run; null is allowed and is stored as given.
   */
  @Bindable
  protected String mAttendanceSentAmount;

  /**
   * Holds the educators count text; like the attendance value, it may be null.
   */
  @Bindable
  protected String mEducatorsAmount;

  protected FragmentMultipleEducatorsAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbarLayout, FrameLayout flViewPager,
      View indicator, TabLayout tab, TextView tvAllEducators, TextView tvAttendanceSent,
      ViewPager2 viewPager) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.flViewPager = flViewPager;
    this.indicator = indicator;
    this.tab = tab;
    this.tvAllEducators = tvAllEducators;
    this.tvAttendanceSent = tvAttendanceSent;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below only returns it.
   */
  public abstract void setAttendanceSentAmount(@Nullable String attendanceSentAmount);

  @Nullable
  public String getAttendanceSentAmount() {
    // Returns whatever was last set, or null if nothing has been set yet.
    return mAttendanceSentAmount;
  }

  public abstract void setEducatorsAmount(@Nullable String educatorsAmount);

  @Nullable
  public String getEducatorsAmount() {
    return mEducatorsAmount;
  }

  @NonNull
  public static FragmentMultipleEducatorsAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root only provides layout parameters; the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultipleEducatorsAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMultipleEducatorsAttendanceBinding>inflateInternal(inflater, R.layout.fragment_multiple_educators_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultipleEducatorsAttendanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultipleEducatorsAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentMultipleEducatorsAttendanceBinding>inflateInternal(inflater, R.layout.fragment_multiple_educators_attendance, null, false, component);
  }

  public static FragmentMultipleEducatorsAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultipleEducatorsAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts it to this type.
    return (FragmentMultipleEducatorsAttendanceBinding)bind(component, view, R.layout.fragment_multiple_educators_attendance);
  }
}

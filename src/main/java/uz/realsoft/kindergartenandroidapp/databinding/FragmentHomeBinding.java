/*
 * Exposes typed references to the views of the fragment_home layout: an included app bar binding,
 * twelve LinearLayout containers and one attendance text view. It also provides static factories
 * that inflate the layout or attach to an existing root. Factories without a component argument
 * fetch the default binding component and delegate to their deprecated overloads, which pass
 * R.layout.fragment_home to ViewDataBinding. The concrete subclass then supplies every view
 * through the protected constructor.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final LinearLayout linearLayoutCommands;

  @NonNull
  public final LinearLayout linearLayoutEducators;

  @NonNull
  public final LinearLayout linearLayoutEmployees;

  @NonNull
  public final LinearLayout linearLayoutFoods;

  @NonNull
  public final LinearLayout linearLayoutGroups;

  @NonNull
  public final LinearLayout linearLayoutHasNotCompletedAttendance;

  @NonNull
  public final LinearLayout linearLayoutParentsPayment;

  @NonNull
  public final LinearLayout linearLayoutPaymentHistory;

  @NonNull
  public final LinearLayout linearLayoutPaymentsOrders;

  @NonNull
  public final LinearLayout linearLayoutPhotoReport;

  @NonNull
  public final LinearLayout linearLayoutProps;

  @NonNull
  public final LinearLayout linearLayoutSubsidy;

  /**
   * This is the one text view of this screen; the rest of the fields are containers or the app bar
   * binding.
   */
  @NonNull
  public final MaterialTextView tvAttendanceInfo;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass must match each
   * array slot to the right parameter by name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, LinearLayout linearLayoutCommands,
      LinearLayout linearLayoutEducators, LinearLayout linearLayoutEmployees,
      LinearLayout linearLayoutFoods, LinearLayout linearLayoutGroups,
      LinearLayout linearLayoutHasNotCompletedAttendance, LinearLayout linearLayoutParentsPayment,
      LinearLayout linearLayoutPaymentHistory, LinearLayout linearLayoutPaymentsOrders,
      LinearLayout linearLayoutPhotoReport, LinearLayout linearLayoutProps,
      LinearLayout linearLayoutSubsidy, MaterialTextView tvAttendanceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.linearLayoutCommands = linearLayoutCommands;
    this.linearLayoutEducators = linearLayoutEducators;
    this.linearLayoutEmployees = linearLayoutEmployees;
    this.linearLayoutFoods = linearLayoutFoods;
    this.linearLayoutGroups = linearLayoutGroups;
    this.linearLayoutHasNotCompletedAttendance = linearLayoutHasNotCompletedAttendance;
    this.linearLayoutParentsPayment = linearLayoutParentsPayment;
    this.linearLayoutPaymentHistory = linearLayoutPaymentHistory;
    this.linearLayoutPaymentsOrders = linearLayoutPaymentsOrders;
    this.linearLayoutPhotoReport = linearLayoutPhotoReport;
    this.linearLayoutProps = linearLayoutProps;
    this.linearLayoutSubsidy = linearLayoutSubsidy;
    this.tvAttendanceInfo = tvAttendanceInfo;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the returned view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container-supplied layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated fragment_home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

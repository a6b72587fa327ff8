/*
 * Declares the typed handle for R.layout.fragment_groups. It exposes public final fields for the
 * included app bar, four buttons, the calendar, the empty-state view, four LinearLayout rows and
 * the groups list, plus six nullable string properties shown as attendance figures. A subclass
 * passes the views through the constructor in a fixed argument order and implements the abstract
 * setters. In FragmentGroupsBindingImpl those setters store the value and schedule a rebind; the
 * getters here only read the stored fields back. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_groups, and the shorter ones add DataBindingUtil's
 * default component.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.HorizontalCalendarView;

public abstract class FragmentGroupsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnAdvertisement;

  @NonNull
  public final MaterialButton btnCheckSimilarity;

  @NonNull
  public final MaterialButton btnSendAdvertisement;

  @NonNull
  public final MaterialButton btnVideoAdvertisement;

  @NonNull
  public final HorizontalCalendarView horizontalCalendarView;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final LinearLayout llAbsent;

  @NonNull
  public final LinearLayout llAllKids;

  @NonNull
  public final LinearLayout llAttendanceSent;

  @NonNull
  public final LinearLayout llNotAbsent;

  @NonNull
  public final RecyclerView rvGroups;

  @Bindable
  protected String mAllKids;

  @Bindable
  protected String mAttendanceSentKids;

  @Bindable
  protected String mAttendanceSentKidsPercentage;

  @Bindable
  protected String mNotAttendedKids;

  @Bindable
  protected String mOfflineAttendedKids;

  @Bindable
  protected String mOfflineAttendedKidsPercentage;

  /**
   * Parameters are assigned by position. FragmentGroupsBindingImpl passes array slots in this
   * order, for example slot 15 for btnAdvertisement and slot 18 for btnCheckSimilarity, so
   * reordering parameters without changing that caller would put the wrong view in a field.
   */
  protected FragmentGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialButton btnAdvertisement,
      MaterialButton btnCheckSimilarity, MaterialButton btnSendAdvertisement,
      MaterialButton btnVideoAdvertisement, HorizontalCalendarView horizontalCalendarView,
      View layoutDataNotFound, LinearLayout llAbsent, LinearLayout llAllKids,
      LinearLayout llAttendanceSent, LinearLayout llNotAbsent, RecyclerView rvGroups) {
    // _localFieldCount is how many observed local fields the base tracks;
    // FragmentGroupsBindingImpl passes 1, for the app bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnAdvertisement = btnAdvertisement;
    this.btnCheckSimilarity = btnCheckSimilarity;
    this.btnSendAdvertisement = btnSendAdvertisement;
    this.btnVideoAdvertisement = btnVideoAdvertisement;
    this.horizontalCalendarView = horizontalCalendarView;
    this.layoutDataNotFound = layoutDataNotFound;
    this.llAbsent = llAbsent;
    this.llAllKids = llAllKids;
    this.llAttendanceSent = llAttendanceSent;
    this.llNotAbsent = llNotAbsent;
    this.rvGroups = rvGroups;
  }

  /**
   * FragmentGroupsBindingImpl implements this by storing the value, setting dirty bit 0x2,
   * notifying property id 2 and requesting a rebind.
   */
  public abstract void setAllKids(@Nullable String allKids);

  @Nullable
  public String getAllKids() {
    // Returns whatever the last setAllKids call stored, or null if it was never called.
    return mAllKids;
  }

  public abstract void setAttendanceSentKids(@Nullable String attendanceSentKids);

  @Nullable
  public String getAttendanceSentKids() {
    return mAttendanceSentKids;
  }

  public abstract void setAttendanceSentKidsPercentage(@Nullable String attendanceSentKidsPercentage);

  @Nullable
  public String getAttendanceSentKidsPercentage() {
    return mAttendanceSentKidsPercentage;
  }

  public abstract void setNotAttendedKids(@Nullable String notAttendedKids);

  @Nullable
  public String getNotAttendedKids() {
    return mNotAttendedKids;
  }

  public abstract void setOfflineAttendedKids(@Nullable String offlineAttendedKids);

  @Nullable
  public String getOfflineAttendedKids() {
    return mOfflineAttendedKids;
  }

  public abstract void setOfflineAttendedKidsPercentage(@Nullable String offlineAttendedKidsPercentage);

  @Nullable
  public String getOfflineAttendedKidsPercentage() {
    return mOfflineAttendedKidsPercentage;
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_groups and returns the binding created for it,
    // typed as FragmentGroupsBinding.
    return ViewDataBinding.<FragmentGroupsBinding>inflateInternal(inflater, R.layout.fragment_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent this behaves like root null and attachToRoot false, so no parent's layout
    // parameters are applied to the layout's root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupsBinding>inflateInternal(inflater, R.layout.fragment_groups, null, false, component);
  }

  @NonNull
  public static FragmentGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from R.layout.fragment_groups.
    return (FragmentGroupsBinding)bind(component, view, R.layout.fragment_groups);
  }
}

/*
 * Holds typed references to the fragment_kids layout, including two custom views, a progress bar,
 * a list, and an included app bar binding. It also carries one bindable String, the kids count.
 * The getter reads the protected field, while the setter is abstract and left to a subclass.
 * Static factories fetch the default component when none is supplied and pass
 * R.layout.fragment_kids to ViewDataBinding.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.HorizontalCalendarView;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class FragmentKidsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnAdvertisement;

  @NonNull
  public final HorizontalCalendarView horizontalCalendarView;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final ProgressBar pbKids;

  @NonNull
  public final RecyclerView rvKids;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Backing value for the bindable kidsCount property; it is null until a subclass setter assigns
   * it.
   */
  @Bindable
  protected String mKidsCount;

  protected FragmentKidsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialButton btnAdvertisement,
      HorizontalCalendarView horizontalCalendarView, View layoutDataNotFound, ProgressBar pbKids,
      RecyclerView rvKids, UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnAdvertisement = btnAdvertisement;
    this.horizontalCalendarView = horizontalCalendarView;
    this.layoutDataNotFound = layoutDataNotFound;
    this.pbKids = pbKids;
    this.rvKids = rvKids;
    this.userDataView = userDataView;
  }

  /**
   * Abstract, so how the value is stored and rebound is left to the concrete subclass.
   */
  public abstract void setKidsCount(@Nullable String kidsCount);

  @Nullable
  public String getKidsCount() {
    return mKidsCount;
  }

  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentKidsBinding>inflateInternal(inflater, R.layout.fragment_kids, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentKidsBinding>inflateInternal(inflater, R.layout.fragment_kids, null, false, component);
  }

  @NonNull
  public static FragmentKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKidsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated fragment_kids layout.
    return (FragmentKidsBinding)bind(component, view, R.layout.fragment_kids);
  }
}

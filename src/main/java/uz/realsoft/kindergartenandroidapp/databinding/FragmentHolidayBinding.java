/*
 * Holds typed references to the views of the fragment_holiday layout and offers static factories
 * that either inflate that layout or attach to an already inflated root. Each factory without a
 * component argument fetches the default binding component and delegates to its deprecated
 * overload. That overload hands R.layout.fragment_holiday to ViewDataBinding, and the concrete
 * subclass then fills every final view field through the protected constructor.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentHolidayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNewCommand;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @NonNull
  public final RecyclerView rvHoliday;

  @NonNull
  public final MaterialTextView tvDateFrom;

  @NonNull
  public final MaterialTextView tvDateTill;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass passes 1, for the included progress bar binding.
   */
  protected FragmentHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNewCommand, AppCompatEditText edtSearch, View layoutDataNotFound,
      LayoutProgressBarBinding progressBarLayout, RecyclerView rvHoliday,
      MaterialTextView tvDateFrom, MaterialTextView tvDateTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCommand = btnNewCommand;
    this.edtSearch = edtSearch;
    this.layoutDataNotFound = layoutDataNotFound;
    this.progressBarLayout = progressBarLayout;
    this.rvHoliday = rvHoliday;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTill = tvDateTill;
  }

  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHolidayBinding>inflateInternal(inflater, R.layout.fragment_holiday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container-supplied layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<FragmentHolidayBinding>inflateInternal(inflater, R.layout.fragment_holiday, null, false, component);
  }

  @NonNull
  public static FragmentHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_holiday layout, because the layout
    // id decides which binding class is created.
    return (FragmentHolidayBinding)bind(component, view, R.layout.fragment_holiday);
  }
}

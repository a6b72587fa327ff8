/*
 * Gives typed access to the dialog_progress_loading layout. It exposes the title and count text
 * views and holds the bindable timer text. Static inflate and bind overloads default the binding
 * component and let ViewDataBinding build the concrete binding. The subclass implements
 * setTimerText and pushes mTimerText onto a third, unnamed text view. getTimerText only returns
 * the last value set and does not read any view.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class DialogProgressLoadingBinding extends ViewDataBinding {
  /**
   * Text view with id tv_loading_count; the subclass fills it from binding slot 3.
   */
  @NonNull
  public final MaterialTextView tvLoadingCount;

  /**
   * Text view with id tv_loading_title, filled from binding slot 2.
   */
  @NonNull
  public final MaterialTextView tvLoadingTitle;

  @Bindable
  protected String mTimerText;

  /**
   * Parameter order is count first, then title, and the subclass passes bindings[3] and
   * bindings[2] in that order.
   */
  protected DialogProgressLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvLoadingCount, MaterialTextView tvLoadingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoadingCount = tvLoadingCount;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the view text
   * changes on the next pass and not immediately.
   */
  public abstract void setTimerText(@Nullable String timerText);

  @Nullable
  public String getTimerText() {
    // Returns null until a value has been set.
    return mTimerText;
  }

  @NonNull
  public static DialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_progress_loading under the optional parent and returns its binding.
    return ViewDataBinding.<DialogProgressLoadingBinding>inflateInternal(inflater, R.layout.dialog_progress_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back without a parent, which suits handing the root to a dialog.
    return ViewDataBinding.<DialogProgressLoadingBinding>inflateInternal(inflater, R.layout.dialog_progress_loading, null, false, component);
  }

  @NonNull
  public static DialogProgressLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_progress_loading.
    return (DialogProgressLoadingBinding)bind(component, view, R.layout.dialog_progress_loading);
  }
}

/*
 * Binding for view_filter that exposes two Spinners, spinnerMonth and spinnerYear, set once by the
 * protected constructor. The inflate and bind overloads pass R.layout.view_filter to the framework
 * and use DataBindingUtil.getDefaultComponent() when no component is given. No variables are
 * declared, so callers fill and read the spinners directly.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewFilterBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinnerMonth;

  @NonNull
  public final Spinner spinnerYear;

  /**
   * Only a subclass that has located both spinners calls this; they are stored as given.
   */
  protected ViewFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Spinner spinnerMonth, @NonNull Spinner spinnerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerMonth = spinnerMonth;
    this.spinnerYear = spinnerYear;
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewFilterBinding>inflateInternal(inflater, R.layout.view_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view.
    return ViewDataBinding.<ViewFilterBinding>inflateInternal(inflater, R.layout.view_filter, null, false, component);
  }

  public static ViewFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_filter.
    return (ViewFilterBinding)bind(component, view, R.layout.view_filter);
  }
}

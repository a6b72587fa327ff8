/*
 * Binding for layout_progress_bar that exposes one view, the progressLinear ProgressBar, set in
 * the protected constructor. The inflate and bind overloads pass R.layout.layout_progress_bar to
 * the framework, and the ones without a component use DataBindingUtil.getDefaultComponent().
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

import uz.realsoft.kindergartenandroidapp.R;

public abstract class LayoutProgressBarBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the field refers to the same ProgressBar for the binding's whole life.
   */
  @NonNull
  public final ProgressBar progressLinear;

  protected LayoutProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLinear = progressLinear;
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until added.
    return ViewDataBinding.<LayoutProgressBarBinding>inflateInternal(inflater, R.layout.layout_progress_bar, null, false, component);
  }

  @NonNull
  public static LayoutProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_progress_bar.
    return (LayoutProgressBarBinding)bind(component, view, R.layout.layout_progress_bar);
  }
}

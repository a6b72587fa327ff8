/*
 * Gives typed access to the fragment_task_list layout and exposes one handle, the binding of its
 * included app bar. The subclass constructor sets that field. All inflate and bind overloads
 * funnel into the deprecated variants that take a component, with the short ones passing
 * DataBindingUtil.getDefaultComponent(). Inflating with a parent uses it for layout params, and
 * attaches to it only if attachToRoot is true.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
  /**
   * A nested binding for layout_app_bar rather than a View; use it to reach the app bar's views.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
  }

  @NonNull
  public static FragmentTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_task_list inflation.
    return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
  }
}

/*
 * Binding for layout_app_bar_with_subtitle that exposes no view fields, only the root through the
 * base class. Its inflate and bind overloads mirror the others: those without a component pass
 * DataBindingUtil.getDefaultComponent(), and the rest hand R.layout.layout_app_bar_with_subtitle
 * to the framework, which builds the concrete binding.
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

public abstract class LayoutAppBarWithSubtitleBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so callers reach the layout only through getRoot().
   */
  protected LayoutAppBarWithSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAppBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutAppBarWithSubtitleBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds the view later.
    return ViewDataBinding.<LayoutAppBarWithSubtitleBinding>inflateInternal(inflater, R.layout.layout_app_bar_with_subtitle, null, false, component);
  }

  @NonNull
  public static LayoutAppBarWithSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAppBarWithSubtitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_app_bar_with_subtitle.
    return (LayoutAppBarWithSubtitleBinding)bind(component, view, R.layout.layout_app_bar_with_subtitle);
  }
}

/*
 * Base type for the educators-groups fragment layout; it has no view fields and offers only the
 * static ways to obtain a binding. The inflate overloads use inflateInternal with
 * R.layout.fragment_educators_groups, and the bind overloads use the framework's bind with the
 * same id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The binding
 * class registered for the layout provides the tracking and rebind logic.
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

public abstract class FragmentEducatorsGroupsBinding extends ViewDataBinding {
  /**
   * Hands the subclass's count of observed local fields on unchanged; nothing else is stored at
   * this level.
   */
  protected FragmentEducatorsGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEducatorsGroupsBinding>inflateInternal(inflater, R.layout.fragment_educators_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached root that the caller must place in a hierarchy.
    return ViewDataBinding.<FragmentEducatorsGroupsBinding>inflateInternal(inflater, R.layout.fragment_educators_groups, null, false, component);
  }

  @NonNull
  public static FragmentEducatorsGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducatorsGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEducatorsGroupsBinding)bind(component, view, R.layout.fragment_educators_groups);
  }
}

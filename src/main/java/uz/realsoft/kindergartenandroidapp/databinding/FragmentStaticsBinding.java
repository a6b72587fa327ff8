/*
 * Gives typed access to a binding for the fragment_statics layout. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view that is already
 * inflated. The short overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take a component. The class adds no fields; its subclass holds the mapped
 * root.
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

public abstract class FragmentStaticsBinding extends ViewDataBinding {
  protected FragmentStaticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStaticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component registered globally still reaches the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticsBinding>inflateInternal(inflater, R.layout.fragment_statics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached; the caller places it in a hierarchy.
    return ViewDataBinding.<FragmentStaticsBinding>inflateInternal(inflater, R.layout.fragment_statics, null, false, component);
  }

  @NonNull
  public static FragmentStaticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_statics, or the cast to this type does not
    // hold.
    return (FragmentStaticsBinding)bind(component, view, R.layout.fragment_statics);
  }
}

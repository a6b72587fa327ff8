/*
 * Gives typed access to the views of the fragment_all_educators layout: four view references fixed
 * at construction, plus static factories that either inflate the layout or attach to a view that
 * already exists. The two-argument and three-argument entry points supply DataBindingUtil's
 * default component and forward to the deprecated overloads. Those overloads pass the layout
 * resource to ViewDataBinding. The concrete subclass that ViewDataBinding creates builds the
 * instance and provides the located views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentAllEducatorsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdvertisement;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final ProgressBar pbEducators;

  @NonNull
  public final RecyclerView rvEducators;

  /**
   * Only subclasses call this, and the views arrive already located. Each final field is set once
   * here, so a field cannot point at a different view later.
   */
  protected FragmentAllEducatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdvertisement, View layoutDataNotFound, ProgressBar pbEducators,
      RecyclerView rvEducators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdvertisement = btnAdvertisement;
    this.layoutDataNotFound = layoutDataNotFound;
    this.pbEducators = pbEducators;
    this.rvEducators = rvEducators;
  }

  @NonNull
  public static FragmentAllEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentAllEducatorsBinding>inflateInternal(inflater, R.layout.fragment_all_educators, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllEducatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned hierarchy is not attached anywhere until the
    // caller adds it.
    return ViewDataBinding.<FragmentAllEducatorsBinding>inflateInternal(inflater, R.layout.fragment_all_educators, null, false, component);
  }

  @NonNull
  public static FragmentAllEducatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllEducatorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_all_educators hierarchy, because bind
    // looks the binding up by that layout id.
    return (FragmentAllEducatorsBinding)bind(component, view, R.layout.fragment_all_educators);
  }
}

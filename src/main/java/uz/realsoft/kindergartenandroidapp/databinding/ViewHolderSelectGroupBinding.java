/*
 * Gives typed access to the views of the view_holder_select_group layout: a frame parent, a close
 * icon, a not-found view and a RecyclerView. The layout declares no bindable values, so the
 * binding only holds view references. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the shorter ones supply
 * DataBindingUtil's default component. The bind overloads attach to a view that is already
 * inflated. The class is abstract, so the object callers get back is built by the data binding
 * framework for this layout.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderSelectGroupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemParent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvGroups;

  /**
   * Keeps the views the concrete subclass pulled out of the inflated layout; _localFieldCount
   * tells the base class how many observable fields it must watch.
   */
  protected ViewHolderSelectGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FrameLayout itemParent, @NonNull AppCompatImageView ivClose,
      @NonNull View layoutDataNotFound, @NonNull RecyclerView rvGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.ivClose = ivClose;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvGroups = rvGroups;
  }

  @NonNull
  public static ViewHolderSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false a non-null root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSelectGroupBinding>inflateInternal(inflater, R.layout.view_holder_select_group, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout params, so the caller must
    // attach it later, for example as a list item.
    return ViewDataBinding.<ViewHolderSelectGroupBinding>inflateInternal(inflater, R.layout.view_holder_select_group, null, false, component);
  }

  public static ViewHolderSelectGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSelectGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of view_holder_select_group, since the layout id
    // picks which binding the framework builds for it.
    return (ViewHolderSelectGroupBinding)bind(component, view, R.layout.view_holder_select_group);
  }
}

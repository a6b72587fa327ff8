/*
 * Exposes three views of the view_holder_foods_comments layout as final fields: a close icon, a
 * view for the empty state and the RecyclerView of comments. The layout declares no bindable
 * values here, so callers fill the list and toggle the empty view themselves. Instances are
 * created by inflating the layout or by wrapping an inflated view; the overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderFoodsCommentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Typed as a plain View, so callers can change its visibility or attributes but not reach its
   * children through this field.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvFoodsComments;

  /**
   * Receives the three views found by the subclass; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields.
   */
  protected ViewHolderFoodsCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView ivClose, @NonNull View layoutDataNotFound,
      @NonNull RecyclerView rvFoodsComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvFoodsComments = rvFoodsComments;
  }

  @NonNull
  public static ViewHolderFoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then goes through the overload that takes the
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ViewHolderFoodsCommentsBinding>inflateInternal(inflater, R.layout.view_holder_foods_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFoodsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ViewHolderFoodsCommentsBinding>inflateInternal(inflater, R.layout.view_holder_foods_comments, null, false, component);
  }

  public static ViewHolderFoodsCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFoodsCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_holder_foods_comments for the returned binding to
    // be of this type.
    return (ViewHolderFoodsCommentsBinding)bind(component, view, R.layout.view_holder_foods_comments);
  }
}

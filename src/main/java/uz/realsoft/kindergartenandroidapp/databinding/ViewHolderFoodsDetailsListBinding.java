/*
 * Abstract binding for a photo row with two public views: the photo image, found by id, and the
 * FrameLayout that is the row's root. It has no bindable variables. The static inflate and bind
 * methods create an instance for the photo-row layout through the library's helpers.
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

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderFoodsDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPhoto;

  /**
   * This field holds the root FrameLayout itself, because the Impl passes bindings slot 0 here.
   */
  @NonNull
  public final FrameLayout view;

  protected ViewHolderFoodsDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView imgPhoto, @NonNull FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.view = view;
  }

  @NonNull
  public static ViewHolderFoodsDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the photo-row layout and returns its binding; attachToRoot controls whether the
    // view is added to root.
    return ViewDataBinding.<ViewHolderFoodsDetailsListBinding>inflateInternal(inflater, R.layout.view_holder_foods_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFoodsDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFoodsDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ViewHolderFoodsDetailsListBinding>inflateInternal(inflater, R.layout.view_holder_foods_details_list, null, false, component);
  }

  public static ViewHolderFoodsDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFoodsDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, checked against the photo-row layout id, and casts
    // the result.
    return (ViewHolderFoodsDetailsListBinding)bind(component, view, R.layout.view_holder_foods_details_list);
  }
}

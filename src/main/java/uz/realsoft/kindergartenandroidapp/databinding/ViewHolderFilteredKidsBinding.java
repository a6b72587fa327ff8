/*
 * Exposes the edit icon and the UserDataView of the view_holder_filtered_kids layout as final
 * fields. Instances are created by inflating that layout or by wrapping a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, and those hand the layout id to ViewDataBinding. The subclass finds
 * both views and passes them through the protected constructor.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class ViewHolderFilteredKidsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Receives the two views already found by the subclass; _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected ViewHolderFilteredKidsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView imgEdit, @NonNull UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.userDataView = userDataView;
  }

  @NonNull
  public static ViewHolderFilteredKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFilteredKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ViewHolderFilteredKidsBinding>inflateInternal(inflater, R.layout.view_holder_filtered_kids, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFilteredKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFilteredKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ViewHolderFilteredKidsBinding>inflateInternal(inflater, R.layout.view_holder_filtered_kids, null, false, component);
  }

  public static ViewHolderFilteredKidsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFilteredKidsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_holder_filtered_kids for the returned binding to
    // be of this type.
    return (ViewHolderFilteredKidsBinding)bind(component, view, R.layout.view_holder_filtered_kids);
  }
}

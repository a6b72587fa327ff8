/*
 * Exposes the three views of the view_holder_educators layout (an edit icon, a status icon and a
 * UserDataView) as final fields. Instances are created either by inflating that layout or by
 * wrapping a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, and those hand the layout id to
 * ViewDataBinding. The concrete subclass finds the views and passes them in through the protected
 * constructor.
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

public abstract class ViewHolderEducatorsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Receives views the subclass has already found; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected ViewHolderEducatorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgEdit, @NonNull ImageView imgStatus,
      @NonNull UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.imgStatus = imgStatus;
    this.userDataView = userDataView;
  }

  @NonNull
  public static ViewHolderEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return ViewDataBinding.<ViewHolderEducatorsBinding>inflateInternal(inflater, R.layout.view_holder_educators, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderEducatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEducatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root gets no parent-derived layout parameters until
    // the caller attaches it.
    return ViewDataBinding.<ViewHolderEducatorsBinding>inflateInternal(inflater, R.layout.view_holder_educators, null, false, component);
  }

  public static ViewHolderEducatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEducatorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_holder_educators for the returned binding to be
    // of this type.
    return (ViewHolderEducatorsBinding)bind(component, view, R.layout.view_holder_educators);
  }
}

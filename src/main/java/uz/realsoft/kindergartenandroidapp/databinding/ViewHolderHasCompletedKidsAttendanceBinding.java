/*
 * Typed binding for the view_holder_has_completed_kids_attendance layout that exposes its content
 * LinearLayout and its UserDataView. Static inflate and bind factories resolve
 * R.layout.view_holder_has_completed_kids_attendance through ViewDataBinding. It declares no
 * bindable values, so callers fill the views directly through the two public fields.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

@SuppressWarnings("unused")
public abstract class ViewHolderHasCompletedKidsAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Stores the two views located by the concrete binding; with no setters, this pair of references
   * is all the state a caller gets.
   */
  protected ViewHolderHasCompletedKidsAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.userDataView = userDataView;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form; with
   * attachToRoot false the root only provides layout parameters.
   */
  @NonNull
  public static ViewHolderHasCompletedKidsAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderHasCompletedKidsAttendanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHasCompletedKidsAttendanceBinding>inflateInternal(inflater, R.layout.view_holder_has_completed_kids_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHasCompletedKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, for callers that add the root to a container
   * themselves.
   */
  @Deprecated
  @NonNull
  public static ViewHolderHasCompletedKidsAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHasCompletedKidsAttendanceBinding>inflateInternal(inflater, R.layout.view_holder_has_completed_kids_attendance, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ViewHolderHasCompletedKidsAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from this layout.
   */
  @Deprecated
  public static ViewHolderHasCompletedKidsAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderHasCompletedKidsAttendanceBinding)bind(component, view, R.layout.view_holder_has_completed_kids_attendance);
  }
}

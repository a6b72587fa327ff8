/*
 * Declares the typed handle for the view_holder_employees layout. It holds three view references,
 * an ImageView, a LinearLayout and a UserDataView, plus one EducatorsSalaryItemResponse value. The
 * setter is abstract, so a subclass decides how storing the item refreshes the views, and
 * getEmployeesItem simply returns the stored field. Static inflate and bind methods create or
 * attach the binding for that layout, with overloads that fill in the default
 * DataBindingComponent.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsSalaryItemResponse;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class ViewHolderEmployeesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgUpDown;

  @NonNull
  public final LinearLayout linearLayoutMore;

  @NonNull
  public final UserDataView userDataView;

  /**
   * Shared with the subclass, which stores it in setEmployeesItem; null is accepted.
   */
  @Bindable
  protected EducatorsSalaryItemResponse mEmployeesItem;

  /**
   * Views are stored once in final fields. _localFieldCount goes to the superclass as its count of
   * watched observable fields.
   */
  protected ViewHolderEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgUpDown, LinearLayout linearLayoutMore, UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUpDown = imgUpDown;
    this.linearLayoutMore = linearLayoutMore;
    this.userDataView = userDataView;
  }

  /**
   * Abstract so the subclass can mark the item for a rebind as it stores it.
   */
  public abstract void setEmployeesItem(@Nullable EducatorsSalaryItemResponse EmployeesItem);

  @Nullable
  public EducatorsSalaryItemResponse getEmployeesItem() {
    return mEmployeesItem;
  }

  /**
   * Uses the default component. With attachToRoot false, root contributes only layout parameters.
   */
  @NonNull
  public static ViewHolderEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout fixed to view_holder_employees.
    return ViewDataBinding.<ViewHolderEmployeesBinding>inflateInternal(inflater, R.layout.view_holder_employees, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ViewHolderEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderEmployeesBinding>inflateInternal(inflater, R.layout.view_holder_employees, null, false, component);
  }

  /**
   * For a view already inflated from view_holder_employees; uses the default component.
   */
  public static ViewHolderEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for this layout.
    return (ViewHolderEmployeesBinding)bind(component, view, R.layout.view_holder_employees);
  }
}

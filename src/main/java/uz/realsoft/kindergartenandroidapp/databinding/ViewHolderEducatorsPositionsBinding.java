/*
 * Declares the typed handle for the view_holder_educators_positions layout. It holds eight view
 * references set once by the constructor, and three String values: a position name and two counts.
 * Setters are abstract, so a subclass chooses how storing a value marks it for a refresh; getters
 * return the protected fields. Static inflate and bind methods create or attach the binding for
 * that layout, and some overloads fill in the default DataBindingComponent.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewHolderEducatorsPositionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final LinearLayout linearLayoutContent;

  @NonNull
  public final LinearLayout linearLayoutKidsCount;

  @NonNull
  public final MaterialTextView tvEmployeesCount;

  @NonNull
  public final MaterialTextView tvSentAttendancesCount;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Despite its name this is a LinearLayout; the subclass fills it from slot 0 of its bindings
   * array, which is the layout's root.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * Shared with the subclass, which writes it in setPositionName and copies it into the title view
   * during a rebind.
   */
  @Bindable
  protected String mPositionName;

  @Bindable
  protected String mEmployeesCount;

  @Bindable
  protected String mSentAttendanceCount;

  /**
   * The views arrive already cast by the subclass. _localFieldCount goes to the superclass as the
   * number of observable fields it tracks.
   */
  protected ViewHolderEducatorsPositionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgEdit, AppCompatImageView imgNext,
      LinearLayout linearLayoutContent, LinearLayout linearLayoutKidsCount,
      MaterialTextView tvEmployeesCount, MaterialTextView tvSentAttendancesCount,
      MaterialTextView tvTitle, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.imgNext = imgNext;
    this.linearLayoutContent = linearLayoutContent;
    this.linearLayoutKidsCount = linearLayoutKidsCount;
    this.tvEmployeesCount = tvEmployeesCount;
    this.tvSentAttendancesCount = tvSentAttendancesCount;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Abstract because the subclass must set its own dirty bit along with the field. Each subclass
   * has its own bit layout.
   */
  public abstract void setPositionName(@Nullable String PositionName);

  @Nullable
  public String getPositionName() {
    return mPositionName;
  }

  public abstract void setEmployeesCount(@Nullable String EmployeesCount);

  @Nullable
  public String getEmployeesCount() {
    return mEmployeesCount;
  }

  public abstract void setSentAttendanceCount(@Nullable String SentAttendanceCount);

  @Nullable
  public String getSentAttendanceCount() {
    return mSentAttendanceCount;
  }

  /**
   * Supplies the default DataBindingComponent. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ViewHolderEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads finish here with the layout fixed to view_holder_educators_positions.
    return ViewDataBinding.<ViewHolderEducatorsPositionsBinding>inflateInternal(inflater, R.layout.view_holder_educators_positions, root, attachToRoot, component);
  }

  /**
   * Parentless variant: no container layout parameters, and the view is not attached.
   */
  @NonNull
  public static ViewHolderEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEducatorsPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null root and false for attachToRoot.
    return ViewDataBinding.<ViewHolderEducatorsPositionsBinding>inflateInternal(inflater, R.layout.view_holder_educators_positions, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; uses the default component.
   */
  public static ViewHolderEducatorsPositionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderEducatorsPositionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's binding belonging to view_holder_educators_positions.
    return (ViewHolderEducatorsPositionsBinding)bind(component, view, R.layout.view_holder_educators_positions);
  }
}

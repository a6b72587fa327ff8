/*
 * Declares the typed handle for the view_holder_educators_groups layout. It holds ten view
 * references that the constructor fills once, and three String values meant for text views. It
 * also has static factories that inflate or bind that layout. The setters are abstract, so a
 * subclass decides how storing a value schedules a view refresh; the getters here only read the
 * protected fields. A caller gets an instance from inflate or bind, passes values through the
 * setters and reaches the views through the public final fields.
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

public abstract class ViewHolderEducatorsGroupsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final LinearLayout linearLayoutContent;

  @NonNull
  public final LinearLayout linearLayoutKidsCount;

  @NonNull
  public final LinearLayout linearLayoutNotSentAttendancesCount;

  @NonNull
  public final LinearLayout linearLayoutSentAttendancesCount;

  @NonNull
  public final MaterialTextView tvEducatorsCount;

  @NonNull
  public final MaterialTextView tvNotSentAttendancesCount;

  @NonNull
  public final MaterialTextView tvSentAttendancesCount;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Last value given to setPosition. It is shared with the subclass, which copies it into a view,
   * and getPosition reads it directly.
   */
  @Bindable
  protected String mPosition;

  @Bindable
  protected String mEducatorsCount;

  @Bindable
  protected String mSentAttendanceCount;

  /**
   * _localFieldCount is handed to the superclass as the number of observable fields it watches.
   * The view arguments are stored once in final fields and never replaced.
   */
  protected ViewHolderEducatorsGroupsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgEdit, AppCompatImageView imgNext,
      LinearLayout linearLayoutContent, LinearLayout linearLayoutKidsCount,
      LinearLayout linearLayoutNotSentAttendancesCount,
      LinearLayout linearLayoutSentAttendancesCount, MaterialTextView tvEducatorsCount,
      MaterialTextView tvNotSentAttendancesCount, MaterialTextView tvSentAttendancesCount,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdit = imgEdit;
    this.imgNext = imgNext;
    this.linearLayoutContent = linearLayoutContent;
    this.linearLayoutKidsCount = linearLayoutKidsCount;
    this.linearLayoutNotSentAttendancesCount = linearLayoutNotSentAttendancesCount;
    this.linearLayoutSentAttendancesCount = linearLayoutSentAttendancesCount;
    this.tvEducatorsCount = tvEducatorsCount;
    this.tvNotSentAttendancesCount = tvNotSentAttendancesCount;
    this.tvSentAttendancesCount = tvSentAttendancesCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract because storing the value also has to mark it for a refresh. Only the subclass
   * knows which bit to set for that.
   */
  public abstract void setPosition(@Nullable String Position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  /**
   * Like setPosition, a subclass supplies the storing and refresh logic, while getEducatorsCount
   * reads only the field.
   */
  public abstract void setEducatorsCount(@Nullable String EducatorsCount);

  @Nullable
  public String getEducatorsCount() {
    return mEducatorsCount;
  }

  public abstract void setSentAttendanceCount(@Nullable String SentAttendanceCount);

  @Nullable
  public String getSentAttendanceCount() {
    return mSentAttendanceCount;
  }

  /**
   * Fills in the default DataBindingComponent from DataBindingUtil. When attachToRoot is false,
   * root only supplies layout parameters and the caller adds the returned view.
   */
  @NonNull
  public static ViewHolderEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The casted result of inflateInternal has the layout resource fixed to
    // view_holder_educators_groups. Every inflate overload ends here.
    return ViewDataBinding.<ViewHolderEducatorsGroupsBinding>inflateInternal(inflater, R.layout.view_holder_educators_groups, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the view starts detached.
   */
  @NonNull
  public static ViewHolderEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEducatorsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, the same as the parentless overload above.
    return ViewDataBinding.<ViewHolderEducatorsGroupsBinding>inflateInternal(inflater, R.layout.view_holder_educators_groups, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ViewHolderEducatorsGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderEducatorsGroupsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to view_holder_educators_groups.
    return (ViewHolderEducatorsGroupsBinding)bind(component, view, R.layout.view_holder_educators_groups);
  }
}

/*
 * Holds typed references to the views of the view_holder_horizontal_calendar layout and the
 * calendar item bound to them, for one row of a horizontal calendar list. Callers get an instance
 * from inflate or bind, which resolve that layout and return the concrete subclass. They then hand
 * it an item through setCalendarItem, and the subclass decides how the item reaches the views. The
 * five view fields are filled once by the constructor and never reassigned.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem;

public abstract class ViewHolderHorizontalCalendarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout linearLayoutBg;

  @NonNull
  public final MaterialTextView tvCalendarDay;

  @NonNull
  public final MaterialTextView tvCalendarMonth;

  @NonNull
  public final View viewIndicator;

  /**
   * Holds the last item passed to setCalendarItem and may be null; getCalendarItem returns it as
   * stored, and the subclass reads it when refreshing the day and month text.
   */
  @Bindable
  protected HorizontalCalendarItem mCalendarItem;

  /**
   * Only the concrete subclass calls this, passing views it has already located in the inflated
   * layout; _localFieldCount is how many observable fields that subclass watches.
   */
  protected ViewHolderHorizontalCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull LinearLayout content, @NonNull LinearLayout linearLayoutBg,
      @NonNull MaterialTextView tvCalendarDay, @NonNull MaterialTextView tvCalendarMonth,
      @NonNull View viewIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.linearLayoutBg = linearLayoutBg;
    this.tvCalendarDay = tvCalendarDay;
    this.tvCalendarMonth = tvCalendarMonth;
    this.viewIndicator = viewIndicator;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a refresh, so the text views change
   * on a later pass rather than inside this call.
   */
  public abstract void setCalendarItem(@Nullable HorizontalCalendarItem calendarItem);

  @Nullable
  public HorizontalCalendarItem getCalendarItem() {
    return mCalendarItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters, and the caller must add the returned root itself.
   */
  @NonNull
  public static ViewHolderHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHorizontalCalendarBinding>inflateInternal(inflater, R.layout.view_holder_horizontal_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root carries no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ViewHolderHorizontalCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHorizontalCalendarBinding>inflateInternal(inflater, R.layout.view_holder_horizontal_calendar, null, false, component);
  }

  /**
   * Expects a view inflated from view_holder_horizontal_calendar; the result is cast to this
   * binding type.
   */
  public static ViewHolderHorizontalCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHorizontalCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderHorizontalCalendarBinding)bind(component, view, R.layout.view_holder_horizontal_calendar);
  }
}

/*
 * Abstract binding for the from/till date filter layout. It exposes the two date text views as
 * public fields and holds two bindable strings, the start and end dates. Their setters are left to
 * the concrete binding, which schedules each change for display. Every static inflate and bind
 * factory resolves R.layout.view_filter_from_till. The shorter overloads pass DataBindingUtil's
 * default component and delegate to the deprecated ones that take an explicit component.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class ViewFilterFromTillBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvDateFrom;

  @NonNull
  public final MaterialTextView tvDateTill;

  /**
   * Read back through getDateFrom. Only the subclass setter writes it, and that setter also marks
   * the value dirty so the next rebind copies it into tvDateFrom.
   */
  @Bindable
  protected String mDateFrom;

  /**
   * Feeds tvDateTill on rebind, even though the view and the variable use different words for the
   * end of the range.
   */
  @Bindable
  protected String mDateUpTo;

  protected ViewFilterFromTillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull MaterialTextView tvDateFrom, @NonNull MaterialTextView tvDateTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateFrom = tvDateFrom;
    this.tvDateTill = tvDateTill;
  }

  public abstract void setDateFrom(@Nullable String dateFrom);

  @Nullable
  public String getDateFrom() {
    return mDateFrom;
  }

  public abstract void setDateUpTo(@Nullable String dateUpTo);

  @Nullable
  public String getDateUpTo() {
    return mDateUpTo;
  }

  @NonNull
  public static ViewFilterFromTillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterFromTillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding made for the new views.
    return ViewDataBinding.<ViewFilterFromTillBinding>inflateInternal(inflater, R.layout.view_filter_from_till, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilterFromTillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterFromTillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ViewFilterFromTillBinding>inflateInternal(inflater, R.layout.view_filter_from_till, null, false, component);
  }

  public static ViewFilterFromTillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterFromTillBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // view_filter_from_till.
    return (ViewFilterFromTillBinding)bind(component, view, R.layout.view_filter_from_till);
  }
}

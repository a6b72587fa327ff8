/*
 * Typed binding for the view_holder_hiring layout. It holds an image view, two inner
 * LinearLayouts, a text view and the root LinearLayout (field view), plus two bindable values: a
 * HiringEmployeesItemResponse record and a position string. Static inflate and bind factories go
 * through ViewDataBinding with R.layout.view_holder_hiring. ViewHolderHiringBindingImpl implements
 * the abstract setters by storing each value and scheduling a rebind, while the getters here
 * return the stored field.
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
import uz.realsoft.kindergartenandroidapp.connection.models.HiringEmployeesItemResponse;

@SuppressWarnings("unused")
public abstract class ViewHolderHiringBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgVisibleDetails;

  @NonNull
  public final LinearLayout llEmployeesData;

  @NonNull
  public final LinearLayout llForVisibleData;

  @NonNull
  public final MaterialTextView tvEdit;

  @NonNull
  public final LinearLayout view;

  /**
   * Record whose string fields fill seven of the row's text views; when it is null, those views
   * get null text.
   */
  @Bindable
  protected HiringEmployeesItemResponse mCommandData;

  /**
   * Position text for the first bound text view; it is a String, so formatting is the caller's
   * job.
   */
  @Bindable
  protected String mPos;

  /**
   * Keeps the views the subclass located; view is the layout root itself, taken from slot 0 of the
   * bindings array.
   */
  protected ViewHolderHiringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgVisibleDetails, LinearLayout llEmployeesData,
      LinearLayout llForVisibleData, MaterialTextView tvEdit, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVisibleDetails = imgVisibleDetails;
    this.llEmployeesData = llEmployeesData;
    this.llForVisibleData = llForVisibleData;
    this.tvEdit = tvEdit;
    this.view = view;
  }

  public abstract void setCommandData(@Nullable HiringEmployeesItemResponse commandData);

  @Nullable
  public HiringEmployeesItemResponse getCommandData() {
    return mCommandData;
  }

  public abstract void setPos(@Nullable String pos);

  @Nullable
  public String getPos() {
    return mPos;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static ViewHolderHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_holder_hiring through inflateInternal and hands the given component
    // to the binding.
    return ViewDataBinding.<ViewHolderHiringBinding>inflateInternal(inflater, R.layout.view_holder_hiring, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, for callers that attach the root themselves.
   */
  @Deprecated
  @NonNull
  public static ViewHolderHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHiringBinding>inflateInternal(inflater, R.layout.view_holder_hiring, null, false, component);
  }

  public static ViewHolderHiringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so it is valid only for a view from
   * view_holder_hiring.
   */
  @Deprecated
  public static ViewHolderHiringBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderHiringBinding)bind(component, view, R.layout.view_holder_hiring);
  }
}

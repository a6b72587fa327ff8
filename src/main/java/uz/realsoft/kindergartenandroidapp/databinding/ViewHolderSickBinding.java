/*
 * Gives typed access to the view_holder_sick layout: five views (an image, three linear layouts
 * including the root, and an edit text view) plus two bindable values, a SickEmployeesItemResponse
 * and a position string. The getters here read protected fields. The abstract setters are
 * implemented in ViewHolderSickBindingImpl, which stores the value, marks it dirty and asks for a
 * rebind that copies the response fields into text views. The inflate and bind factories follow
 * the usual pattern: each inflate ends in inflateInternal with this layout id, and bind wraps an
 * inflated root.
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
import uz.realsoft.kindergartenandroidapp.connection.models.SickEmployeesItemResponse;

public abstract class ViewHolderSickBinding extends ViewDataBinding {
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
   * Protected so the subclass setter can write it; executeBindings reads it to fill six text
   * views.
   */
  @Bindable
  protected SickEmployeesItemResponse mCommandData;

  /**
   * The position is kept as a String and shown unchanged, so callers format any number before
   * setting it.
   */
  @Bindable
  protected String mPos;

  protected ViewHolderSickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatImageView imgVisibleDetails, @NonNull LinearLayout llEmployeesData,
      @NonNull LinearLayout llForVisibleData, @NonNull MaterialTextView tvEdit,
      @NonNull LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVisibleDetails = imgVisibleDetails;
    this.llEmployeesData = llEmployeesData;
    this.llForVisibleData = llForVisibleData;
    this.tvEdit = tvEdit;
    this.view = view;
  }

  /**
   * An implementation must also flag the value dirty and request a rebind, or the views keep
   * showing the previous item.
   */
  public abstract void setCommandData(@Nullable SickEmployeesItemResponse commandData);

  @Nullable
  public SickEmployeesItemResponse getCommandData() {
    return mCommandData;
  }

  /**
   * Only the text view bound to pos is refreshed when this alone changes, because it has its own
   * dirty bit.
   */
  public abstract void setPos(@Nullable String pos);

  @Nullable
  public String getPos() {
    return mPos;
  }

  @NonNull
  public static ViewHolderSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a RecyclerView parent is the usual choice, since the adapter
    // attaches item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSickBinding>inflateInternal(inflater, R.layout.view_holder_sick, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params until it is attached somewhere.
    return ViewDataBinding.<ViewHolderSickBinding>inflateInternal(inflater, R.layout.view_holder_sick, null, false, component);
  }

  public static ViewHolderSickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of view_holder_sick.
    return (ViewHolderSickBinding)bind(component, view, R.layout.view_holder_sick);
  }
}

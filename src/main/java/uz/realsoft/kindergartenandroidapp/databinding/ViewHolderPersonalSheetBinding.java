/*
 * Holds the views of the view_holder_personal_sheet layout that callers act on directly, plus two
 * bound values: a position string and a CommandEmployeesItemResponse carrying an employee's data.
 * inflate and bind return the concrete subclass, which fills text views from both values. Callers
 * may call setPos and setCommandData in either order, because each setter marks only its own views
 * for refresh. The exposed fields are set once in the constructor: the details toggle image, two
 * data containers and the edit label.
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
import uz.realsoft.kindergartenandroidapp.connection.models.CommandEmployeesItemResponse;

public abstract class ViewHolderPersonalSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgVisibleDetails;

  @NonNull
  public final LinearLayout llEmployeesData;

  @NonNull
  public final LinearLayout llForVisibleData;

  @NonNull
  public final MaterialTextView tvEdit;

  /**
   * Holds the position text as given to setPos, null until set; the subclass shows it unchanged.
   */
  @Bindable
  protected String mPos;

  /**
   * Holds the employee response given to setCommandData, which may be null.
   */
  @Bindable
  protected CommandEmployeesItemResponse mCommandData;

  /**
   * Receives the four exposed views that the subclass has already located; the text views the
   * subclass fills stay private to it.
   */
  protected ViewHolderPersonalSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull AppCompatImageView imgVisibleDetails,
      @NonNull LinearLayout llEmployeesData, @NonNull LinearLayout llForVisibleData,
      @NonNull MaterialTextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVisibleDetails = imgVisibleDetails;
    this.llEmployeesData = llEmployeesData;
    this.llForVisibleData = llForVisibleData;
    this.tvEdit = tvEdit;
  }

  /**
   * The subclass stores the string and refreshes only the position view.
   */
  public abstract void setPos(@Nullable String pos);

  @Nullable
  public String getPos() {
    return mPos;
  }

  /**
   * The subclass stores the response and refreshes the seven employee text views.
   */
  public abstract void setCommandData(@Nullable CommandEmployeesItemResponse commandData);

  @Nullable
  public CommandEmployeesItemResponse getCommandData() {
    return mCommandData;
  }

  /**
   * Uses the default component; with attachToRoot false the caller adds the root to the parent.
   */
  @NonNull
  public static ViewHolderPersonalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPersonalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPersonalSheetBinding>inflateInternal(inflater, R.layout.view_holder_personal_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPersonalSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static ViewHolderPersonalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPersonalSheetBinding>inflateInternal(inflater, R.layout.view_holder_personal_sheet, null, false, component);
  }

  /**
   * Expects a view inflated from view_holder_personal_sheet.
   */
  public static ViewHolderPersonalSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPersonalSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderPersonalSheetBinding)bind(component, view, R.layout.view_holder_personal_sheet);
  }
}

/*
 * Holds typed references to the views of the personal-sheet layout and provides static factories
 * that inflate or bind it through the data binding library. The views are a search field, a list,
 * an add button, an empty-state view and an included progress bar binding. Every factory resolves
 * to R.layout.fragment_personal_sheet, and the overloads without a component pass the default one
 * before delegating.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentPersonalSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewEmployee;

  @NonNull
  public final AppCompatEditText edtSearch;

  /**
   * Held as a plain View rather than a binding, so only View methods are available on it without a
   * cast or findViewById.
   */
  @NonNull
  public final View layoutDataNotFound;

  /**
   * A binding of its own, which lets the subclass forward invalidation and lifecycle calls into
   * the progress bar.
   */
  @NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @NonNull
  public final RecyclerView rvCommands;

  /**
   * Assigns each final field once from the views the subclass resolved out of the mapped array.
   */
  protected FragmentPersonalSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddNewEmployee, AppCompatEditText edtSearch, View layoutDataNotFound,
      LayoutProgressBarBinding progressBarLayout, RecyclerView rvCommands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewEmployee = btnAddNewEmployee;
    this.edtSearch = edtSearch;
    this.layoutDataNotFound = layoutDataNotFound;
    this.progressBarLayout = progressBarLayout;
    this.rvCommands = rvCommands;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the view is
   * also added to it.
   */
  @NonNull
  public static FragmentPersonalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalSheetBinding>inflateInternal(inflater, R.layout.fragment_personal_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalSheetBinding>inflateInternal(inflater, R.layout.fragment_personal_sheet, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * fragment_personal_sheet.
   */
  public static FragmentPersonalSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalSheetBinding)bind(component, view, R.layout.fragment_personal_sheet);
  }
}

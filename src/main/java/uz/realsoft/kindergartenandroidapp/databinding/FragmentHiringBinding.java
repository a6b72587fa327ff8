/*
 * Typed handle for R.layout.fragment_hiring, exposing a new-command button, a search field, two
 * date labels, a positions spinner, the hiring list, an empty-state view and the included progress
 * bar's binding. The layout has no bindable properties, so a subclass only supplies the views
 * through the constructor. The inflate and bind overloads pass this layout id to ViewDataBinding,
 * and the shorter forms add DataBindingUtil's default component.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentHiringBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNewCommand;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final View layoutDataNotFound;

  /**
   * An included layout's binding rather than a view; its own fields give access to its views.
   */
  @NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @NonNull
  public final RecyclerView rvHiring;

  @NonNull
  public final Spinner spPositions;

  @NonNull
  public final MaterialTextView tvDateFrom;

  @NonNull
  public final MaterialTextView tvDateTill;

  /**
   * Assignment is by position; FragmentHiringBindingImpl passes slots 8, 2, 7, 1, 6, 5, 3 and 4 in
   * this order, so both must change together.
   */
  protected FragmentHiringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNewCommand, AppCompatEditText edtSearch, View layoutDataNotFound,
      LayoutProgressBarBinding progressBarLayout, RecyclerView rvHiring, Spinner spPositions,
      MaterialTextView tvDateFrom, MaterialTextView tvDateTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCommand = btnNewCommand;
    this.edtSearch = edtSearch;
    this.layoutDataNotFound = layoutDataNotFound;
    this.progressBarLayout = progressBarLayout;
    this.rvHiring = rvHiring;
    this.spPositions = spPositions;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTill = tvDateTill;
  }

  @NonNull
  public static FragmentHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHiringBinding>inflateInternal(inflater, R.layout.fragment_hiring, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHiringBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this matches root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHiringBinding>inflateInternal(inflater, R.layout.fragment_hiring, null, false, component);
  }

  @NonNull
  public static FragmentHiringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHiringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from R.layout.fragment_hiring.
    return (FragmentHiringBinding)bind(component, view, R.layout.fragment_hiring);
  }
}

/*
 * Gives typed access to the fragment_transfer layout and its public handles: a button, a
 * RecyclerView, a Spinner, two text views for dates, a plain View for the not-found area, and the
 * binding of an included progress bar. The subclass constructor assigns these fields once from its
 * mapped view array. The inflate and bind overloads without a component forward to the deprecated
 * ones, supplying DataBindingUtil.getDefaultComponent().
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNewCommand;

  /**
   * Typed only as View, so using it as a specific widget needs a cast.
   */
  @NonNull
  public final View layoutDataNotFound;

  /**
   * The binding of the included layout_progress_bar, not a View; the progress views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressBarBinding progressBarLayout;

  @NonNull
  public final RecyclerView rvTransfer;

  @NonNull
  public final Spinner spPosition;

  @NonNull
  public final MaterialTextView tvDateFrom;

  @NonNull
  public final MaterialTextView tvDateTill;

  /**
   * The order of these parameters differs from the order of the view slots; the subclass chooses
   * each argument by index.
   */
  protected FragmentTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNewCommand, View layoutDataNotFound,
      LayoutProgressBarBinding progressBarLayout, RecyclerView rvTransfer, Spinner spPosition,
      MaterialTextView tvDateFrom, MaterialTextView tvDateTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCommand = btnNewCommand;
    this.layoutDataNotFound = layoutDataNotFound;
    this.progressBarLayout = progressBarLayout;
    this.rvTransfer = rvTransfer;
    this.spPosition = spPosition;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTill = tvDateTill;
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses LayoutInflater semantics: root is attached to only when attachToRoot is true, and
    // otherwise it only supplies layout params.
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTransferBinding>inflateInternal(inflater, R.layout.fragment_transfer, null, false, component);
  }

  @NonNull
  public static FragmentTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of a fragment_transfer inflation.
    return (FragmentTransferBinding)bind(component, view, R.layout.fragment_transfer);
  }
}

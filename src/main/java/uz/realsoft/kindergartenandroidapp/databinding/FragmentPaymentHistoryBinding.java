/*
 * Holds the payment history screen's typed views (the app bar binding, a FilterView, a not-found
 * placeholder and a RecyclerView) and offers inflate and bind entry points fixed to
 * R.layout.fragment_payment_history. Overloads without a component add DataBindingUtil's default
 * one and delegate; the rest call ViewDataBinding and cast the result to this type.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.FilterView;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final FilterView filterView;

  /**
   * The placeholder is typed as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final RecyclerView rvPaymentHistory;

  /**
   * Only stores what the subclass resolved; _localFieldCount tells ViewDataBinding how many child
   * objects are observed.
   */
  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, FilterView filterView, View layoutDataNotFound,
      RecyclerView rvPaymentHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.filterView = filterView;
    this.layoutDataNotFound = layoutDataNotFound;
    this.rvPaymentHistory = rvPaymentHistory;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  /**
   * Used for a view tree that is already inflated from fragment_payment_history.
   */
  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the lookup to ViewDataBinding.bind with this layout's id, then casts the result to
    // this type.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}

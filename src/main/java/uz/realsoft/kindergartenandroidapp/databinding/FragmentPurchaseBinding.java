/*
 * Declares the typed view holder for the fragment_purchase layout. It has one public final field
 * for each id-bearing view plus the binding of the included app bar. It declares no bindable
 * variable, so none of these views receive values from a bound model object. Every static inflate
 * and bind overload ends in a ViewDataBinding helper called with R.layout.fragment_purchase. The
 * constructor only stores views that the subclass has already located.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  /**
   * This is the binding object of the included app bar, not a View, so the views inside the app
   * bar are reached through it.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnOpenOrderCreation;

  @NonNull
  public final AppCompatImageView ivOpen;

  @NonNull
  public final AppCompatImageView ivPaymentIcon;

  @NonNull
  public final RelativeLayout rlPaymentType;

  /**
   * This binding sets no adapter on the product list.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final MaterialTextView tvPaymentTypeInfo;

  @NonNull
  public final MaterialTextView tvPaymentTypeTitle;

  @NonNull
  public final MaterialTextView tvSelectPaymentType;

  @NonNull
  public final MaterialTextView tvTotalProductsSum;

  @NonNull
  public final MaterialTextView tvTotalProductsSumLabel;

  @NonNull
  public final MaterialTextView tvTotalSum;

  @NonNull
  public final MaterialTextView tvTotalSumLabel;

  /**
   * Stores each view as given; _localFieldCount tells the base class how many observed fields the
   * subclass tracks.
   */
  protected FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, MaterialButton btnOpenOrderCreation,
      AppCompatImageView ivOpen, AppCompatImageView ivPaymentIcon, RelativeLayout rlPaymentType,
      RecyclerView rvProducts, MaterialTextView tvPaymentTypeInfo,
      MaterialTextView tvPaymentTypeTitle, MaterialTextView tvSelectPaymentType,
      MaterialTextView tvTotalProductsSum, MaterialTextView tvTotalProductsSumLabel,
      MaterialTextView tvTotalSum, MaterialTextView tvTotalSumLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnOpenOrderCreation = btnOpenOrderCreation;
    this.ivOpen = ivOpen;
    this.ivPaymentIcon = ivPaymentIcon;
    this.rlPaymentType = rlPaymentType;
    this.rvProducts = rvProducts;
    this.tvPaymentTypeInfo = tvPaymentTypeInfo;
    this.tvPaymentTypeTitle = tvPaymentTypeTitle;
    this.tvSelectPaymentType = tvSelectPaymentType;
    this.tvTotalProductsSum = tvTotalProductsSum;
    this.tvTotalProductsSumLabel = tvTotalProductsSumLabel;
    this.tvTotalSum = tvTotalSum;
    this.tvTotalSumLabel = tvTotalSumLabel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_purchase with the given component and returns the binding for it.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_purchase view instead of creating a new one.
   */
  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the fragment_purchase layout id and casts the result.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}

/*
 * Declares the typed view fields of the payment cheque screen, plus static ways to get them: by
 * inflating R.layout.fragment_payment_cheque or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_payment_cheque layout id, using DataBindingUtil's default component when none is given.
 * The result is cast to this type.
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import uz.realsoft.kindergartenandroidapp.R;

public abstract class FragmentPaymentChequeBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included app bar layout rather than a plain view; the subclass drives
   * its bindings.
   */
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final AppCompatImageView img;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View layoutDataNotFound;

  @NonNull
  public final LinearLayout linearLayoutCancel;

  @NonNull
  public final LinearLayout linearLayoutDownload;

  @NonNull
  public final LinearLayout linearLayoutPrint;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Receives views the subclass has already resolved and stores each once; all fields are final,
   * so a binding always refers to the views it was built with.
   */
  protected FragmentPaymentChequeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appbarLayout, AppCompatImageView img, View layoutDataNotFound,
      LinearLayout linearLayoutCancel, LinearLayout linearLayoutDownload,
      LinearLayout linearLayoutPrint, LinearLayout linearLayoutShare, ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.img = img;
    this.layoutDataNotFound = layoutDataNotFound;
    this.linearLayoutCancel = linearLayoutCancel;
    this.linearLayoutDownload = linearLayoutDownload;
    this.linearLayoutPrint = linearLayoutPrint;
    this.linearLayoutShare = linearLayoutShare;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPaymentChequeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast here is by generic type only; the layout id decides which concrete binding
    // inflateInternal builds.
    return ViewDataBinding.<FragmentPaymentChequeBinding>inflateInternal(inflater, R.layout.fragment_payment_cheque, null, false, component);
  }

  @NonNull
  public static FragmentPaymentChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, the parent supplies layout params, and attachToRoot decides whether the
    // root is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentChequeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentChequeBinding>inflateInternal(inflater, R.layout.fragment_payment_cheque, root, attachToRoot, component);
  }

  public static FragmentPaymentChequeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentChequeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_payment_cheque tree.
    return (FragmentPaymentChequeBinding)bind(component, view, R.layout.fragment_payment_cheque);
  }
}

/*
 * Holds typed references to the views of the fragment_parents_payment layout: the included app
 * bar, plus the payment form's button, text inputs, prefix input layout, two radio groups with
 * their radio buttons, and a UserDataView. The protected constructor stores every reference once,
 * and they stay fixed for the life of the binding. Callers get an instance from the inflate
 * overloads, which pass R.layout.fragment_parents_payment to ViewDataBinding.inflateInternal, or
 * from bind, for a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package uz.realsoft.kindergartenandroidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uz.realsoft.kindergartenandroidapp.R;
import uz.realsoft.kindergartenandroidapp.ui.customview.UserDataView;

public abstract class FragmentParentsPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appbarLayout;

  @NonNull
  public final MaterialButton btnPayment;

  @NonNull
  public final TextInputEditText edtParentsPhoneNumber;

  @NonNull
  public final TextInputEditText edtPaymentAmount;

  @NonNull
  public final TextInputLayout inpPrefix;

  /**
   * Declared as AppCompatRadioButton while some sibling options are MaterialRadioButton. Both are
   * RadioButtons, so selection checks can treat them alike through that common type.
   */
  @NonNull
  public final AppCompatRadioButton rbByCard;

  @NonNull
  public final MaterialRadioButton rbByCash;

  @NonNull
  public final AppCompatRadioButton rbFullPayment;

  @NonNull
  public final MaterialRadioButton rbPrepaidExpense;

  /**
   * Two separate RadioGroups, so one option can be checked in each group independently.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final UserDataView userDataView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. Each
   * view argument must be the matching view from the inflated layout, since the constructor stores
   * it without checks.
   */
  protected FragmentParentsPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appbarLayout, MaterialButton btnPayment,
      TextInputEditText edtParentsPhoneNumber, TextInputEditText edtPaymentAmount,
      TextInputLayout inpPrefix, AppCompatRadioButton rbByCard, MaterialRadioButton rbByCash,
      AppCompatRadioButton rbFullPayment, MaterialRadioButton rbPrepaidExpense, RadioGroup rg1,
      RadioGroup rg2, UserDataView userDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnPayment = btnPayment;
    this.edtParentsPhoneNumber = edtParentsPhoneNumber;
    this.edtPaymentAmount = edtPaymentAmount;
    this.inpPrefix = inpPrefix;
    this.rbByCard = rbByCard;
    this.rbByCash = rbByCash;
    this.rbFullPayment = rbFullPayment;
    this.rbPrepaidExpense = rbPrepaidExpense;
    this.rg1 = rg1;
    this.rg2 = rg2;
    this.userDataView = userDataView;
  }

  @NonNull
  public static FragmentParentsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that calls inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentsPaymentBinding>inflateInternal(inflater, R.layout.fragment_parents_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentsPaymentBinding>inflateInternal(inflater, R.layout.fragment_parents_payment, null, false, component);
  }

  @NonNull
  public static FragmentParentsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentsPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_parents_payment layout. The result is cast to
    // this binding type, the same type inflate returns.
    return (FragmentParentsPaymentBinding)bind(component, view, R.layout.fragment_parents_payment);
  }
}

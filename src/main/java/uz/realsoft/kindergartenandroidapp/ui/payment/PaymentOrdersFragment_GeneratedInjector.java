/*
 * Declares the hook Dagger calls to inject a PaymentOrdersFragment's dependencies.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

public interface PaymentOrdersFragment_GeneratedInjector {
  void injectPaymentOrdersFragment(PaymentOrdersFragment paymentOrdersFragment);
}

/*
 * Declares the hook Dagger calls to inject a PaymentTypeFragment's dependencies.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

public interface PaymentTypeFragment_GeneratedInjector {
  void injectPaymentTypeFragment(PaymentTypeFragment paymentTypeFragment);
}

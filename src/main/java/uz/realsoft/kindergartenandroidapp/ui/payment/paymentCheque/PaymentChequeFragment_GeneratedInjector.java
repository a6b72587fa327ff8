/*
 * Declares one method that injects dependencies into a given PaymentChequeFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque;

public interface PaymentChequeFragment_GeneratedInjector {
  void injectPaymentChequeFragment(PaymentChequeFragment paymentChequeFragment);
}

/*
 * Declares one method that injects dependencies into a given PaymentHistoryFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory;

public interface PaymentHistoryFragment_GeneratedInjector {
  void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}

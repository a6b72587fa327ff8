/*
 * Declares the hook Dagger calls to inject a ParentsPaymentFragment's dependencies.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment;

public interface ParentsPaymentFragment_GeneratedInjector {
  void injectParentsPaymentFragment(ParentsPaymentFragment parentsPaymentFragment);
}

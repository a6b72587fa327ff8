/*
 * Declares one method that takes a ParentPaymentKidsFragment and injects its dependencies.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids;

public interface ParentPaymentKidsFragment_GeneratedInjector {
  void injectParentPaymentKidsFragment(ParentPaymentKidsFragment parentPaymentKidsFragment);
}

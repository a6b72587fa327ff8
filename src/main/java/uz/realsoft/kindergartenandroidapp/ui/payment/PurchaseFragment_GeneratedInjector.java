/*
 * Declares the hook Dagger calls to inject a PurchaseFragment's dependencies.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

public interface PurchaseFragment_GeneratedInjector {
  void injectPurchaseFragment(PurchaseFragment purchaseFragment);
}

/*
 * Declares the injection method a component implements for OrderCancelFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.order;

public interface OrderCancelFragment_GeneratedInjector {
  void injectOrderCancelFragment(OrderCancelFragment orderCancelFragment);
}

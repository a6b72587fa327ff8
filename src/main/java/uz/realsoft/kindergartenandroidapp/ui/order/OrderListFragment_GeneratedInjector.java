/*
 * Declares the injection method a component implements for OrderListFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.order;

public interface OrderListFragment_GeneratedInjector {
  void injectOrderListFragment(OrderListFragment orderListFragment);
}

/*
 * Declares the injection method a component implements for OrderDetailFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.order;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}

/*
 * Declares the method through which Hilt injects dependencies into ProductListFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.product;

public interface ProductListFragment_GeneratedInjector {
  void injectProductListFragment(ProductListFragment productListFragment);
}

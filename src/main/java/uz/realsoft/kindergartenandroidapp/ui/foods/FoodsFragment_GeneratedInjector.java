/*
 * Declares the method a Hilt component implements to inject a FoodsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.foods;

public interface FoodsFragment_GeneratedInjector {
  void injectFoodsFragment(FoodsFragment foodsFragment);
}

/*
 * Lets a component inject dependencies into an existing HomeFragment instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

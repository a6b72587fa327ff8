/*
 * Declares the method a Dagger component implements to fill the injected fields of an
 * AllEducatorsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

public interface AllEducatorsFragment_GeneratedInjector {
  void injectAllEducatorsFragment(AllEducatorsFragment allEducatorsFragment);
}

/*
 * Declares the method a Dagger component implements to fill the injected fields of an
 * EducatorsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

public interface EducatorsFragment_GeneratedInjector {
  void injectEducatorsFragment(EducatorsFragment educatorsFragment);
}

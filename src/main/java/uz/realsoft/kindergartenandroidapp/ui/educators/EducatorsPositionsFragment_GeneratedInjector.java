/*
 * Declares the method a Dagger component implements to fill the injected fields of an
 * EducatorsPositionsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

public interface EducatorsPositionsFragment_GeneratedInjector {
  void injectEducatorsPositionsFragment(EducatorsPositionsFragment educatorsPositionsFragment);
}

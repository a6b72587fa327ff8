/*
 * Declares the single method a dependency component implements to inject a StaticsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.statistics;

public interface StaticsFragment_GeneratedInjector {
  void injectStaticsFragment(StaticsFragment staticsFragment);
}

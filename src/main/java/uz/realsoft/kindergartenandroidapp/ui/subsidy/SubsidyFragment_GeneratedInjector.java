/*
 * Declares the single method a dependency component implements to inject a SubsidyFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.subsidy;

public interface SubsidyFragment_GeneratedInjector {
  void injectSubsidyFragment(SubsidyFragment subsidyFragment);
}

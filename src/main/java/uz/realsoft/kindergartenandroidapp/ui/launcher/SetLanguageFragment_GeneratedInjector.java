/*
 * Declares the hook through which the dependency graph fills a SetLanguageFragment's injected
 * members.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher;

public interface SetLanguageFragment_GeneratedInjector {
  void injectSetLanguageFragment(SetLanguageFragment setLanguageFragment);
}

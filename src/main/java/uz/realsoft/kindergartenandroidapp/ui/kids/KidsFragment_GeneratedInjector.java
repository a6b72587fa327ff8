/*
 * Declares the hook through which the dependency graph fills a KidsFragment's injected members.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids;

public interface KidsFragment_GeneratedInjector {
  void injectKidsFragment(KidsFragment kidsFragment);
}

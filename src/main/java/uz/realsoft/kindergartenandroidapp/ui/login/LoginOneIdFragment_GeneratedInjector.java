/*
 * Declares the member-injection hook for LoginOneIdFragment instances, taking the fragment to
 * fill.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

public interface LoginOneIdFragment_GeneratedInjector {
  void injectLoginOneIdFragment(LoginOneIdFragment fragment);
}

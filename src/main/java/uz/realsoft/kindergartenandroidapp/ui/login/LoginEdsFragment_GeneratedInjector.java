/*
 * Declares the member-injection hook for LoginEdsFragment instances, taking the fragment to fill.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

public interface LoginEdsFragment_GeneratedInjector {
  void injectLoginEdsFragment(LoginEdsFragment fragment);
}

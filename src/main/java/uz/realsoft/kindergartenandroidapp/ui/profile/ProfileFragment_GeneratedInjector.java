/*
 * Declares the method through which Hilt injects dependencies into ProfileFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}

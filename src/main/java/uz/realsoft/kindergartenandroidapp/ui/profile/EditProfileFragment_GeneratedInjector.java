/*
 * Declares the method through which Hilt injects dependencies into EditProfileFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}

/*
 * Declares the call that fills a ProfileLocationFragment's injected members.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation;

public interface ProfileLocationFragment_GeneratedInjector {
  void injectProfileLocationFragment(ProfileLocationFragment profileInfoFragment);
}

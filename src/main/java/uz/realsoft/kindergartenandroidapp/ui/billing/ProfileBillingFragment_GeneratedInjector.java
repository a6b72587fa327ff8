/*
 * Interface a Hilt component implements to inject a ProfileBillingFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.billing;

public interface ProfileBillingFragment_GeneratedInjector {
  void injectProfileBillingFragment(ProfileBillingFragment profileBillingFragment);
}

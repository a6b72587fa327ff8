/*
 * Declares the method through which Hilt injects dependencies into ProfilePlasticCardsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.plasticCards;

public interface ProfilePlasticCardsFragment_GeneratedInjector {
  void injectProfilePlasticCardsFragment(ProfilePlasticCardsFragment profilePlasticCardsFragment);
}

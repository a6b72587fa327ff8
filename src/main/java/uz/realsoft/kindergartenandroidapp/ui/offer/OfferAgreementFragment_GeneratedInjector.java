/*
 * Declares the one injection method a component implements for OfferAgreementFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.offer;

public interface OfferAgreementFragment_GeneratedInjector {
  void injectOfferAgreementFragment(OfferAgreementFragment offerAgreementFragment);
}

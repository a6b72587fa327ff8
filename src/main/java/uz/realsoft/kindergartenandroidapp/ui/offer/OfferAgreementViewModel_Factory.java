/*
 * Builds OfferAgreementViewModel instances for Dagger from a provider of OfferAgreementRepository
 * held in a final field. Calling get() resolves that provider and delegates to newInstance.
 * newInstance can also be used directly when a repository is already available.
 */
package uz.realsoft.kindergartenandroidapp.ui.offer;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.offer.OfferAgreementRepository;

public final class OfferAgreementViewModel_Factory implements Factory<OfferAgreementViewModel> {
  private final Provider<OfferAgreementRepository> repositoryProvider;

  public OfferAgreementViewModel_Factory(Provider<OfferAgreementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfferAgreementViewModel get() {
    // No repository is stored here; each call goes back to the provider.
    return newInstance(repositoryProvider.get());
  }

  public static OfferAgreementViewModel_Factory create(
      Provider<OfferAgreementRepository> repositoryProvider) {
    return new OfferAgreementViewModel_Factory(repositoryProvider);
  }

  public static OfferAgreementViewModel newInstance(OfferAgreementRepository repository) {
    return new OfferAgreementViewModel(repository);
  }
}

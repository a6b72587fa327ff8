/*
 * Returns an OfferAgreementRepository by feeding an ApiManager, pulled from its Provider on
 * demand, into RepositoryModule.provideOfferAgreementRepository.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.offer.OfferAgreementRepository;

public final class RepositoryModule_ProvideOfferAgreementRepositoryFactory implements Factory<OfferAgreementRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideOfferAgreementRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public OfferAgreementRepository get() {
    // Each get() fetches the ApiManager anew and calls the module again. Whether callers share one
    // repository therefore depends on the module and the provider, not on this class.
    return provideOfferAgreementRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideOfferAgreementRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideOfferAgreementRepositoryFactory(module, apiManagerProvider);
  }

  public static OfferAgreementRepository provideOfferAgreementRepository(RepositoryModule instance,
      ApiManager apiManager) {
    // Throws NullPointerException if the module returns null; otherwise returns the module's
    // object unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferAgreementRepository(apiManager));
  }
}

/*
 * Builds RealPayViewModel objects from a single RealPayRepository provider. create wraps the
 * provider, and get passes the provider's value to newInstance. Unlike the other view model
 * factories here, no AppSettings is involved.
 */
package uz.realsoft.kindergartenandroidapp.ui.realPay;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.realPay.RealPayRepository;

public final class RealPayViewModel_Factory implements Factory<RealPayViewModel> {
  private final Provider<RealPayRepository> repositoryProvider;

  public RealPayViewModel_Factory(Provider<RealPayRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RealPayViewModel get() {
    // The provider is asked anew on each call, so each get creates a separate view model.
    return newInstance(repositoryProvider.get());
  }

  public static RealPayViewModel_Factory create(Provider<RealPayRepository> repositoryProvider) {
    return new RealPayViewModel_Factory(repositoryProvider);
  }

  public static RealPayViewModel newInstance(RealPayRepository repository) {
    return new RealPayViewModel(repository);
  }
}

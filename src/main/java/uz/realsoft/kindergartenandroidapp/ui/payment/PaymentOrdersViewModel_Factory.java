/*
 * Creates PaymentOrdersViewModel objects for Dagger from two providers, one per constructor
 * argument. The static create method wraps the providers once when the graph is built. Each later
 * get call asks both providers for their current value and hands them to newInstance, which calls
 * the constructor directly. Code that already holds a repository and settings can call newInstance
 * itself and skip the providers.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentOrdersRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class PaymentOrdersViewModel_Factory implements Factory<PaymentOrdersViewModel> {
  private final Provider<PaymentOrdersRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public PaymentOrdersViewModel_Factory(Provider<PaymentOrdersRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public PaymentOrdersViewModel get() {
    // Arguments go in constructor order: repository first, then settings.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static PaymentOrdersViewModel_Factory create(
      Provider<PaymentOrdersRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new PaymentOrdersViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  public static PaymentOrdersViewModel newInstance(PaymentOrdersRepository repository,
      AppSettings appSettings) {
    return new PaymentOrdersViewModel(repository, appSettings);
  }
}

/*
 * Creates PaymentHistoryViewModel objects. get takes a PaymentHistoryRepository and an AppSettings
 * from the two stored providers and hands them to newInstance, which calls the constructor. create
 * wraps the given providers in a new factory.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentHistoryRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<PaymentHistoryRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public PaymentHistoryViewModel_Factory(Provider<PaymentHistoryRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    // The providers are asked on each call. The argument order must match the view model
    // constructor: repository first, AppSettings second.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<PaymentHistoryRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new PaymentHistoryViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Usable directly when both dependencies are already built, with no providers involved.
   */
  public static PaymentHistoryViewModel newInstance(PaymentHistoryRepository repository,
      AppSettings appSettings) {
    return new PaymentHistoryViewModel(repository, appSettings);
  }
}

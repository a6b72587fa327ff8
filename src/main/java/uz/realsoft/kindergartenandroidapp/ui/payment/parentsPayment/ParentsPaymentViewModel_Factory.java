/*
 * Creates ParentsPaymentViewModel objects for Dagger from two providers, one for each constructor
 * argument. The create method stores the providers when the graph is set up. Every get call then
 * asks both providers for their current value and forwards them to newInstance, which invokes the
 * constructor. Callers that already hold a repository and settings can use newInstance directly.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class ParentsPaymentViewModel_Factory implements Factory<ParentsPaymentViewModel> {
  private final Provider<ParentsPaymentRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public ParentsPaymentViewModel_Factory(Provider<ParentsPaymentRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public ParentsPaymentViewModel get() {
    // The repository comes first, then settings, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static ParentsPaymentViewModel_Factory create(
      Provider<ParentsPaymentRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ParentsPaymentViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  public static ParentsPaymentViewModel newInstance(ParentsPaymentRepository repository,
      AppSettings appSettings) {
    return new ParentsPaymentViewModel(repository, appSettings);
  }
}

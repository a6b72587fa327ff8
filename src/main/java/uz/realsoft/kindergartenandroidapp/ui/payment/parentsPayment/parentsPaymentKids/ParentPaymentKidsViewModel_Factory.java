/*
 * Creates ParentPaymentKidsViewModel objects on request. get asks both stored providers for a
 * repository and an AppSettings, then passes them to newInstance, which runs the view model
 * constructor. create wraps two providers in a new factory, and newInstance can be called on its
 * own when both arguments already exist.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten.ParentPaymentKidsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class ParentPaymentKidsViewModel_Factory implements Factory<ParentPaymentKidsViewModel> {
  private final Provider<ParentPaymentKidsRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public ParentPaymentKidsViewModel_Factory(
      Provider<ParentPaymentKidsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public ParentPaymentKidsViewModel get() {
    // Both providers are queried on every call, so whether the arguments are shared or fresh
    // depends on the providers, not on this factory.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static ParentPaymentKidsViewModel_Factory create(
      Provider<ParentPaymentKidsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ParentPaymentKidsViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  public static ParentPaymentKidsViewModel newInstance(ParentPaymentKidsRepository repository,
      AppSettings appSettings) {
    return new ParentPaymentKidsViewModel(repository, appSettings);
  }
}

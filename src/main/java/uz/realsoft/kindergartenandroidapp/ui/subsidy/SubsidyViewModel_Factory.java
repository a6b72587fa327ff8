/*
 * Builds SubsidyViewModel instances for Dagger from two stored providers, one for
 * SubsidyRepository and one for AppSettings, and passes both to a static constructor helper.
 */
package uz.realsoft.kindergartenandroidapp.ui.subsidy;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.subsidy.SubsidyRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class SubsidyViewModel_Factory implements Factory<SubsidyViewModel> {
  private final Provider<SubsidyRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public SubsidyViewModel_Factory(Provider<SubsidyRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public SubsidyViewModel get() {
    // Both providers are queried on every call, the repository first and then the settings, so
    // each get() returns a new view model. The providers decide whether the dependencies are
    // reused.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static SubsidyViewModel_Factory create(Provider<SubsidyRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new SubsidyViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Argument order follows the SubsidyViewModel constructor: repository first, then settings.
   */
  public static SubsidyViewModel newInstance(SubsidyRepository repository,
      AppSettings appSettings) {
    return new SubsidyViewModel(repository, appSettings);
  }
}

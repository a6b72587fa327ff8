/*
 * Builds FilteredKidsViewModel instances for Dagger. Each get call pulls a FilteredKidsRepository
 * and an AppSettings from the two stored providers and passes them to newInstance, which calls the
 * view model's constructor directly. The static create only wraps the providers in a factory, so
 * no view model exists until get runs.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class FilteredKidsViewModel_Factory implements Factory<FilteredKidsViewModel> {
  private final Provider<FilteredKidsRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public FilteredKidsViewModel_Factory(Provider<FilteredKidsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public FilteredKidsViewModel get() {
    // Both providers are asked again on every call, so a repository or settings object is shared
    // between view models only if its provider is scoped that way.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static FilteredKidsViewModel_Factory create(
      Provider<FilteredKidsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new FilteredKidsViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  public static FilteredKidsViewModel newInstance(FilteredKidsRepository repository,
      AppSettings appSettings) {
    return new FilteredKidsViewModel(repository, appSettings);
  }
}

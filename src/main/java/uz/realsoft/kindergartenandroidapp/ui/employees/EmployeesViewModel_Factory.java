/*
 * Builds EmployeesViewModel instances for Dagger. The static create call only wraps the two
 * providers and resolves nothing. Each get() call pulls an EmployeesRepository and an AppSettings
 * from them and passes both to newInstance, which calls the constructor.
 */
package uz.realsoft.kindergartenandroidapp.ui.employees;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.employees.EmployeesRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class EmployeesViewModel_Factory implements Factory<EmployeesViewModel> {
  private final Provider<EmployeesRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public EmployeesViewModel_Factory(Provider<EmployeesRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public EmployeesViewModel get() {
    // The providers are resolved in constructor argument order, and every call returns a new view
    // model rather than a cached one.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static EmployeesViewModel_Factory create(Provider<EmployeesRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new EmployeesViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  public static EmployeesViewModel newInstance(EmployeesRepository repository,
      AppSettings appSettings) {
    return new EmployeesViewModel(repository, appSettings);
  }
}

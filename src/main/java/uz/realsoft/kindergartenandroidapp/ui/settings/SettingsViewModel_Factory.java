/*
 * Builds SettingsViewModel objects from three providers: SettingsRepository, AppDatabase and
 * AppSettings. create stores the providers. Each get reads all three and passes them to
 * newInstance in the constructor's parameter order.
 */
package uz.realsoft.kindergartenandroidapp.ui.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase;
import uz.realsoft.kindergartenandroidapp.data.repositories.settings.SettingsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsRepository> repositoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public SettingsViewModel_Factory(Provider<SettingsRepository> repositoryProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Arguments must keep the order repository, database, settings to match newInstance and the
    // constructor. Each get asks every provider again and returns a new view model, so any sharing
    // of the database or settings comes from the providers' scope.
    return newInstance(repositoryProvider.get(), appDatabaseProvider.get(), appSettingsProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SettingsRepository> repositoryProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<AppSettings> appSettingsProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, appDatabaseProvider, appSettingsProvider);
  }

  /**
   * Lets callers with all three dependencies already at hand build the view model directly.
   */
  public static SettingsViewModel newInstance(SettingsRepository repository,
      AppDatabase appDatabase, AppSettings appSettings) {
    return new SettingsViewModel(repository, appDatabase, appSettings);
  }
}

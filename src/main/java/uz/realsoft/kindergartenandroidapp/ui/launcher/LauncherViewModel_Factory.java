/*
 * Builds LauncherViewModel instances from a LauncherRepository and AppSettings. Each get call asks
 * both stored providers for a value and passes them to newInstance, which calls the constructor.
 * Whether those values are shared or new depends on each provider's scope.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<LauncherRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public LauncherViewModel_Factory(Provider<LauncherRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public LauncherViewModel get() {
    // The repository comes first and the settings second, matching newInstance and the
    // constructor. Swapping the two would not compile, since their types differ.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static LauncherViewModel_Factory create(Provider<LauncherRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new LauncherViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static LauncherViewModel newInstance(LauncherRepository repository,
      AppSettings appSettings) {
    return new LauncherViewModel(repository, appSettings);
  }
}

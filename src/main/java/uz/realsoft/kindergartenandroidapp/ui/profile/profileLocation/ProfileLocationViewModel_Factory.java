/*
 * Builds ProfileLocationViewModel objects for dependency injection. create wraps a repository
 * provider and an AppSettings provider in a factory. Each get call pulls both values and hands
 * them to newInstance, which runs the constructor.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.location.ProfileLocationRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class ProfileLocationViewModel_Factory implements Factory<ProfileLocationViewModel> {
  private final Provider<ProfileLocationRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public ProfileLocationViewModel_Factory(Provider<ProfileLocationRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public ProfileLocationViewModel get() {
    // Both providers are asked on every call, so each get returns a new view model. Whether the
    // repository or settings object is shared depends on how those providers are scoped.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static ProfileLocationViewModel_Factory create(
      Provider<ProfileLocationRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ProfileLocationViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static ProfileLocationViewModel newInstance(ProfileLocationRepository repository,
      AppSettings appSettings) {
    return new ProfileLocationViewModel(repository, appSettings);
  }
}

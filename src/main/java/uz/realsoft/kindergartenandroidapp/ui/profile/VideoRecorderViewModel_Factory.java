/*
 * Produces VideoRecorderViewModel instances for Dagger. Two providers are stored at construction,
 * and each get() asks both for a repository and an AppSettings, then passes them to the
 * constructor through newInstance.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.VideoRecorderRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class VideoRecorderViewModel_Factory implements Factory<VideoRecorderViewModel> {
  private final Provider<VideoRecorderRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public VideoRecorderViewModel_Factory(Provider<VideoRecorderRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Because the providers are queried on every call, whether the view models share dependencies
   * depends on the scope of those providers.
   */
  @Override
  public VideoRecorderViewModel get() {
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static VideoRecorderViewModel_Factory create(
      Provider<VideoRecorderRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new VideoRecorderViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Builds the view model straight from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static VideoRecorderViewModel newInstance(VideoRecorderRepository repository,
      AppSettings appSettings) {
    return new VideoRecorderViewModel(repository, appSettings);
  }
}

/*
 * Creates KidsPhotoSignViewModel objects. get obtains a KidsPhotoSignRepository and an AppSettings
 * from the stored providers and hands them to newInstance, which runs the constructor. create
 * wraps two providers in a new factory.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class KidsPhotoSignViewModel_Factory implements Factory<KidsPhotoSignViewModel> {
  private final Provider<KidsPhotoSignRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public KidsPhotoSignViewModel_Factory(Provider<KidsPhotoSignRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public KidsPhotoSignViewModel get() {
    // The providers are asked on every call, so the factory itself keeps no instances between
    // calls.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static KidsPhotoSignViewModel_Factory create(
      Provider<KidsPhotoSignRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new KidsPhotoSignViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Can be called directly when both dependencies already exist, with no providers involved.
   */
  public static KidsPhotoSignViewModel newInstance(KidsPhotoSignRepository repository,
      AppSettings appSettings) {
    return new KidsPhotoSignViewModel(repository, appSettings);
  }
}

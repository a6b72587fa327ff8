/*
 * Creates CheckPhotoReportViewModel objects. get obtains a KidsPhotoSignRepository and an
 * AppSettings from the stored providers and passes them to newInstance, which calls the
 * constructor. create builds the factory from two providers.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class CheckPhotoReportViewModel_Factory implements Factory<CheckPhotoReportViewModel> {
  private final Provider<KidsPhotoSignRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public CheckPhotoReportViewModel_Factory(Provider<KidsPhotoSignRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public CheckPhotoReportViewModel get() {
    // Both providers are queried per call, so whether the repository is shared with other view
    // models depends on the providers' scope.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static CheckPhotoReportViewModel_Factory create(
      Provider<KidsPhotoSignRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new CheckPhotoReportViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Takes the same repository type as KidsPhotoSignViewModel.
   */
  public static CheckPhotoReportViewModel newInstance(KidsPhotoSignRepository repository,
      AppSettings appSettings) {
    return new CheckPhotoReportViewModel(repository, appSettings);
  }
}

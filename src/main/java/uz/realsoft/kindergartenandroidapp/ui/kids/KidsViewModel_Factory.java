/*
 * Builds KidsViewModel instances from a KidsRepository, a DynamicFaceModelsRepository and
 * AppSettings. The factory holds one provider per dependency. On each get call it asks every
 * provider for a value and forwards them to newInstance, which calls the constructor. Whether
 * those values are shared or new depends on each provider's scope.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class KidsViewModel_Factory implements Factory<KidsViewModel> {
  private final Provider<KidsRepository> repositoryProvider;

  private final Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public KidsViewModel_Factory(Provider<KidsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dynamicFaceModelsRepositoryProvider = dynamicFaceModelsRepositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public KidsViewModel get() {
    // The values are passed by position, so this order must match newInstance and the
    // KidsViewModel constructor.
    return newInstance(repositoryProvider.get(), dynamicFaceModelsRepositoryProvider.get(), appSettingsProvider.get());
  }

  public static KidsViewModel_Factory create(Provider<KidsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new KidsViewModel_Factory(repositoryProvider, dynamicFaceModelsRepositoryProvider, appSettingsProvider);
  }

  /**
   * Static path that skips the providers when the caller already holds all three dependencies.
   */
  public static KidsViewModel newInstance(KidsRepository repository,
      DynamicFaceModelsRepository dynamicFaceModelsRepository, AppSettings appSettings) {
    return new KidsViewModel(repository, dynamicFaceModelsRepository, appSettings);
  }
}

/*
 * Builds HomeViewModel instances for Dagger from a DynamicFaceModelsRepository and an AppSettings.
 * Each get call resolves both stored providers and forwards the results to newInstance, which
 * calls the constructor. The static create just stores the providers, so building is deferred
 * until get.
 */
package uz.realsoft.kindergartenandroidapp.ui.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public HomeViewModel_Factory(
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.dynamicFaceModelsRepositoryProvider = dynamicFaceModelsRepositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are resolved again on every call. The arguments follow the constructor's
    // order: the repository first, then the settings.
    return newInstance(dynamicFaceModelsRepositoryProvider.get(), appSettingsProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new HomeViewModel_Factory(dynamicFaceModelsRepositoryProvider, appSettingsProvider);
  }

  public static HomeViewModel newInstance(
      DynamicFaceModelsRepository dynamicFaceModelsRepository, AppSettings appSettings) {
    return new HomeViewModel(dynamicFaceModelsRepository, appSettings);
  }
}

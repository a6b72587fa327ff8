/*
 * Produces EducatorsPositionsViewModel objects for Dagger. It holds three providers: one for an
 * EducatorsPositionsRepository, one for a DynamicFaceModelsRepository and one for AppSettings.
 * get() pulls one value from each provider and passes them to newInstance, which calls the view
 * model constructor. create is a static wrapper around the constructor, and newInstance can be
 * called directly with objects already built.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class EducatorsPositionsViewModel_Factory implements Factory<EducatorsPositionsViewModel> {
  private final Provider<EducatorsPositionsRepository> repositoryProvider;

  private final Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public EducatorsPositionsViewModel_Factory(
      Provider<EducatorsPositionsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dynamicFaceModelsRepositoryProvider = dynamicFaceModelsRepositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public EducatorsPositionsViewModel get() {
    // The providers are read in constructor-parameter order. Each call yields a separate view
    // model, because the factory stores no result.
    return newInstance(repositoryProvider.get(), dynamicFaceModelsRepositoryProvider.get(), appSettingsProvider.get());
  }

  public static EducatorsPositionsViewModel_Factory create(
      Provider<EducatorsPositionsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new EducatorsPositionsViewModel_Factory(repositoryProvider, dynamicFaceModelsRepositoryProvider, appSettingsProvider);
  }

  public static EducatorsPositionsViewModel newInstance(EducatorsPositionsRepository repository,
      DynamicFaceModelsRepository dynamicFaceModelsRepository, AppSettings appSettings) {
    // Parameter order mirrors the EducatorsPositionsViewModel constructor, so any change there
    // must be made here too.
    return new EducatorsPositionsViewModel(repository, dynamicFaceModelsRepository, appSettings);
  }
}

/*
 * Creates EducatorsViewModel objects for Dagger from providers of an EducatorsRepository, a
 * DynamicFaceModelsRepository and AppSettings. The constructor and create only keep the providers.
 * Each get() takes one value from every provider and forwards them to newInstance, which invokes
 * the view model constructor. newInstance can also be called directly with instances in hand.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class EducatorsViewModel_Factory implements Factory<EducatorsViewModel> {
  private final Provider<EducatorsRepository> repositoryProvider;

  private final Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public EducatorsViewModel_Factory(Provider<EducatorsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dynamicFaceModelsRepositoryProvider = dynamicFaceModelsRepositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public EducatorsViewModel get() {
    // The providers are read in argument order. Each call returns a new view model, because
    // nothing is cached in this factory.
    return newInstance(repositoryProvider.get(), dynamicFaceModelsRepositoryProvider.get(), appSettingsProvider.get());
  }

  public static EducatorsViewModel_Factory create(Provider<EducatorsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new EducatorsViewModel_Factory(repositoryProvider, dynamicFaceModelsRepositoryProvider, appSettingsProvider);
  }

  public static EducatorsViewModel newInstance(EducatorsRepository repository,
      DynamicFaceModelsRepository dynamicFaceModelsRepository, AppSettings appSettings) {
    // This must stay in step with EducatorsViewModel's constructor signature.
    return new EducatorsViewModel(repository, dynamicFaceModelsRepository, appSettings);
  }
}

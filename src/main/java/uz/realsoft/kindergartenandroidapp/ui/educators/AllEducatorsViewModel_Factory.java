/*
 * Builds AllEducatorsViewModel objects for Dagger from three providers: an EducatorsRepository, a
 * DynamicFaceModelsRepository and AppSettings. Both the constructor and create only store those
 * providers. Each get() takes one value from every provider and hands them to newInstance, which
 * calls the view model constructor. newInstance can also be called directly with ready objects,
 * bypassing the providers.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class AllEducatorsViewModel_Factory implements Factory<AllEducatorsViewModel> {
  private final Provider<EducatorsRepository> repositoryProvider;

  private final Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public AllEducatorsViewModel_Factory(Provider<EducatorsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dynamicFaceModelsRepositoryProvider = dynamicFaceModelsRepositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public AllEducatorsViewModel get() {
    // The providers are read in the order of the constructor's parameters. A new view model comes
    // back on every call, because nothing is cached here.
    return newInstance(repositoryProvider.get(), dynamicFaceModelsRepositoryProvider.get(), appSettingsProvider.get());
  }

  public static AllEducatorsViewModel_Factory create(
      Provider<EducatorsRepository> repositoryProvider,
      Provider<DynamicFaceModelsRepository> dynamicFaceModelsRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new AllEducatorsViewModel_Factory(repositoryProvider, dynamicFaceModelsRepositoryProvider, appSettingsProvider);
  }

  public static AllEducatorsViewModel newInstance(EducatorsRepository repository,
      DynamicFaceModelsRepository dynamicFaceModelsRepository, AppSettings appSettings) {
    // The argument order must match AllEducatorsViewModel's constructor, or the build breaks when
    // that constructor changes.
    return new AllEducatorsViewModel(repository, dynamicFaceModelsRepository, appSettings);
  }
}

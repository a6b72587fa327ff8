/*
 * Supplies the EducatorsRepository from an ApiManager, a PhotoApiManager, an EducatorsDao, an
 * EducatorsVisitsDao and a DynamicFaceModelsDao. The constructor and create only store the module
 * and the five providers. get() resolves them in that order and passes the values to the static
 * provideEducatorsRepository, which calls the module and throws if it returns null. No repository
 * is kept, so each get() builds anew through the module.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository;

public final class RepositoryModule_ProvideEducatorsRepositoryFactory implements Factory<EducatorsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<PhotoApiManager> photoApiManagerProvider;

  /**
   * This factory has no EducatorsPositionsDao field, unlike the positions repository factory that
   * shares the rest of its inputs.
   */
  private final Provider<EducatorsDao> educatorsDaoProvider;

  private final Provider<EducatorsVisitsDao> educatorsVisitsDaoProvider;

  private final Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider;

  public RepositoryModule_ProvideEducatorsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<PhotoApiManager> photoApiManagerProvider,
      Provider<EducatorsDao> educatorsDaoProvider,
      Provider<EducatorsVisitsDao> educatorsVisitsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.photoApiManagerProvider = photoApiManagerProvider;
    this.educatorsDaoProvider = educatorsDaoProvider;
    this.educatorsVisitsDaoProvider = educatorsVisitsDaoProvider;
    this.dynamicFaceModelsDaoProvider = dynamicFaceModelsDaoProvider;
  }

  @Override
  public EducatorsRepository get() {
    // Providers are resolved left to right, from the two API managers through the three DAOs. A
    // failure stops the later providers from being called.
    return provideEducatorsRepository(module, apiManagerProvider.get(), photoApiManagerProvider.get(), educatorsDaoProvider.get(), educatorsVisitsDaoProvider.get(), dynamicFaceModelsDaoProvider.get());
  }

  /**
   * create mirrors the constructor's parameter order exactly, so the two can be swapped without
   * reordering arguments.
   */
  public static RepositoryModule_ProvideEducatorsRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<PhotoApiManager> photoApiManagerProvider,
      Provider<EducatorsDao> educatorsDaoProvider,
      Provider<EducatorsVisitsDao> educatorsVisitsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    return new RepositoryModule_ProvideEducatorsRepositoryFactory(module, apiManagerProvider, photoApiManagerProvider, educatorsDaoProvider, educatorsVisitsDaoProvider, dynamicFaceModelsDaoProvider);
  }

  public static EducatorsRepository provideEducatorsRepository(RepositoryModule instance,
      ApiManager apiManager, PhotoApiManager photoApiManager, EducatorsDao educatorsDao,
      EducatorsVisitsDao educatorsVisitsDao, DynamicFaceModelsDao dynamicFaceModelsDao) {
    // Each value goes to the module in the position its parameter declares. A null result becomes
    // a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEducatorsRepository(apiManager, photoApiManager, educatorsDao, educatorsVisitsDao, dynamicFaceModelsDao));
  }
}

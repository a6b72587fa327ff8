/*
 * Builds the DynamicFaceModelsRepository from four inputs: a PhotoApiManager, a KidsDao, an
 * EducatorsDao and a DynamicFaceModelsDao. Each is taken from its own provider only when get()
 * runs. The static provideDynamicFaceModelsRepository forwards them in that order to the module
 * and rejects a null result. This factory uses PhotoApiManager and not ApiManager. Nothing is
 * stored, so each get() resolves all four providers again.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository;

public final class RepositoryModule_ProvideDynamicFaceModelsRepositoryFactory implements Factory<DynamicFaceModelsRepository> {
  private final RepositoryModule module;

  /**
   * PhotoApiManager comes from the connection package, unlike ApiManager in the other factories
   * here, which resolves within this package.
   */
  private final Provider<PhotoApiManager> photoApiManagerProvider;

  private final Provider<KidsDao> kidsDaoProvider;

  private final Provider<EducatorsDao> educatorsDaoProvider;

  private final Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider;

  public RepositoryModule_ProvideDynamicFaceModelsRepositoryFactory(RepositoryModule module,
      Provider<PhotoApiManager> photoApiManagerProvider, Provider<KidsDao> kidsDaoProvider,
      Provider<EducatorsDao> educatorsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    this.module = module;
    this.photoApiManagerProvider = photoApiManagerProvider;
    this.kidsDaoProvider = kidsDaoProvider;
    this.educatorsDaoProvider = educatorsDaoProvider;
    this.dynamicFaceModelsDaoProvider = dynamicFaceModelsDaoProvider;
  }

  @Override
  public DynamicFaceModelsRepository get() {
    // Providers are resolved left to right: photo API, kids, educators, then dynamic face models.
    // If one throws, the later ones are not asked.
    return provideDynamicFaceModelsRepository(module, photoApiManagerProvider.get(), kidsDaoProvider.get(), educatorsDaoProvider.get(), dynamicFaceModelsDaoProvider.get());
  }

  /**
   * Parameter order must match the constructor and the module method; swapping the two DAO
   * providers of different types would fail to compile, not misroute.
   */
  public static RepositoryModule_ProvideDynamicFaceModelsRepositoryFactory create(
      RepositoryModule module, Provider<PhotoApiManager> photoApiManagerProvider,
      Provider<KidsDao> kidsDaoProvider, Provider<EducatorsDao> educatorsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    return new RepositoryModule_ProvideDynamicFaceModelsRepositoryFactory(module, photoApiManagerProvider, kidsDaoProvider, educatorsDaoProvider, dynamicFaceModelsDaoProvider);
  }

  public static DynamicFaceModelsRepository provideDynamicFaceModelsRepository(
      RepositoryModule instance, PhotoApiManager photoApiManager, KidsDao kidsDao,
      EducatorsDao educatorsDao, DynamicFaceModelsDao dynamicFaceModelsDao) {
    // A null repository from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicFaceModelsRepository(photoApiManager, kidsDao, educatorsDao, dynamicFaceModelsDao));
  }
}

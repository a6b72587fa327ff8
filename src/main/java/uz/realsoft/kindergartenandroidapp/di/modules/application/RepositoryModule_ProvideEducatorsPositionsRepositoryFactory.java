/*
 * Builds the EducatorsPositionsRepository from six inputs. Two are API managers: ApiManager and
 * PhotoApiManager. Four are DAOs: positions, educators, educator visits and dynamic face models.
 * The constructor and create only capture the module and the providers. get() resolves every
 * provider in declared order and hands the values to the static
 * provideEducatorsPositionsRepository, which calls the module and rejects a null result. Its
 * inputs are those of the educators repository factory with EducatorsPositionsDao inserted third.
 * Nothing is stored, so each get() asks the module again.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository;

public final class RepositoryModule_ProvideEducatorsPositionsRepositoryFactory implements Factory<EducatorsPositionsRepository> {
  private final RepositoryModule module;

  /**
   * The generic ApiManager and the PhotoApiManager are separate bindings, so each needs its own
   * provider field.
   */
  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<PhotoApiManager> photoApiManagerProvider;

  private final Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider;

  private final Provider<EducatorsDao> educatorsDaoProvider;

  private final Provider<EducatorsVisitsDao> educatorsVisitsDaoProvider;

  private final Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider;

  public RepositoryModule_ProvideEducatorsPositionsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<PhotoApiManager> photoApiManagerProvider,
      Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider,
      Provider<EducatorsDao> educatorsDaoProvider,
      Provider<EducatorsVisitsDao> educatorsVisitsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.photoApiManagerProvider = photoApiManagerProvider;
    this.educatorsPositionsDaoProvider = educatorsPositionsDaoProvider;
    this.educatorsDaoProvider = educatorsDaoProvider;
    this.educatorsVisitsDaoProvider = educatorsVisitsDaoProvider;
    this.dynamicFaceModelsDaoProvider = dynamicFaceModelsDaoProvider;
  }

  @Override
  public EducatorsPositionsRepository get() {
    // Six provider calls run left to right before the module is reached. An exception from, say,
    // the positions DAO provider leaves the educators, visits and face-model providers unasked.
    return provideEducatorsPositionsRepository(module, apiManagerProvider.get(), photoApiManagerProvider.get(), educatorsPositionsDaoProvider.get(), educatorsDaoProvider.get(), educatorsVisitsDaoProvider.get(), dynamicFaceModelsDaoProvider.get());
  }

  /**
   * create takes its arguments in the same order as the constructor; it lets callers build the
   * factory without naming the constructor.
   */
  public static RepositoryModule_ProvideEducatorsPositionsRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider,
      Provider<PhotoApiManager> photoApiManagerProvider,
      Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider,
      Provider<EducatorsDao> educatorsDaoProvider,
      Provider<EducatorsVisitsDao> educatorsVisitsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    return new RepositoryModule_ProvideEducatorsPositionsRepositoryFactory(module, apiManagerProvider, photoApiManagerProvider, educatorsPositionsDaoProvider, educatorsDaoProvider, educatorsVisitsDaoProvider, dynamicFaceModelsDaoProvider);
  }

  public static EducatorsPositionsRepository provideEducatorsPositionsRepository(
      RepositoryModule instance, ApiManager apiManager, PhotoApiManager photoApiManager,
      EducatorsPositionsDao educatorsPositionsDao, EducatorsDao educatorsDao,
      EducatorsVisitsDao educatorsVisitsDao, DynamicFaceModelsDao dynamicFaceModelsDao) {
    // Arguments are forwarded to the module in declaration order. A null repository raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEducatorsPositionsRepository(apiManager, photoApiManager, educatorsPositionsDao, educatorsDao, educatorsVisitsDao, dynamicFaceModelsDao));
  }
}

/*
 * Builds a KidsRepository from six dependencies: the ApiManager and five DAOs for groups, kids,
 * kid visits, face models and dynamic face models. They come from their Providers and go to
 * RepositoryModule.provideKidsRepository. The constructor and create() only store the providers,
 * and no dependency is resolved until get() runs. The static provideKidsRepository is the single
 * place where the module is called and its result is null-checked.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository;

public final class RepositoryModule_ProvideKidsRepositoryFactory implements Factory<KidsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<GroupsDao> groupsDaoProvider;

  private final Provider<KidsDao> kidsDaoProvider;

  private final Provider<KidsVisitsDao> kidsVisitsDaoProvider;

  private final Provider<FaceModelsDao> faceModelsDaoProvider;

  private final Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider;

  public RepositoryModule_ProvideKidsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<GroupsDao> groupsDaoProvider,
      Provider<KidsDao> kidsDaoProvider, Provider<KidsVisitsDao> kidsVisitsDaoProvider,
      Provider<FaceModelsDao> faceModelsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.groupsDaoProvider = groupsDaoProvider;
    this.kidsDaoProvider = kidsDaoProvider;
    this.kidsVisitsDaoProvider = kidsVisitsDaoProvider;
    this.faceModelsDaoProvider = faceModelsDaoProvider;
    this.dynamicFaceModelsDaoProvider = dynamicFaceModelsDaoProvider;
  }

  @Override
  public KidsRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // ApiManager, groups, kids, visits, face models, then dynamic face models. A provider that
    // throws stops the chain before later providers are asked and before the module is reached.
    return provideKidsRepository(module, apiManagerProvider.get(), groupsDaoProvider.get(), kidsDaoProvider.get(), kidsVisitsDaoProvider.get(), faceModelsDaoProvider.get(), dynamicFaceModelsDaoProvider.get());
  }

  /**
   * Same effect as the constructor; gives callers a static entry point that takes the module and
   * the six providers in the constructor's parameter order.
   */
  public static RepositoryModule_ProvideKidsRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<GroupsDao> groupsDaoProvider,
      Provider<KidsDao> kidsDaoProvider, Provider<KidsVisitsDao> kidsVisitsDaoProvider,
      Provider<FaceModelsDao> faceModelsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    return new RepositoryModule_ProvideKidsRepositoryFactory(module, apiManagerProvider, groupsDaoProvider, kidsDaoProvider, kidsVisitsDaoProvider, faceModelsDaoProvider, dynamicFaceModelsDaoProvider);
  }

  public static KidsRepository provideKidsRepository(RepositoryModule instance,
      ApiManager apiManager, GroupsDao groupsDao, KidsDao kidsDao, KidsVisitsDao kidsVisitsDao,
      FaceModelsDao faceModelsDao, DynamicFaceModelsDao dynamicFaceModelsDao) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null and throws
    // NullPointerException when the module method yields null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideKidsRepository(apiManager, groupsDao, kidsDao, kidsVisitsDao, faceModelsDao, dynamicFaceModelsDao));
  }
}

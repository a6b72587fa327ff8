/*
 * Builds the GroupsRepository from an ApiManager plus five DAOs: groups, kids, kids visits, face
 * models and dynamic face models. The constructor and create only capture the module and the six
 * providers. get() resolves all of them in that order and hands the values to the static
 * provideGroupsRepository, which calls the module and throws if the result is null. This factory
 * takes both FaceModelsDao and DynamicFaceModelsDao as separate inputs. Nothing is stored, so
 * repeated get() calls each reach the module again.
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
import uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepository;

public final class RepositoryModule_ProvideGroupsRepositoryFactory implements Factory<GroupsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<GroupsDao> groupsDaoProvider;

  private final Provider<KidsDao> kidsDaoProvider;

  private final Provider<KidsVisitsDao> kidsVisitsDaoProvider;

  /**
   * FaceModelsDao and DynamicFaceModelsDao are distinct types with separate providers; both are
   * required.
   */
  private final Provider<FaceModelsDao> faceModelsDaoProvider;

  private final Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider;

  public RepositoryModule_ProvideGroupsRepositoryFactory(RepositoryModule module,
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
  public GroupsRepository get() {
    // All six providers are resolved left to right before the module runs. For example, a failure
    // in the kids visits provider means the two face-model providers are never asked.
    return provideGroupsRepository(module, apiManagerProvider.get(), groupsDaoProvider.get(), kidsDaoProvider.get(), kidsVisitsDaoProvider.get(), faceModelsDaoProvider.get(), dynamicFaceModelsDaoProvider.get());
  }

  /**
   * create takes the providers in the same order as the constructor, so both build an identical
   * factory.
   */
  public static RepositoryModule_ProvideGroupsRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<GroupsDao> groupsDaoProvider,
      Provider<KidsDao> kidsDaoProvider, Provider<KidsVisitsDao> kidsVisitsDaoProvider,
      Provider<FaceModelsDao> faceModelsDaoProvider,
      Provider<DynamicFaceModelsDao> dynamicFaceModelsDaoProvider) {
    return new RepositoryModule_ProvideGroupsRepositoryFactory(module, apiManagerProvider, groupsDaoProvider, kidsDaoProvider, kidsVisitsDaoProvider, faceModelsDaoProvider, dynamicFaceModelsDaoProvider);
  }

  public static GroupsRepository provideGroupsRepository(RepositoryModule instance,
      ApiManager apiManager, GroupsDao groupsDao, KidsDao kidsDao, KidsVisitsDao kidsVisitsDao,
      FaceModelsDao faceModelsDao, DynamicFaceModelsDao dynamicFaceModelsDao) {
    // The module receives the values in its declared parameter order. A null repository raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGroupsRepository(apiManager, groupsDao, kidsDao, kidsVisitsDao, faceModelsDao, dynamicFaceModelsDao));
  }
}

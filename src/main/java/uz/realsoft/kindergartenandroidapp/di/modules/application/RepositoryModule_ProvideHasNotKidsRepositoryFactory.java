/*
 * Supplies the FilteredKidsRepository through RepositoryModule.provideHasNotKidsRepository from
 * five inputs: GroupsDao, ApiManager, KidsDao, KidsVisitsDao and FaceModelsDao. Unlike the other
 * repository factories here, GroupsDao comes first and ApiManager second. That order runs through
 * the fields, the constructor, create and the static method. get() resolves the providers in that
 * order and rejects a null result, and it stores no instance between calls.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepository;

public final class RepositoryModule_ProvideHasNotKidsRepositoryFactory implements Factory<FilteredKidsRepository> {
  private final RepositoryModule module;

  /**
   * GroupsDao is held ahead of ApiManager. Any change to the parameter list must keep this order
   * matching the module method.
   */
  private final Provider<GroupsDao> groupsDaoProvider;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<KidsDao> kidsDaoProvider;

  private final Provider<KidsVisitsDao> kidsVisitsDaoProvider;

  private final Provider<FaceModelsDao> faceModelsDaoProvider;

  public RepositoryModule_ProvideHasNotKidsRepositoryFactory(RepositoryModule module,
      Provider<GroupsDao> groupsDaoProvider, Provider<ApiManager> apiManagerProvider,
      Provider<KidsDao> kidsDaoProvider, Provider<KidsVisitsDao> kidsVisitsDaoProvider,
      Provider<FaceModelsDao> faceModelsDaoProvider) {
    this.module = module;
    this.groupsDaoProvider = groupsDaoProvider;
    this.apiManagerProvider = apiManagerProvider;
    this.kidsDaoProvider = kidsDaoProvider;
    this.kidsVisitsDaoProvider = kidsVisitsDaoProvider;
    this.faceModelsDaoProvider = faceModelsDaoProvider;
  }

  @Override
  public FilteredKidsRepository get() {
    // The GroupsDao provider is called first here, before ApiManager, following left-to-right
    // argument evaluation. An exception from it skips the remaining four providers.
    return provideHasNotKidsRepository(module, groupsDaoProvider.get(), apiManagerProvider.get(), kidsDaoProvider.get(), kidsVisitsDaoProvider.get(), faceModelsDaoProvider.get());
  }

  /**
   * create takes GroupsDao before ApiManager, the same order as the constructor, so both stay
   * interchangeable.
   */
  public static RepositoryModule_ProvideHasNotKidsRepositoryFactory create(RepositoryModule module,
      Provider<GroupsDao> groupsDaoProvider, Provider<ApiManager> apiManagerProvider,
      Provider<KidsDao> kidsDaoProvider, Provider<KidsVisitsDao> kidsVisitsDaoProvider,
      Provider<FaceModelsDao> faceModelsDaoProvider) {
    return new RepositoryModule_ProvideHasNotKidsRepositoryFactory(module, groupsDaoProvider, apiManagerProvider, kidsDaoProvider, kidsVisitsDaoProvider, faceModelsDaoProvider);
  }

  public static FilteredKidsRepository provideHasNotKidsRepository(RepositoryModule instance,
      GroupsDao groupsDao, ApiManager apiManager, KidsDao kidsDao, KidsVisitsDao kidsVisitsDao,
      FaceModelsDao faceModelsDao) {
    // Arguments reach the module in its declared order, GroupsDao first. A null result raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHasNotKidsRepository(groupsDao, apiManager, kidsDao, kidsVisitsDao, faceModelsDao));
  }
}

/*
 * Assembles the MainRepository, which takes the most inputs of these factories: an ApiManager plus
 * DAOs for groups, kids, educator positions, educators, face models, app configurations and
 * events. Eight providers are captured at construction, and none is resolved until get(). get()
 * forwards the resolved values through the static provideMainRepository, the one place where the
 * module is called and its return value is checked for null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao;
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepository;

/**
 * Implements Factory<MainRepository>, so callers can treat it as a Provider and call get()
 * whenever they need a repository.
 */
public final class RepositoryModule_ProvideMainRepositoryFactory implements Factory<MainRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<GroupsDao> groupsDaoProvider;

  private final Provider<KidsDao> kidsDaoProvider;

  private final Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider;

  private final Provider<EducatorsDao> educatorsDaoProvider;

  private final Provider<FaceModelsDao> faceModelsDaoProvider;

  private final Provider<AppConfigurationsDao> appConfigurationsDaoProvider;

  private final Provider<EventsDao> eventsDaoProvider;

  /**
   * Stores all eight providers and the module without calling any of them, so building this
   * factory does no dependency work.
   */
  public RepositoryModule_ProvideMainRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<GroupsDao> groupsDaoProvider,
      Provider<KidsDao> kidsDaoProvider,
      Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider,
      Provider<EducatorsDao> educatorsDaoProvider, Provider<FaceModelsDao> faceModelsDaoProvider,
      Provider<AppConfigurationsDao> appConfigurationsDaoProvider,
      Provider<EventsDao> eventsDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.groupsDaoProvider = groupsDaoProvider;
    this.kidsDaoProvider = kidsDaoProvider;
    this.educatorsPositionsDaoProvider = educatorsPositionsDaoProvider;
    this.educatorsDaoProvider = educatorsDaoProvider;
    this.faceModelsDaoProvider = faceModelsDaoProvider;
    this.appConfigurationsDaoProvider = appConfigurationsDaoProvider;
    this.eventsDaoProvider = eventsDaoProvider;
  }

  @Override
  public MainRepository get() {
    // Each provider is asked once per call, in argument order: ApiManager, groups, kids, educator
    // positions, educators, face models, app configurations, events. If one throws, later
    // providers are not queried and the module is not reached.
    return provideMainRepository(module, apiManagerProvider.get(), groupsDaoProvider.get(), kidsDaoProvider.get(), educatorsPositionsDaoProvider.get(), educatorsDaoProvider.get(), faceModelsDaoProvider.get(), appConfigurationsDaoProvider.get(), eventsDaoProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same nine arguments in the same order.
   */
  public static RepositoryModule_ProvideMainRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<GroupsDao> groupsDaoProvider,
      Provider<KidsDao> kidsDaoProvider,
      Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider,
      Provider<EducatorsDao> educatorsDaoProvider, Provider<FaceModelsDao> faceModelsDaoProvider,
      Provider<AppConfigurationsDao> appConfigurationsDaoProvider,
      Provider<EventsDao> eventsDaoProvider) {
    return new RepositoryModule_ProvideMainRepositoryFactory(module, apiManagerProvider, groupsDaoProvider, kidsDaoProvider, educatorsPositionsDaoProvider, educatorsDaoProvider, faceModelsDaoProvider, appConfigurationsDaoProvider, eventsDaoProvider);
  }

  public static MainRepository provideMainRepository(RepositoryModule instance,
      ApiManager apiManager, GroupsDao groupsDao, KidsDao kidsDao,
      EducatorsPositionsDao educatorsPositionsDao, EducatorsDao educatorsDao,
      FaceModelsDao faceModelsDao, AppConfigurationsDao appConfigurationsDao, EventsDao eventsDao) {
    // Requires every dependency to be resolved already. The module's result passes through
    // checkNotNullFromProvides, which throws NullPointerException on null and otherwise returns it
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideMainRepository(apiManager, groupsDao, kidsDao, educatorsPositionsDao, educatorsDao, faceModelsDao, appConfigurationsDao, eventsDao));
  }
}

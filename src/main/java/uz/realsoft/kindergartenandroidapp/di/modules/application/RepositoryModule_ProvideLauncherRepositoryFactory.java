/*
 * Creates a LauncherRepository from a UserDao, an AppConfigurationsDao and an ApiManager. The
 * three providers are stored at construction and read only inside get(). get() forwards the
 * resolved values through the static provideLauncherRepository into RepositoryModule, which
 * null-checks the outcome.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao;
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.launcher.LauncherRepository;

public final class RepositoryModule_ProvideLauncherRepositoryFactory implements Factory<LauncherRepository> {
  private final RepositoryModule module;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppConfigurationsDao> appConfigurationsDaoProvider;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideLauncherRepositoryFactory(RepositoryModule module,
      Provider<UserDao> userDaoProvider,
      Provider<AppConfigurationsDao> appConfigurationsDaoProvider,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
    this.appConfigurationsDaoProvider = appConfigurationsDaoProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public LauncherRepository get() {
    // Providers are read in the order user DAO, configuration DAO, then ApiManager, matching the
    // parameters of provideLauncherRepository. Unlike the login factory, the ApiManager comes last
    // here.
    return provideLauncherRepository(module, userDaoProvider.get(), appConfigurationsDaoProvider.get(), apiManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static RepositoryModule_ProvideLauncherRepositoryFactory create(RepositoryModule module,
      Provider<UserDao> userDaoProvider,
      Provider<AppConfigurationsDao> appConfigurationsDaoProvider,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideLauncherRepositoryFactory(module, userDaoProvider, appConfigurationsDaoProvider, apiManagerProvider);
  }

  public static LauncherRepository provideLauncherRepository(RepositoryModule instance,
      UserDao userDao, AppConfigurationsDao appConfigurationsDao, ApiManager apiManager) {
    // Throws NullPointerException rather than passing on a null LauncherRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideLauncherRepository(userDao, appConfigurationsDao, apiManager));
  }
}

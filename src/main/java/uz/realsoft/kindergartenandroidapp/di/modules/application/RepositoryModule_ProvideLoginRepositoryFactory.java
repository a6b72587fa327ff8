/*
 * Constructs a LoginRepository by combining an ApiManager, a UserDao and an AppConfigurationsDao
 * in RepositoryModule.provideLoginRepository. The factory holds only the three providers and the
 * module. get() resolves the providers and delegates to the static helper, which makes the module
 * call and does the null check.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao;
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginRepository;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<AppConfigurationsDao> appConfigurationsDaoProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<UserDao> userDaoProvider,
      Provider<AppConfigurationsDao> appConfigurationsDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.userDaoProvider = userDaoProvider;
    this.appConfigurationsDaoProvider = appConfigurationsDaoProvider;
  }

  @Override
  public LoginRepository get() {
    // Here the ApiManager comes first, then the user DAO and the configuration DAO, the reverse of
    // its position in the launcher factory. Keep this order aligned with the module method's
    // parameters.
    return provideLoginRepository(module, apiManagerProvider.get(), userDaoProvider.get(), appConfigurationsDaoProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<UserDao> userDaoProvider,
      Provider<AppConfigurationsDao> appConfigurationsDaoProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(module, apiManagerProvider, userDaoProvider, appConfigurationsDaoProvider);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance,
      ApiManager apiManager, UserDao userDao, AppConfigurationsDao appConfigurationsDao) {
    // A null result becomes a NullPointerException, so a LoginRepository obtained through this
    // path is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository(apiManager, userDao, appConfigurationsDao));
  }
}

/*
 * Yields a LoginOneIdRepository built by RepositoryModule from an ApiManager and an ExampleDao,
 * both taken from Providers only when get() is invoked.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginOneIdRepository;

public final class RepositoryModule_ProvideLoginOneIdRepositoryFactory implements Factory<LoginOneIdRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Supplies the ExampleDao, which is the second argument of the module method.
   */
  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideLoginOneIdRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public LoginOneIdRepository get() {
    // The ApiManager provider is read before the ExampleDao provider because Java evaluates
    // arguments left to right. If the first one throws, the second is never consulted.
    return provideLoginOneIdRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideLoginOneIdRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideLoginOneIdRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static LoginOneIdRepository provideLoginOneIdRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // Wraps the module call so that a null repository surfaces as a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginOneIdRepository(apiManager, exampleDao));
  }
}

/*
 * Supplies the ExampleRepository from an ApiManager and an ExampleDao through
 * RepositoryModule.provideExampleRepository. The constructor and create only capture the module
 * and the two providers. get() resolves both at call time and routes them through the static
 * method, which rejects null. Each call invokes the module again, with no stored instance.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.ExampleRepository;

public final class RepositoryModule_ProvideExampleRepositoryFactory implements Factory<ExampleRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideExampleRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public ExampleRepository get() {
    // ApiManager is obtained before ExampleDao because arguments are evaluated left to right. If
    // the first provider throws, the second is skipped.
    return provideExampleRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideExampleRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideExampleRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static ExampleRepository provideExampleRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExampleRepository(apiManager, exampleDao));
  }
}

/*
 * Makes a ProfileLocationRepository from an ApiManager and an ExampleDao by delegating to
 * RepositoryModule. The constructor only stores the module and the two providers, so no dependency
 * is created until get() runs. get() then resolves both and passes them to the static helper,
 * which calls the module and rejects a null result.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.location.ProfileLocationRepository;

public final class RepositoryModule_ProvideProfileLocationRepositoryFactory implements Factory<ProfileLocationRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  /**
   * Holding providers rather than objects defers building the ApiManager and ExampleDao until a
   * repository is actually requested.
   */
  public RepositoryModule_ProvideProfileLocationRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public ProfileLocationRepository get() {
    return provideProfileLocationRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideProfileLocationRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider,
      Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideProfileLocationRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static ProfileLocationRepository provideProfileLocationRepository(
      RepositoryModule instance, ApiManager apiManager, ExampleDao exampleDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileLocationRepository(apiManager, exampleDao));
  }
}

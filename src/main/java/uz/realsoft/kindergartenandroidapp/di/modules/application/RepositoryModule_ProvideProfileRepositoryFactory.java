/*
 * Supplies a ProfileRepository by calling RepositoryModule.provideProfileRepository with an
 * ApiManager and an ExampleDao obtained from providers. get() is the injection path and resolves
 * both on every call. The public static helper takes the dependencies ready-made, so code that
 * already holds them can skip the factory; either path throws if the module returns null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.profile.ProfileRepository;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public ProfileRepository get() {
    // Providers are resolved left to right, ApiManager then ExampleDao, before the module method
    // runs.
    return provideProfileRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(apiManager, exampleDao));
  }
}

/*
 * Produces a ProfileBillingRepository for injection by forwarding an ApiManager and an ExampleDao
 * to RepositoryModule.provideProfileBillingRepository. The instance path runs create(), then the
 * constructor, then get(), which resolves both providers on each call. The static path skips the
 * factory and takes dependencies that are already built.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.billing.ProfileBillingRepository;

public final class RepositoryModule_ProvideProfileBillingRepositoryFactory implements Factory<ProfileBillingRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideProfileBillingRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public ProfileBillingRepository get() {
    // Each call reruns the module method with freshly resolved dependencies; this class stores no
    // repository.
    return provideProfileBillingRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideProfileBillingRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider,
      Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideProfileBillingRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static ProfileBillingRepository provideProfileBillingRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // A null from the module becomes an exception here rather than reaching the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileBillingRepository(apiManager, exampleDao));
  }
}

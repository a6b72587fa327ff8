/*
 * Produces a PurchaseRepository from an ApiManager and an ExampleDao through
 * RepositoryModule.providePurchaseRepository. The stored providers are resolved only inside get(),
 * once each per call, and the results go to the static helper along with the module. The helper's
 * checkNotNullFromProvides turns a null repository into an exception at the point of injection.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.purchase.PurchaseRepository;

public final class RepositoryModule_ProvidePurchaseRepositoryFactory implements Factory<PurchaseRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  /**
   * Stores providers, not values, so neither dependency is built when the factory is created.
   */
  public RepositoryModule_ProvidePurchaseRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public PurchaseRepository get() {
    // This factory keeps no instance between calls.
    return providePurchaseRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvidePurchaseRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvidePurchaseRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static PurchaseRepository providePurchaseRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseRepository(apiManager, exampleDao));
  }
}

/*
 * Supplies an OrderCancelRepository built by RepositoryModule from an ApiManager and an
 * ExampleDao, whose Providers are held until get() is called.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderCancelRepository;

public final class RepositoryModule_ProvideOrderCancelRepositoryFactory implements Factory<OrderCancelRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideOrderCancelRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public OrderCancelRepository get() {
    // The ApiManager is resolved first and the ExampleDao second. Both values go straight into the
    // static helper without being stored.
    return provideOrderCancelRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it lets callers build the factory through a static
   * method.
   */
  public static RepositoryModule_ProvideOrderCancelRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideOrderCancelRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static OrderCancelRepository provideOrderCancelRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // The null check here covers only the module's return value; the two arguments are passed
    // through as received.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderCancelRepository(apiManager, exampleDao));
  }
}

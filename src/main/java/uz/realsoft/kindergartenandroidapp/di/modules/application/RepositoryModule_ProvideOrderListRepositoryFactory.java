/*
 * Makes an OrderListRepository through RepositoryModule from an ApiManager and an ExampleDao,
 * which are resolved from their Providers only inside get().
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderListRepository;

public final class RepositoryModule_ProvideOrderListRepositoryFactory implements Factory<OrderListRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideOrderListRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public OrderListRepository get() {
    // Providers are queried left to right, ApiManager then ExampleDao. An exception from either
    // one propagates out of get() before the module is called.
    return provideOrderListRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideOrderListRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    // Stores the module and both providers without reading them.
    return new RepositoryModule_ProvideOrderListRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static OrderListRepository provideOrderListRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // Passes the module's result through checkNotNullFromProvides, which throws
    // NullPointerException for null and otherwise returns the result.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderListRepository(apiManager, exampleDao));
  }
}

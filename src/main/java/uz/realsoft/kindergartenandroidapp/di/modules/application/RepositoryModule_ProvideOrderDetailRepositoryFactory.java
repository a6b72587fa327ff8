/*
 * Produces an OrderDetailRepository from RepositoryModule, combining an ApiManager and an
 * ExampleDao that are fetched from their Providers whenever a repository is requested.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderDetailRepository;

public final class RepositoryModule_ProvideOrderDetailRepositoryFactory implements Factory<OrderDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Source of the ExampleDao, which is handed to the module as its second argument.
   */
  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideOrderDetailRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public OrderDetailRepository get() {
    // Nothing is memoised. Repeated get() calls query both providers and invoke
    // provideOrderDetailRepository again each time.
    return provideOrderDetailRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideOrderDetailRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideOrderDetailRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static OrderDetailRepository provideOrderDetailRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // Callable with dependencies already in hand. A null repository from the module ends in
    // NullPointerException rather than a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDetailRepository(apiManager, exampleDao));
  }
}

/*
 * Supplies a ProductListRepository built by RepositoryModule from an ApiManager and an ExampleDao.
 * get() resolves both providers, then passes them with the stored module to the static helper.
 * That helper can also be used directly without a factory instance; it calls the module method and
 * throws if it yields null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.product.ProductListRepository;

public final class RepositoryModule_ProvideProductListRepositoryFactory implements Factory<ProductListRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideProductListRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public ProductListRepository get() {
    // The ApiManager provider is asked before the ExampleDao provider, since Java evaluates
    // arguments left to right; nothing is cached between calls.
    return provideProductListRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideProductListRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideProductListRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static ProductListRepository provideProductListRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideProductListRepository(apiManager, exampleDao));
  }
}

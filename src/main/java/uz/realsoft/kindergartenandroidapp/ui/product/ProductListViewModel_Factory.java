/*
 * Creates ProductListViewModel objects for Dagger. On every get() it takes a repository from the
 * stored provider and hands it to the constructor through newInstance.
 */
package uz.realsoft.kindergartenandroidapp.ui.product;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.product.ProductListRepository;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final Provider<ProductListRepository> repositoryProvider;

  public ProductListViewModel_Factory(Provider<ProductListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProductListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductListViewModel_Factory create(
      Provider<ProductListRepository> repositoryProvider) {
    return new ProductListViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository the caller already has, without using any
   * provider.
   */
  public static ProductListViewModel newInstance(ProductListRepository repository) {
    return new ProductListViewModel(repository);
  }
}

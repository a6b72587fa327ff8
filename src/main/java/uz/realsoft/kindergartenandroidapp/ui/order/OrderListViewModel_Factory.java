/*
 * Builds OrderListViewModel instances for Dagger around a repository from the stored
 * OrderListRepository provider. get() resolves that provider and calls newInstance, which callers
 * holding a repository can also use directly.
 */
package uz.realsoft.kindergartenandroidapp.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderListRepository;

public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  private final Provider<OrderListRepository> repositoryProvider;

  public OrderListViewModel_Factory(Provider<OrderListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderListViewModel get() {
    // Each call asks the provider afresh; the factory holds only the provider, never a repository.
    return newInstance(repositoryProvider.get());
  }

  public static OrderListViewModel_Factory create(
      Provider<OrderListRepository> repositoryProvider) {
    return new OrderListViewModel_Factory(repositoryProvider);
  }

  public static OrderListViewModel newInstance(OrderListRepository repository) {
    return new OrderListViewModel(repository);
  }
}

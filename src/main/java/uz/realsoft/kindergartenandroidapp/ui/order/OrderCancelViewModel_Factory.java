/*
 * Supplies OrderCancelViewModel objects to Dagger, each built with a repository from the stored
 * OrderCancelRepository provider. create() makes the factory, get() resolves the repository and
 * builds, and newInstance builds from an existing repository.
 */
package uz.realsoft.kindergartenandroidapp.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.order.OrderCancelRepository;

public final class OrderCancelViewModel_Factory implements Factory<OrderCancelViewModel> {
  private final Provider<OrderCancelRepository> repositoryProvider;

  public OrderCancelViewModel_Factory(Provider<OrderCancelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCancelViewModel get() {
    // The provider is asked again on every call; nothing is cached in this factory.
    return newInstance(repositoryProvider.get());
  }

  public static OrderCancelViewModel_Factory create(
      Provider<OrderCancelRepository> repositoryProvider) {
    return new OrderCancelViewModel_Factory(repositoryProvider);
  }

  public static OrderCancelViewModel newInstance(OrderCancelRepository repository) {
    return new OrderCancelViewModel(repository);
  }
}

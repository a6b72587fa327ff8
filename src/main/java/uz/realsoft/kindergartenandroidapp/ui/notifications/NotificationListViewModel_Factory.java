/*
 * Produces NotificationListViewModel objects for Dagger, each built around a
 * NotificationListRepository taken from the stored provider. create() wraps a provider in a
 * factory, and get() resolves the repository and builds the view model. newInstance builds from a
 * repository the caller already has.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationListRepository;

public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  private final Provider<NotificationListRepository> repositoryProvider;

  public NotificationListViewModel_Factory(
      Provider<NotificationListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationListViewModel get() {
    // The provider is consulted on each get(), so this factory keeps no repository of its own
    // between calls.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationListViewModel_Factory create(
      Provider<NotificationListRepository> repositoryProvider) {
    return new NotificationListViewModel_Factory(repositoryProvider);
  }

  public static NotificationListViewModel newInstance(NotificationListRepository repository) {
    return new NotificationListViewModel(repository);
  }
}

/*
 * Creates NotificationDetailViewModel objects for Dagger from a stored provider of
 * NotificationDetailRepository. get() pulls a repository from that provider and hands it to
 * newInstance. create() only wraps a provider in a new factory and builds nothing yet.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationDetailRepository;

public final class NotificationDetailViewModel_Factory implements Factory<NotificationDetailViewModel> {
  private final Provider<NotificationDetailRepository> repositoryProvider;

  public NotificationDetailViewModel_Factory(
      Provider<NotificationDetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationDetailViewModel get() {
    // A repository is requested from the provider on each call rather than cached here, so whether
    // view models share one depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static NotificationDetailViewModel_Factory create(
      Provider<NotificationDetailRepository> repositoryProvider) {
    return new NotificationDetailViewModel_Factory(repositoryProvider);
  }

  public static NotificationDetailViewModel newInstance(NotificationDetailRepository repository) {
    return new NotificationDetailViewModel(repository);
  }
}

/*
 * Delivers a NotificationListRepository made by RepositoryModule from one ApiManager supplied
 * through a Provider.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationListRepository;

public final class RepositoryModule_ProvideNotificationListRepositoryFactory implements Factory<NotificationListRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Only stores references; neither argument is called here.
   */
  public RepositoryModule_ProvideNotificationListRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public NotificationListRepository get() {
    // The provider is read only here, so an ApiManager that cannot be produced shows up when the
    // repository is first requested, not when this factory is created.
    return provideNotificationListRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideNotificationListRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideNotificationListRepositoryFactory(module, apiManagerProvider);
  }

  public static NotificationListRepository provideNotificationListRepository(
      RepositoryModule instance, ApiManager apiManager) {
    // A null from provideNotificationListRepository is turned into a NullPointerException instead
    // of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationListRepository(apiManager));
  }
}

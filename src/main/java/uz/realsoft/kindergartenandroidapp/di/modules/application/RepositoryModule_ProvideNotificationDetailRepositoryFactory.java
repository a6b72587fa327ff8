/*
 * Obtains a NotificationDetailRepository from RepositoryModule using an ApiManager and an
 * ExampleDao, each resolved from its Provider at the moment get() runs.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationDetailRepository;

public final class RepositoryModule_ProvideNotificationDetailRepositoryFactory implements Factory<NotificationDetailRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideNotificationDetailRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public NotificationDetailRepository get() {
    // Re-resolves both dependencies and re-invokes the module on every call; this class keeps no
    // reference to a repository it built before.
    return provideNotificationDetailRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  /**
   * Mirrors the constructor, taking the module, the ApiManager provider and the ExampleDao
   * provider in that order.
   */
  public static RepositoryModule_ProvideNotificationDetailRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider,
      Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideNotificationDetailRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static NotificationDetailRepository provideNotificationDetailRepository(
      RepositoryModule instance, ApiManager apiManager, ExampleDao exampleDao) {
    // Rejects a null from the module with NullPointerException, so the return value can be relied
    // on as non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDetailRepository(apiManager, exampleDao));
  }
}

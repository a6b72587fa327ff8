/*
 * Supplies the CommunicationRepository by resolving the ApiManager provider and passing the
 * instance to RepositoryModule.provideCommunicationRepository. The factory stores only the module
 * and that provider. It keeps no built repository, so each get() produces a fresh call into the
 * module.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.CommunicationRepository;

public final class RepositoryModule_ProvideCommunicationRepositoryFactory implements Factory<CommunicationRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideCommunicationRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public CommunicationRepository get() {
    // The ApiManager is fetched at get() time, not at construction, so creating this factory does
    // not touch the provider.
    return provideCommunicationRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideCommunicationRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideCommunicationRepositoryFactory(module, apiManagerProvider);
  }

  public static CommunicationRepository provideCommunicationRepository(RepositoryModule instance,
      ApiManager apiManager) {
    // A null from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCommunicationRepository(apiManager));
  }
}

/*
 * Hands out a LoginEdsRepository by passing an ApiManager, obtained from its Provider at request
 * time, to RepositoryModule.provideLoginEdsRepository.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.login.LoginEdsRepository;

public final class RepositoryModule_ProvideLoginEdsRepositoryFactory implements Factory<LoginEdsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideLoginEdsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public LoginEdsRepository get() {
    // No instance is cached; every get() re-reads the provider and calls the module again.
    return provideLoginEdsRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideLoginEdsRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideLoginEdsRepositoryFactory(module, apiManagerProvider);
  }

  public static LoginEdsRepository provideLoginEdsRepository(RepositoryModule instance,
      ApiManager apiManager) {
    // Usable directly when an ApiManager is already at hand. It skips the provider and still
    // rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginEdsRepository(apiManager));
  }
}

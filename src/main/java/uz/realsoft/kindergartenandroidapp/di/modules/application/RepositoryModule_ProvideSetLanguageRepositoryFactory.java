/*
 * Supplies a SetLanguageRepository that RepositoryModule builds from an ApiManager. The
 * constructor stores the module and the provider. get() asks the provider for an ApiManager each
 * time and passes both to the static helper, which calls provideSetLanguageRepository and throws
 * if it returns null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage.SetLanguageRepository;

public final class RepositoryModule_ProvideSetLanguageRepositoryFactory implements Factory<SetLanguageRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideSetLanguageRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SetLanguageRepository get() {
    // The provider is not touched until this point, so creating the factory builds nothing.
    return provideSetLanguageRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideSetLanguageRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideSetLanguageRepositoryFactory(module, apiManagerProvider);
  }

  public static SetLanguageRepository provideSetLanguageRepository(RepositoryModule instance,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetLanguageRepository(apiManager));
  }
}

/*
 * Supplies a PropsRepository that RepositoryModule builds from an ApiManager alone. get() pulls
 * the ApiManager from its provider on each call and forwards it, with the stored module, to the
 * static helper. The helper calls the module method and throws instead of returning null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.props.PropsRepository;

public final class RepositoryModule_ProvidePropsRepositoryFactory implements Factory<PropsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvidePropsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public PropsRepository get() {
    // Nothing is cached, so every call runs the module method again.
    return providePropsRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvidePropsRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvidePropsRepositoryFactory(module, apiManagerProvider);
  }

  public static PropsRepository providePropsRepository(RepositoryModule instance,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePropsRepository(apiManager));
  }
}

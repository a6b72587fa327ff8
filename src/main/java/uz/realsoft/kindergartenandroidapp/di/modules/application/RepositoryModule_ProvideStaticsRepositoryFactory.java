/*
 * Supplies a StaticsRepository that RepositoryModule builds from an ApiManager. get() is the
 * per-request path: it resolves the provider and hands the ApiManager, with the module, to the
 * static helper. That helper can also be called directly with a ready ApiManager. Either way, a
 * null from the module raises an exception.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.statistics.StaticsRepository;

public final class RepositoryModule_ProvideStaticsRepositoryFactory implements Factory<StaticsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideStaticsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public StaticsRepository get() {
    // No caching: repeated calls rerun the module method.
    return provideStaticsRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideStaticsRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideStaticsRepositoryFactory(module, apiManagerProvider);
  }

  public static StaticsRepository provideStaticsRepository(RepositoryModule instance,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticsRepository(apiManager));
  }
}

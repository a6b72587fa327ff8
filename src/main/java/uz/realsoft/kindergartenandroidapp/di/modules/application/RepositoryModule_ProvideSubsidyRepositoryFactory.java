/*
 * Makes a SubsidyRepository available to the graph from an ApiManager via
 * RepositoryModule.provideSubsidyRepository. create() wraps the module and the provider in a new
 * factory. get() resolves the ApiManager on each call and forwards it to the static helper, which
 * throws if the module returns null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.subsidy.SubsidyRepository;

public final class RepositoryModule_ProvideSubsidyRepositoryFactory implements Factory<SubsidyRepository> {
  private final RepositoryModule module;

  /**
   * Held as a provider so the ApiManager is obtained only when get() runs.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideSubsidyRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SubsidyRepository get() {
    return provideSubsidyRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideSubsidyRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideSubsidyRepositoryFactory(module, apiManagerProvider);
  }

  public static SubsidyRepository provideSubsidyRepository(RepositoryModule instance,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubsidyRepository(apiManager));
  }
}

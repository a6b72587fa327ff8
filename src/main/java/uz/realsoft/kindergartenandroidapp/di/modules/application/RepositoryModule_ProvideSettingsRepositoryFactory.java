/*
 * Produces a SettingsRepository for injection from a single ApiManager dependency. get() resolves
 * the ApiManager provider. The static helper then calls RepositoryModule.provideSettingsRepository
 * and passes its result through checkNotNullFromProvides, which throws rather than hand a null to
 * the injection site.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.settings.SettingsRepository;

public final class RepositoryModule_ProvideSettingsRepositoryFactory implements Factory<SettingsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideSettingsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public SettingsRepository get() {
    // Each call repeats both steps; nothing from an earlier call is reused.
    return provideSettingsRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideSettingsRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideSettingsRepositoryFactory(module, apiManagerProvider);
  }

  public static SettingsRepository provideSettingsRepository(RepositoryModule instance,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository(apiManager));
  }
}

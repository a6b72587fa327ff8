/*
 * Builds the KidsPhotoSignRepository from an ApiManager by calling
 * RepositoryModule.kidsPhotoSignRepository. The factory keeps the module and the ApiManager
 * provider. Each get() resolves that provider and calls the module again, storing nothing.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.photoReport.KidsPhotoSignRepository;

public final class RepositoryModule_KidsPhotoSignRepositoryFactory implements Factory<KidsPhotoSignRepository> {
  private final RepositoryModule module;

  /**
   * ApiManager has no import, so the type resolves within this same package.
   */
  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_KidsPhotoSignRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public KidsPhotoSignRepository get() {
    return kidsPhotoSignRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_KidsPhotoSignRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_KidsPhotoSignRepositoryFactory(module, apiManagerProvider);
  }

  public static KidsPhotoSignRepository kidsPhotoSignRepository(RepositoryModule instance,
      ApiManager apiManager) {
    // A null repository from the module raises NullPointerException here, so injection points
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.kidsPhotoSignRepository(apiManager));
  }
}

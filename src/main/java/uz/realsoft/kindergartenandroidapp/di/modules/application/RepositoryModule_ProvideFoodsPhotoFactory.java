/*
 * Produces a FoodsRepository by resolving the ApiManager provider and calling
 * RepositoryModule.provideFoodsPhoto. The factory keeps the module and that one provider. Each
 * get() goes back to the module and stores no result.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.foods.FoodsRepository;

public final class RepositoryModule_ProvideFoodsPhotoFactory implements Factory<FoodsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideFoodsPhotoFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public FoodsRepository get() {
    // The ApiManager is resolved on each get() call, not once at construction.
    return provideFoodsPhoto(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideFoodsPhotoFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideFoodsPhotoFactory(module, apiManagerProvider);
  }

  public static FoodsRepository provideFoodsPhoto(RepositoryModule instance,
      ApiManager apiManager) {
    // The value returned is typed FoodsRepository even though the module method is
    // provideFoodsPhoto. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFoodsPhoto(apiManager));
  }
}

/*
 * Produces a ParentPaymentKidsRepository through RepositoryModule.provideKindergartenRepository,
 * whose only input is an ApiManager drawn from a Provider when get() is called.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten.ParentPaymentKidsRepository;

public final class RepositoryModule_ProvideKindergartenRepositoryFactory implements Factory<ParentPaymentKidsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideKindergartenRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public ParentPaymentKidsRepository get() {
    // The method name differs from the returned type, and the call goes to
    // provideKindergartenRepository. Renaming that module method means updating both this call and
    // the static helper below.
    return provideKindergartenRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideKindergartenRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideKindergartenRepositoryFactory(module, apiManagerProvider);
  }

  public static ParentPaymentKidsRepository provideKindergartenRepository(RepositoryModule instance,
      ApiManager apiManager) {
    // A null from the module triggers a NullPointerException instead of being returned to the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideKindergartenRepository(apiManager));
  }
}

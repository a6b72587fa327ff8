/*
 * Gives out a ParentsPaymentRepository made by RepositoryModule from a single ApiManager, which is
 * pulled from its Provider each time get() is called.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.payment.ParentsPaymentRepository;

public final class RepositoryModule_ProvideParentsPaymentRepositoryFactory implements Factory<ParentsPaymentRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideParentsPaymentRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public ParentsPaymentRepository get() {
    // Because the provider is read only at this point, any work the provider does to produce the
    // ApiManager happens on the first request, not when the factory is built.
    return provideParentsPaymentRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideParentsPaymentRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideParentsPaymentRepositoryFactory(module, apiManagerProvider);
  }

  public static ParentsPaymentRepository provideParentsPaymentRepository(RepositoryModule instance,
      ApiManager apiManager) {
    // A null result is turned into a NullPointerException before it can reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideParentsPaymentRepository(apiManager));
  }
}

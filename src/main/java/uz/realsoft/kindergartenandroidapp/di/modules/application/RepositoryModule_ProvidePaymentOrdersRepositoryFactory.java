/*
 * Builds a PaymentOrdersRepository for the dependency graph by passing an ApiManager to
 * RepositoryModule.providePaymentOrdersRepository. get() pulls the ApiManager from its provider on
 * each call and hands it, with the stored module, to the static helper. That helper does the real
 * work and rejects a null result with an exception.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentOrdersRepository;

public final class RepositoryModule_ProvidePaymentOrdersRepositoryFactory implements Factory<PaymentOrdersRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvidePaymentOrdersRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public PaymentOrdersRepository get() {
    // Keeps no instance: every call asks the provider again and reruns the module method.
    return providePaymentOrdersRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvidePaymentOrdersRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvidePaymentOrdersRepositoryFactory(module, apiManagerProvider);
  }

  public static PaymentOrdersRepository providePaymentOrdersRepository(RepositoryModule instance,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentOrdersRepository(apiManager));
  }
}

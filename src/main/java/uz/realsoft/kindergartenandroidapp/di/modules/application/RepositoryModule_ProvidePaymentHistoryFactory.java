/*
 * Provides a PaymentHistoryRepository by running RepositoryModule.providePaymentHistory on an
 * ApiManager, which is obtained from its Provider whenever get() is called.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentHistoryRepository;

public final class RepositoryModule_ProvidePaymentHistoryFactory implements Factory<PaymentHistoryRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvidePaymentHistoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public PaymentHistoryRepository get() {
    // The module method is named providePaymentHistory, without the Repository suffix the other
    // bindings use, so this call must use that exact name.
    return providePaymentHistory(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvidePaymentHistoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvidePaymentHistoryFactory(module, apiManagerProvider);
  }

  public static PaymentHistoryRepository providePaymentHistory(RepositoryModule instance,
      ApiManager apiManager) {
    // Throws NullPointerException if the module yields null instead of a repository.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentHistory(apiManager));
  }
}

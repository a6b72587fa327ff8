/*
 * Builds a PaymentChequeRepository by passing an ApiManager and an ExampleDao, both drawn from
 * Providers at request time, to RepositoryModule.providePaymentChequeRepository.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.cheque.PaymentChequeRepository;

public final class RepositoryModule_ProvidePaymentChequeRepositoryFactory implements Factory<PaymentChequeRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Provider for the ExampleDao, read after the ApiManager provider in get().
   */
  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvidePaymentChequeRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public PaymentChequeRepository get() {
    // A fresh module call happens on every get(); this factory holds only providers, never a
    // repository.
    return providePaymentChequeRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  /**
   * Static form of the constructor, with the same argument order: module, ApiManager provider,
   * ExampleDao provider.
   */
  public static RepositoryModule_ProvidePaymentChequeRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider,
      Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvidePaymentChequeRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static PaymentChequeRepository providePaymentChequeRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // Converts a null from the module into a NullPointerException; a non-null result is returned
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentChequeRepository(apiManager, exampleDao));
  }
}

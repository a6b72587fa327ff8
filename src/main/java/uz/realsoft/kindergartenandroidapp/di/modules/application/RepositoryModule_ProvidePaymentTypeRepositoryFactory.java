/*
 * Supplies a PaymentTypeRepository made by RepositoryModule from an ApiManager and an ExampleDao.
 * get() resolves both providers on each call, ApiManager first because Java evaluates arguments
 * left to right. It then hands them to the static helper, which calls the module and throws if the
 * module returns null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentTypeRepository;

public final class RepositoryModule_ProvidePaymentTypeRepositoryFactory implements Factory<PaymentTypeRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvidePaymentTypeRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public PaymentTypeRepository get() {
    // This factory holds no result, so each call builds through the module again.
    return providePaymentTypeRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvidePaymentTypeRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvidePaymentTypeRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static PaymentTypeRepository providePaymentTypeRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // checkNotNullFromProvides turns a null from the module into an exception at injection time,
    // instead of a later null dereference in the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentTypeRepository(apiManager, exampleDao));
  }
}

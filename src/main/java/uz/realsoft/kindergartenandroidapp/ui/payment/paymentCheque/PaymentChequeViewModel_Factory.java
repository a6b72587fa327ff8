/*
 * Creates PaymentChequeViewModel objects. get takes a PaymentChequeRepository from the stored
 * provider and passes it to newInstance, which calls the constructor. create builds the factory
 * from a provider.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.cheque.PaymentChequeRepository;

public final class PaymentChequeViewModel_Factory implements Factory<PaymentChequeViewModel> {
  private final Provider<PaymentChequeRepository> repositoryProvider;

  public PaymentChequeViewModel_Factory(Provider<PaymentChequeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentChequeViewModel get() {
    // The provider is queried on each call, so whether view models share a repository depends on
    // the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static PaymentChequeViewModel_Factory create(
      Provider<PaymentChequeRepository> repositoryProvider) {
    return new PaymentChequeViewModel_Factory(repositoryProvider);
  }

  public static PaymentChequeViewModel newInstance(PaymentChequeRepository repository) {
    return new PaymentChequeViewModel(repository);
  }
}

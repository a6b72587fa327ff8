/*
 * Creates PaymentTypeViewModel objects for Dagger from a single repository provider. The create
 * method wraps the provider when the graph is built, and each get call takes the provider's
 * current repository and passes it through newInstance to the constructor.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.payment.PaymentTypeRepository;

public final class PaymentTypeViewModel_Factory implements Factory<PaymentTypeViewModel> {
  private final Provider<PaymentTypeRepository> repositoryProvider;

  public PaymentTypeViewModel_Factory(Provider<PaymentTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentTypeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaymentTypeViewModel_Factory create(
      Provider<PaymentTypeRepository> repositoryProvider) {
    return new PaymentTypeViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly, for callers that already hold a repository.
   */
  public static PaymentTypeViewModel newInstance(PaymentTypeRepository repository) {
    return new PaymentTypeViewModel(repository);
  }
}

/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so get and the static provide both
 * yield the PaymentChequeViewModel key.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.paymentCheque;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentChequeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentChequeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(PaymentChequeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one shared instance that every create call returns.
   */
  private static final class InstanceHolder {
    private static final PaymentChequeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentChequeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

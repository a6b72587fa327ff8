/*
 * Supplies the PaymentTypeViewModel key string to Dagger. Both get and the static provide call
 * KeyModule.provide and reject a null value.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory has no fields, so one shared instance serves every request.
   */
  public static PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create first touches it.
   */
  private static final class InstanceHolder {
    private static final PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

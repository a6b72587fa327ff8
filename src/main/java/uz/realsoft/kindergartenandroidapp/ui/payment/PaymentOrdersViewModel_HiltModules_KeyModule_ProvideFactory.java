/*
 * Hands Dagger the PaymentOrdersViewModel key string through a factory that keeps no state. Both
 * get and the static provide call KeyModule.provide and fail on a null result.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every caller gets the same shared instance, since the factory holds no fields.
   */
  public static PaymentOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class means the JVM builds INSTANCE only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final PaymentOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

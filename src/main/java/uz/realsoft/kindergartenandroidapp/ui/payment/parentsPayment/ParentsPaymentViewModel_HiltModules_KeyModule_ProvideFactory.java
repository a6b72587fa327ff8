/*
 * Supplies Dagger with the ParentsPaymentViewModel key string. Both get and the static provide
 * call KeyModule.provide and fail on a null result.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParentsPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every caller receives the same instance, since the factory keeps no state.
   */
  public static ParentsPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ParentsPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final ParentsPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParentsPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

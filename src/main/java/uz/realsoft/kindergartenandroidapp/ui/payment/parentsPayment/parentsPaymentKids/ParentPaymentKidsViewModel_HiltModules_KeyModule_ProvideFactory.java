/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so get and the static provide both return
 * the ParentPaymentKidsViewModel key.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParentPaymentKidsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ParentPaymentKidsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(ParentPaymentKidsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on first access, so create always returns one shared instance.
   */
  private static final class InstanceHolder {
    private static final ParentPaymentKidsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParentPaymentKidsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

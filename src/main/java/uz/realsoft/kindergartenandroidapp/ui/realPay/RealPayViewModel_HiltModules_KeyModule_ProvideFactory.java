/*
 * Wraps KeyModule's name string as a Factory held in one shared instance. get and provide both
 * call KeyModule.provide.
 */
package uz.realsoft.kindergartenandroidapp.ui.realPay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RealPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would raise NullPointerException here. The constant string prevents
    // that.
    return Preconditions.checkNotNullFromProvides(RealPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily creates INSTANCE the first time create reaches the holder, and only once.
   */
  private static final class InstanceHolder {
    private static final RealPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RealPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

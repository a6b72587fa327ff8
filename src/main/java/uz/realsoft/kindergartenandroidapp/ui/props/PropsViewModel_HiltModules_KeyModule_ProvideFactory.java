/*
 * Exposes KeyModule's name string as a Factory through a single shared instance. get and provide
 * both defer to KeyModule.provide.
 */
package uz.realsoft.kindergartenandroidapp.ui.props;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PropsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returned null. The fixed literal does not.
    return Preconditions.checkNotNullFromProvides(PropsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create first reaches this holder, once per class loader.
   */
  private static final class InstanceHolder {
    private static final PropsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PropsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Hands KeyModule.provide to Dagger as a Factory of the AllEducatorsViewModel key string. Every
 * create call returns the one instance held in InstanceHolder, and get just delegates to the
 * static provide.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllEducatorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllEducatorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null, instead of passing null
    // into the set.
    return Preconditions.checkNotNullFromProvides(AllEducatorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this holder only when create first touches it, so the instance is created
     * lazily and just once.
     */
    private static final AllEducatorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllEducatorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

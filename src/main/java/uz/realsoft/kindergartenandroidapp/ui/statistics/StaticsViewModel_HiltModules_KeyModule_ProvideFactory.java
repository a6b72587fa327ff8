/*
 * Dagger factory for KeyModule's string: get() and the static provide() both return
 * KeyModule.provide(), and Preconditions rejects a null result.
 */
package uz.realsoft.kindergartenandroidapp.ui.statistics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StaticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StaticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StaticsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only on first access, so the shared INSTANCE is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final StaticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StaticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Wraps the KidsViewModel key string as a Dagger Factory. get and provide both return
 * KeyModule.provide() after a non-null check that throws on null.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KidsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KidsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(KidsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder makes the single stateless instance when create() first runs.
   */
  private static final class InstanceHolder {
    private static final KidsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KidsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

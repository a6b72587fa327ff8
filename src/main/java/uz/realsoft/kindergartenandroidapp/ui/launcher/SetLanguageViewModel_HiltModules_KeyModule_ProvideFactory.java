/*
 * Offers the SetLanguageViewModel key string as a Dagger Factory. Both get and the static provide
 * return KeyModule.provide() through checkNotNullFromProvides, which throws if the value is null.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SetLanguageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is a lazily built holder for the single stateless instance returned by create().
   */
  private static final class InstanceHolder {
    private static final SetLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Exposes the KeyModule class-name string as a Dagger Factory. Both get and the static provide
 * return KeyModule.provide() through checkNotNullFromProvides, which throws if the method returned
 * null.
 */
package uz.realsoft.kindergartenandroidapp.ui.instructions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstructionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InstructionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InstructionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder keeps one stateless instance and builds it on the first create() call.
   */
  private static final class InstanceHolder {
    private static final InstructionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstructionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

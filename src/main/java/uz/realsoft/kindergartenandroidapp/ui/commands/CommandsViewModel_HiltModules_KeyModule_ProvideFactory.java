/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. Both get and the static provide return
 * the view model's key after a non-null check, and create returns one shared instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommandsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CommandsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommandsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE on first access, thread-safely.
   */
  private static final class InstanceHolder {
    private static final CommandsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommandsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

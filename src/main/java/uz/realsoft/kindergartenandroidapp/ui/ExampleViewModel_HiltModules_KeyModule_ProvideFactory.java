/*
 * A single shared Factory that returns ExampleViewModel's key string. Both get and the static
 * provide go through KeyModule and fail on a null.
 */
package uz.realsoft.kindergartenandroidapp.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExampleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExampleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExampleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is built on the first call to create, and class initialization makes it
   * one object.
   */
  private static final class InstanceHolder {
    private static final ExampleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExampleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Stateless Dagger factory for the class-name string from KeyModule. create() always hands out the
 * one instance that the holder class creates lazily.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws a NullPointerException if the module returns null, which keeps null out of the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VideoRecorderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

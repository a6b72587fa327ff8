/*
 * Presents MultipleEducatorsAttendanceViewModel's KeyModule key as a Dagger Factory of String.
 * provide() forwards to KeyModule.provide and rejects null with checkNotNullFromProvides. create()
 * takes no arguments and always returns the one instance held in the nested class.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultipleEducatorsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MultipleEducatorsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MultipleEducatorsAttendanceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds this shared, stateless instance the first time create() reads the holder
     * field.
     */
    private static final MultipleEducatorsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MultipleEducatorsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

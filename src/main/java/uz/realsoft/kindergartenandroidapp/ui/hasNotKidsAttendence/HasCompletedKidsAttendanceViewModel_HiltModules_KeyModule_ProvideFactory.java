/*
 * Exposes the string from HasCompletedKidsAttendanceViewModel's KeyModule as a Dagger Factory.
 * Both get and provide route through checkNotNullFromProvides, which throws if KeyModule.provide
 * returns null.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HasCompletedKidsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HasCompletedKidsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HasCompletedKidsAttendanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder lazily and only once, so create always returns this single
   * instance.
   */
  private static final class InstanceHolder {
    private static final HasCompletedKidsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HasCompletedKidsAttendanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies the class-name string from KeyModule as a Dagger Factory. Both get and provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws on a null
 * return.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilteredKidsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilteredKidsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FilteredKidsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder once, on first access, so every create call returns the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final FilteredKidsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilteredKidsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

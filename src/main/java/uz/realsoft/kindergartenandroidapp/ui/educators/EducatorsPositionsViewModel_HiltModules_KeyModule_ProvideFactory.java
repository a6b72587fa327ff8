/*
 * Wraps KeyModule.provide as a Dagger Factory of the EducatorsPositionsViewModel key string.
 * create always hands back the one instance in InstanceHolder, and get forwards to the static
 * provide.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducatorsPositionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EducatorsPositionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method throws NullPointerException here, so it never reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(EducatorsPositionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This holder class is initialised on the first create call, which makes the instance lazy and
     * single.
     */
    private static final EducatorsPositionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EducatorsPositionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

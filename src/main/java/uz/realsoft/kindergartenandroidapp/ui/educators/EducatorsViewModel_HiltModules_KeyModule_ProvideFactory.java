/*
 * Offers KeyModule.provide to Dagger as a Factory of the EducatorsViewModel key string. create
 * returns the single instance from InstanceHolder, and get delegates to the static provide.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EducatorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EducatorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(EducatorsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialised on the first create call, so the instance is built lazily and only
     * once.
     */
    private static final EducatorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EducatorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies KeyModule's name string to Dagger through one shared factory object. get and provide
 * both delegate to KeyModule.provide.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. The
    // constant literal keeps that from happening.
    return Preconditions.checkNotNullFromProvides(ProfileLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it, and the JVM
   * initializes it once.
   */
  private static final class InstanceHolder {
    private static final ProfileLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

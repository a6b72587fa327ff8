/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. Both get and the static provide return
 * the view model's key after a non-null check, and create always returns one shared instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.billing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileBillingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileBillingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileBillingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM builds INSTANCE on first use, thread-safely.
   */
  private static final class InstanceHolder {
    private static final ProfileBillingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileBillingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Turns GroupsViewModel's KeyModule key into a Dagger Factory of String. provide() calls
 * KeyModule.provide and fails on a null return via checkNotNullFromProvides. create() returns a
 * single shared instance created lazily by the holder class.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is built only when create() first loads the holder class.
     */
    private static final GroupsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

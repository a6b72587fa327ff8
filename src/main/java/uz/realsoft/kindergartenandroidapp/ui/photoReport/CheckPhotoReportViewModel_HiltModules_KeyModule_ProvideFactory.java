/*
 * Exposes KeyModule.provide as a Dagger Factory of String, so get and the static provide both
 * yield the CheckPhotoReportViewModel key.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckPhotoReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckPhotoReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(CheckPhotoReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the one shared instance that every create call returns.
   */
  private static final class InstanceHolder {
    private static final CheckPhotoReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckPhotoReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

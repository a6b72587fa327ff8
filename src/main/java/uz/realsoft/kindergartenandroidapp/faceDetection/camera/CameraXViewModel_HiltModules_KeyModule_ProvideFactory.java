/*
 * Exposes KeyModule.provide() as a Factory<String>; create() returns one shared instance rather
 * than a new object.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.camera;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CameraXViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CameraXViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CameraXViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create() touches this class, and class initialisation runs
   * once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final CameraXViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CameraXViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

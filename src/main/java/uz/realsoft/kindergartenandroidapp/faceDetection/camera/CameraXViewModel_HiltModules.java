/*
 * Registers CameraXViewModel with Hilt's view-model lookup in two halves. KeyModule adds the
 * class's full name to a set of strings, and BindsModule puts the injected instance into a
 * ViewModel map under the same string key. The two strings must match exactly, or the key and the
 * map entry will not line up.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.camera;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CameraXViewModel_HiltModules {
  private CameraXViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel")
    public abstract ViewModel binds(CameraXViewModel vm);
  }
}

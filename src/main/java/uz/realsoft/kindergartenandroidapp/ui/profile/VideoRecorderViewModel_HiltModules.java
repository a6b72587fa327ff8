/*
 * Registers VideoRecorderViewModel with Hilt. BindsModule binds it into a map of ViewModel keyed
 * by its fully qualified class name, and KeyModule contributes the same string to a set, so both
 * entries refer to one view model class.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoRecorderViewModel_HiltModules {
  private VideoRecorderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel")
    public abstract ViewModel binds(VideoRecorderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel";
    }
  }
}

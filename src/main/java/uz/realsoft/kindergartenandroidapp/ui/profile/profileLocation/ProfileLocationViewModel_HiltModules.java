/*
 * Registers ProfileLocationViewModel with Dagger under its fully qualified class name. KeyModule
 * adds that name to a set of strings. BindsModule maps the same name to the view model, typed as
 * ViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileLocationViewModel_HiltModules {
  private ProfileLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule character for character, because both collections
      // are keyed by this string. Renaming or moving the class means updating both literals.
      return "uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.profile.profileLocation.ProfileLocationViewModel")
    public abstract ViewModel binds(ProfileLocationViewModel vm);
  }
}

/*
 * Registers SettingsViewModel with Dagger by its fully qualified class name. KeyModule adds the
 * name to a string set. BindsModule maps the same name to the view model as a ViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match BindsModule's @StringKey exactly, since both bindings use this string as the
      // key. Renaming or moving the class means editing both.
      return "uz.realsoft.kindergartenandroidapp.ui.settings.SettingsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The supplied SettingsViewModel becomes the map value directly, so Dagger needs no method
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }
}

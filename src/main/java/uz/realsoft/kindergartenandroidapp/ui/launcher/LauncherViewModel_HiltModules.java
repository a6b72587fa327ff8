/*
 * Registers LauncherViewModel with Hilt. BindsModule adds the instance to a ViewModel map keyed by
 * its fully qualified class name. KeyModule puts that same name into a set of string keys.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LauncherViewModel_HiltModules {
  private LauncherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel")
    public abstract ViewModel binds(LauncherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on BindsModule, since both name the same view model.
      return "uz.realsoft.kindergartenandroidapp.ui.launcher.LauncherViewModel";
    }
  }
}

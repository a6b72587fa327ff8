/*
 * Registers LoginEdsViewModel with Hilt's view model lookup. BindsModule puts the view model into
 * a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a
 * set of string keys, so both multibindings carry one identical key.
 */
package uz.realsoft.kindergartenandroidapp.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginEdsViewModel_HiltModules {
  private LoginEdsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsViewModel")
    public abstract ViewModel binds(LoginEdsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on BindsModule.binds character for character, or the
      // key set and the map no longer line up.
      return "uz.realsoft.kindergartenandroidapp.ui.login.LoginEdsViewModel";
    }
  }
}

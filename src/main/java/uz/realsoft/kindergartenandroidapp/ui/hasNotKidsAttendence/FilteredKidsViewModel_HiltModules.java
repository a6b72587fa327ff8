/*
 * Registers FilteredKidsViewModel with Hilt through two Dagger modules. BindsModule adds the view
 * model to a ViewModel map keyed by its fully qualified class name. KeyModule contributes that
 * same name to a set of strings, so the key in the set matches the map entry.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FilteredKidsViewModel_HiltModules {
  private FilteredKidsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsViewModel")
    public abstract ViewModel binds(FilteredKidsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.FilteredKidsViewModel";
    }
  }
}

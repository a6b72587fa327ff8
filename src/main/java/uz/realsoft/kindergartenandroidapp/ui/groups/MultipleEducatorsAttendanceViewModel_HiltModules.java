/*
 * Registers MultipleEducatorsAttendanceViewModel in Hilt's view model multibindings. BindsModule
 * binds it into a ViewModel map keyed by its fully qualified class name. KeyModule adds the same
 * name to a string set. The two string literals must stay identical so the key set and the map
 * entry line up.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MultipleEducatorsAttendanceViewModel_HiltModules {
  private MultipleEducatorsAttendanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel")
    public abstract ViewModel binds(MultipleEducatorsAttendanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.groups.MultipleEducatorsAttendanceViewModel";
    }
  }
}

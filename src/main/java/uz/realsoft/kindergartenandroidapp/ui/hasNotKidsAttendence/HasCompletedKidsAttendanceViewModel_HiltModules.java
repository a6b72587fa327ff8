/*
 * Registers HasCompletedKidsAttendanceViewModel with Hilt through two Dagger modules. BindsModule
 * puts the view model into a ViewModel map under its fully qualified class name. KeyModule adds
 * the identical string to a set of keys, and the two literals agree so that the set entry names
 * the map entry.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HasCompletedKidsAttendanceViewModel_HiltModules {
  private HasCompletedKidsAttendanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceViewModel")
    public abstract ViewModel binds(HasCompletedKidsAttendanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence.HasCompletedKidsAttendanceViewModel";
    }
  }
}

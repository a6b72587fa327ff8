/*
 * Registers EmployeesViewModel with Hilt's view model multibindings. BindsModule adds it to a map
 * of ViewModel keyed by its fully qualified class name. KeyModule adds that same name to a set of
 * strings. The two literals must stay equal so that the key and the map entry match.
 */
package uz.realsoft.kindergartenandroidapp.ui.employees;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmployeesViewModel_HiltModules {
  private EmployeesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesViewModel")
    public abstract ViewModel binds(EmployeesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.employees.EmployeesViewModel";
    }
  }
}

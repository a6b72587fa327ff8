/*
 * Registers EducatorsViewModel for Hilt's view model lookup. BindsModule maps the instance as a
 * ViewModel under its fully qualified class name. KeyModule adds that name to a set of strings.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EducatorsViewModel_HiltModules {
  private EducatorsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns, otherwise lookup by name will not
     * find the view model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsViewModel")
    public abstract ViewModel binds(EducatorsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsViewModel";
    }
  }
}

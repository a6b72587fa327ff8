/*
 * Connects EducatorsPositionsViewModel to Hilt's view model registry. BindsModule adds the
 * instance to a ViewModel map under the class's fully qualified name. KeyModule contributes that
 * same name to a string set.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EducatorsPositionsViewModel_HiltModules {
  private EducatorsPositionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string from KeyModule.provide, or the name lookup misses this
     * view model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsViewModel")
    public abstract ViewModel binds(EducatorsPositionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.educators.EducatorsPositionsViewModel";
    }
  }
}

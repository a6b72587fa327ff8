/*
 * Registers SubsidyViewModel with Hilt through two Dagger modules: KeyModule adds its fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a ViewModel
 * map.
 */
package uz.realsoft.kindergartenandroidapp.ui.subsidy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubsidyViewModel_HiltModules {
  private SubsidyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule provides, so that the set entry and the map
     * entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.subsidy.SubsidyViewModel")
    public abstract ViewModel binds(SubsidyViewModel vm);
  }
}

/*
 * Registers ProfilePlasticCardsViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model into a map of ViewModel keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package uz.realsoft.kindergartenandroidapp.ui.plasticCards;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfilePlasticCardsViewModel_HiltModules {
  private ProfilePlasticCardsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same string that KeyModule.provide returns, so the map entry and the set
     * entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsViewModel")
    public abstract ViewModel binds(ProfilePlasticCardsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.plasticCards.ProfilePlasticCardsViewModel";
    }
  }
}

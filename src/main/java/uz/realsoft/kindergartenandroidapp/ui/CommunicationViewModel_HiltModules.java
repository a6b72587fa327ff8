/*
 * Registers CommunicationViewModel through two Dagger modules. KeyModule adds its class name to a
 * set of strings, and BindsModule adds the ViewModel to a map keyed by that name.
 */
package uz.realsoft.kindergartenandroidapp.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommunicationViewModel_HiltModules {
  private CommunicationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.CommunicationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.CommunicationViewModel")
    public abstract ViewModel binds(CommunicationViewModel vm);
  }
}

/*
 * Registers PropsViewModel with Dagger by its fully qualified name. KeyModule puts the name into a
 * string set. BindsModule maps that same name to the view model as a ViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.props;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PropsViewModel_HiltModules {
  private PropsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the @StringKey below exactly, since both bindings share this key. Moving or
      // renaming PropsViewModel requires changing both.
      return "uz.realsoft.kindergartenandroidapp.ui.props.PropsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger hands over the PropsViewModel itself for this key, so no implementation is written.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.props.PropsViewModel")
    public abstract ViewModel binds(PropsViewModel vm);
  }
}

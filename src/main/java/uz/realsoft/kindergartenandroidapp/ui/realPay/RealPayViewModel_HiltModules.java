/*
 * Registers RealPayViewModel with Dagger under its fully qualified name. KeyModule contributes the
 * name to a set of strings. BindsModule maps the identical name to the view model as a ViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.realPay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RealPayViewModel_HiltModules {
  private RealPayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule. A renamed or moved class needs both
      // strings changed together.
      return "uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger uses the view model passed in as this entry's value, so the abstract method has no
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.realPay.RealPayViewModel")
    public abstract ViewModel binds(RealPayViewModel vm);
  }
}

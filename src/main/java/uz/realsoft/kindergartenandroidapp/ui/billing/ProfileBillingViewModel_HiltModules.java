/*
 * Registers ProfileBillingViewModel with Hilt through two Dagger modules. KeyModule adds the
 * class's full name to a string set, and BindsModule binds the view model into a ViewModel map
 * under that same string, so the two literals must stay identical.
 */
package uz.realsoft.kindergartenandroidapp.ui.billing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileBillingViewModel_HiltModules {
  private ProfileBillingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.billing.ProfileBillingViewModel")
    public abstract ViewModel binds(ProfileBillingViewModel vm);
  }
}

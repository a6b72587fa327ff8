/*
 * Registers PurchaseViewModel with Hilt in two modules. BindsModule places the instance into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that name to a string
 * set.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PurchaseViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The map key has to match the KeyModule string exactly, because both identify the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseViewModel")
    public abstract ViewModel binds(PurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.payment.PurchaseViewModel";
    }
  }

  private PurchaseViewModel_HiltModules() {}
}

/*
 * Registers ParentPaymentKidsViewModel with Dagger through two modules. BindsModule puts it into a
 * ViewModel map under its class name, and KeyModule adds that same name to a string set.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ParentPaymentKidsViewModel_HiltModules {
  private ParentPaymentKidsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string returned by KeyModule.provide, or the two entries no
     * longer match.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsViewModel")
    public abstract ViewModel binds(ParentPaymentKidsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.parentsPaymentKids.ParentPaymentKidsViewModel";
    }
  }
}

/*
 * Registers ParentsPaymentViewModel with Hilt. BindsModule maps the instance under its fully
 * qualified class name, including the parentsPayment subpackage, and KeyModule adds that name to a
 * string set.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ParentsPaymentViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key must match the KeyModule string character for character, subpackage included, since
     * both entries name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel")
    public abstract ViewModel binds(ParentsPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.payment.parentsPayment.ParentsPaymentViewModel";
    }
  }

  private ParentsPaymentViewModel_HiltModules() {}
}

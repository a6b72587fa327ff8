/*
 * Registers PaymentTypeViewModel with Hilt. BindsModule adds the instance to a ViewModel map keyed
 * by its fully qualified class name, and KeyModule contributes that same name to a string set.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentTypeViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Keep this key equal to the KeyModule string, since the map entry and the set entry must name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeViewModel")
    public abstract ViewModel binds(PaymentTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.payment.PaymentTypeViewModel";
    }
  }

  private PaymentTypeViewModel_HiltModules() {}
}

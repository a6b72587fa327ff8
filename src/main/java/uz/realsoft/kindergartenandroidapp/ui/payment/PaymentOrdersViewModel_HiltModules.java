/*
 * Registers PaymentOrdersViewModel with Hilt in two parts. BindsModule puts the instance into a
 * ViewModel map under the class's fully qualified name, and KeyModule adds that same name to a set
 * of strings.
 */
package uz.realsoft.kindergartenandroidapp.ui.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentOrdersViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This map key and the string KeyModule returns must stay identical, because both entries name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersViewModel")
    public abstract ViewModel binds(PaymentOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.payment.PaymentOrdersViewModel";
    }
  }

  private PaymentOrdersViewModel_HiltModules() {}
}

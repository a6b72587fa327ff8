/*
 * Registers OrderDetailViewModel in two Dagger multibindings. KeyModule adds its fully qualified
 * name to a set of strings, and BindsModule maps that name to the view model as a ViewModel.
 */
package uz.realsoft.kindergartenandroidapp.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailViewModel_HiltModules {

  private OrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailViewModel"; }
  }

  @dagger.Module
  public abstract static class BindsModule {

    private BindsModule() {
    }

    /**
     * The key must stay the same string KeyModule returns, so that both bindings refer to one
     * class.
     */
    @Binds
    @IntoMap
    @StringKey(
        "uz.realsoft.kindergartenandroidapp.ui.order.OrderDetailViewModel")
    public abstract ViewModel binds(OrderDetailViewModel viewModel);
  }
}

/*
 * Registers ProductListViewModel with Hilt. BindsModule binds the view model into a map of
 * ViewModel under its fully qualified class name, and KeyModule adds that identical string to a
 * set, so both entries refer to one class.
 */
package uz.realsoft.kindergartenandroidapp.ui.product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.product.ProductListViewModel")
    public abstract ViewModel binds(ProductListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.product.ProductListViewModel";
    }
  }
}

/*
 * Contributes FoodsViewModel to Hilt's view model bindings. BindsModule maps the class name string
 * to the ViewModel instance. KeyModule puts the identical string into a set of keys. Both modules
 * depend on the two literals matching exactly.
 */
package uz.realsoft.kindergartenandroidapp.ui.foods;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FoodsViewModel_HiltModules {
  private FoodsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel")
    public abstract ViewModel binds(FoodsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.foods.FoodsViewModel";
    }
  }
}

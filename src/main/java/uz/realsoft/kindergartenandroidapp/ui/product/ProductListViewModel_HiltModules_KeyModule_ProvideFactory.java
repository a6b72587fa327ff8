/*
 * Dagger factory that supplies the String from
 * ProductListViewModel_HiltModules.KeyModule.provide() and fails if that value is null; create()
 * returns one shared instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Called directly and through get(); each call asks KeyModule.provide() again, so nothing is
   * cached here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

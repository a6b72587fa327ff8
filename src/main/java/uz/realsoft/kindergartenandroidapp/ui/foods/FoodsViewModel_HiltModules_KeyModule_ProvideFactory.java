/*
 * Wraps FoodsViewModel's KeyModule key string in a Dagger Factory. provide() delegates to
 * KeyModule.provide and throws if that returns null. create() always returns the same lazily built
 * instance from the nested holder.
 */
package uz.realsoft.kindergartenandroidapp.ui.foods;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FoodsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The class has no state, so one instance is shared by every caller of create().
     */
    private static final FoodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

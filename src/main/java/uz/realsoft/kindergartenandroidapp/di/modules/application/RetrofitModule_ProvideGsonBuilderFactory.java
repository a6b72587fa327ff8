/*
 * Exposes RetrofitModule.provideGsonBuilder as a source of Gson and takes no dependencies. get()
 * calls the static helper each time, which invokes the module method and throws if it returns
 * null. This class keeps no Gson between calls.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideGsonBuilderFactory implements Factory<Gson> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideGsonBuilderFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGsonBuilder(module);
  }

  public static RetrofitModule_ProvideGsonBuilderFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideGsonBuilderFactory(module);
  }

  public static Gson provideGsonBuilder(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonBuilder());
  }
}

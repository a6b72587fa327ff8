/*
 * Dagger factory that builds AppSettings by taking a Context from contextProvider and calling
 * AppModule.provideAppSettings. It keeps no instance, so every get() asks the module again.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class AppModule_ProvideAppSettingsFactory implements Factory<AppSettings> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppSettingsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppSettings get() {
    // The Context is resolved at each get(), not when the factory is created.
    return provideAppSettings(module, contextProvider.get());
  }

  public static AppModule_ProvideAppSettingsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAppSettingsFactory(module, contextProvider);
  }

  public static AppSettings provideAppSettings(AppModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // letting null be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAppSettings(context));
  }
}

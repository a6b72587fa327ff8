/*
 * Builds the header interceptor by pulling a Context and an AppSettings from their providers and
 * passing both to NetworkModule.provideHeaderInterceptor. The factory holds the module and the two
 * providers and stores no result, so every get() call makes the module build the interceptor
 * again.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<NetworkModule.HeaderInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<AppSettings> appSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public NetworkModule.HeaderInterceptor get() {
    // Java evaluates arguments left to right, so the Context provider is resolved before the
    // AppSettings provider; if the first throws, the second is never asked.
    return provideHeaderInterceptor(module, contextProvider.get(), appSettingsProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<AppSettings> appSettingsProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module, contextProvider, appSettingsProvider);
  }

  public static NetworkModule.HeaderInterceptor provideHeaderInterceptor(NetworkModule instance,
      Context context, AppSettings appSettings) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // caller receives a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor(context, appSettings));
  }
}

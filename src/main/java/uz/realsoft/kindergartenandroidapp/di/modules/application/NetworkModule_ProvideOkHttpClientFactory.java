/*
 * Assembles the OkHttpClient from five inputs, each taken from its own provider when get() runs: a
 * Context, the logging interceptor, the header interceptor, a TrustManager array and an
 * SSLSocketFactory. The constructor and create only capture the module and the providers. The
 * static provideOkHttpClient makes the single call into NetworkModule and rejects a null result.
 * No client is stored here, so each get() resolves all five providers again and asks the module
 * for a new client.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<NetworkModule.HeaderInterceptor> headerInterceptorProvider;

  private final Provider<TrustManager[]> trustManagersProvider;

  private final Provider<SSLSocketFactory> sslSocketFactoryProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkModule.HeaderInterceptor> headerInterceptorProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.trustManagersProvider = trustManagersProvider;
    this.sslSocketFactoryProvider = sslSocketFactoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right in parameter order. For example, an exception from the
    // trust manager provider ends the call before the SSLSocketFactory provider is touched.
    return provideOkHttpClient(module, contextProvider.get(), httpLoggingInterceptorProvider.get(), headerInterceptorProvider.get(), trustManagersProvider.get(), sslSocketFactoryProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkModule.HeaderInterceptor> headerInterceptorProvider,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<SSLSocketFactory> sslSocketFactoryProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, contextProvider, httpLoggingInterceptorProvider, headerInterceptorProvider, trustManagersProvider, sslSocketFactoryProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Context context,
      HttpLoggingInterceptor httpLoggingInterceptor,
      NetworkModule.HeaderInterceptor headerInterceptor, TrustManager[] trustManagers,
      SSLSocketFactory sslSocketFactory) {
    // The values are forwarded in the order the module method declares them. A null client from
    // the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(context, httpLoggingInterceptor, headerInterceptor, trustManagers, sslSocketFactory));
  }
}

/*
 * Produces a RetrofitPhotoRestApi from an OkHttpClient via RetrofitModule.providePhotoRetrofit.
 * The client provider is resolved only inside get(), once per call, and handed with the module to
 * the static helper. That helper wraps the module call in checkNotNullFromProvides, so a null API
 * object fails at injection.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import uz.realsoft.kindergartenandroidapp.connection.RetrofitPhotoRestApi;

public final class RetrofitModule_ProvidePhotoRetrofitFactory implements Factory<RetrofitPhotoRestApi> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvidePhotoRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RetrofitPhotoRestApi get() {
    // Nothing is cached, so each call goes to the module again.
    return providePhotoRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvidePhotoRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvidePhotoRetrofitFactory(module, okHttpClientProvider);
  }

  public static RetrofitPhotoRestApi providePhotoRetrofit(RetrofitModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePhotoRetrofit(okHttpClient));
  }
}

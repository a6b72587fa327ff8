/*
 * Supplies a RetrofitRealPayRestApi built by RetrofitModule.providePaymentRetrofit from an
 * OkHttpClient. get() resolves the OkHttpClient provider on each call and passes the client, with
 * the module, to the static helper. The helper calls the module and raises an exception on a null
 * result.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import uz.realsoft.kindergartenandroidapp.connection.RetrofitRealPayRestApi;

public final class RetrofitModule_ProvidePaymentRetrofitFactory implements Factory<RetrofitRealPayRestApi> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvidePaymentRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RetrofitRealPayRestApi get() {
    // Only the OkHttpClient is passed; no Gson reaches this module method, unlike provideRetrofit.
    return providePaymentRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvidePaymentRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvidePaymentRetrofitFactory(module, okHttpClientProvider);
  }

  public static RetrofitRealPayRestApi providePaymentRetrofit(RetrofitModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentRetrofit(okHttpClient));
  }
}

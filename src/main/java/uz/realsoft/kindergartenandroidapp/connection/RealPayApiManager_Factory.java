/*
 * Supplies RealPayApiManager instances to Dagger. Each get() call asks the provider for a
 * RetrofitRealPayRestApi and hands it to newInstance, so every call constructs a fresh manager
 * around whatever API object the provider returns.
 */
package uz.realsoft.kindergartenandroidapp.connection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealPayApiManager_Factory implements Factory<RealPayApiManager> {
  private final Provider<RetrofitRealPayRestApi> retrofitRestApiProvider;

  public RealPayApiManager_Factory(Provider<RetrofitRealPayRestApi> retrofitRestApiProvider) {
    this.retrofitRestApiProvider = retrofitRestApiProvider;
  }

  @Override
  public RealPayApiManager get() {
    return newInstance(retrofitRestApiProvider.get());
  }

  public static RealPayApiManager_Factory create(
      Provider<RetrofitRealPayRestApi> retrofitRestApiProvider) {
    return new RealPayApiManager_Factory(retrofitRestApiProvider);
  }

  /**
   * Lets callers that already hold the API object build a manager directly, without a provider.
   */
  public static RealPayApiManager newInstance(RetrofitRealPayRestApi retrofitRestApi) {
    return new RealPayApiManager(retrofitRestApi);
  }
}

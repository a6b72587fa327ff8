/*
 * Supplies PhotoApiManager instances to Dagger. Each get() call pulls a RetrofitPhotoRestApi from
 * the injected provider and passes it to newInstance, so every call builds a new manager.
 */
package uz.realsoft.kindergartenandroidapp.connection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoApiManager_Factory implements Factory<PhotoApiManager> {
  private final Provider<RetrofitPhotoRestApi> retrofitRestApiProvider;

  public PhotoApiManager_Factory(Provider<RetrofitPhotoRestApi> retrofitRestApiProvider) {
    this.retrofitRestApiProvider = retrofitRestApiProvider;
  }

  @Override
  public PhotoApiManager get() {
    return newInstance(retrofitRestApiProvider.get());
  }

  public static PhotoApiManager_Factory create(
      Provider<RetrofitPhotoRestApi> retrofitRestApiProvider) {
    return new PhotoApiManager_Factory(retrofitRestApiProvider);
  }

  /**
   * Static path for callers that already hold the API object and have no provider to go through.
   */
  public static PhotoApiManager newInstance(RetrofitPhotoRestApi retrofitRestApi) {
    return new PhotoApiManager(retrofitRestApi);
  }
}

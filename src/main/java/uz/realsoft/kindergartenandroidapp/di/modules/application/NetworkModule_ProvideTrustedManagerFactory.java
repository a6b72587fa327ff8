/*
 * Supplies the TrustManager array from NetworkModule.provideTrustedManager, which takes no inputs.
 * Each get() calls the module again, and the result is checked for null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.net.ssl.TrustManager;

public final class NetworkModule_ProvideTrustedManagerFactory implements Factory<TrustManager[]> {
  private final NetworkModule module;

  public NetworkModule_ProvideTrustedManagerFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public TrustManager[] get() {
    return provideTrustedManager(module);
  }

  public static NetworkModule_ProvideTrustedManagerFactory create(NetworkModule module) {
    return new NetworkModule_ProvideTrustedManagerFactory(module);
  }

  public static TrustManager[] provideTrustedManager(NetworkModule instance) {
    // Only a null array makes this throw NullPointerException. An empty array passes the check
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideTrustedManager());
  }
}

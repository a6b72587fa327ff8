/*
 * Supplies a RealPayRepository made by RepositoryModule.provideRealPay from a RealPayApiManager,
 * which is a different type from ApiManager. get() resolves that manager on each call and passes
 * it with the module to the static helper. The helper rejects a null result with an exception.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.connection.RealPayApiManager;
import uz.realsoft.kindergartenandroidapp.data.repositories.realPay.RealPayRepository;

public final class RepositoryModule_ProvideRealPayFactory implements Factory<RealPayRepository> {
  private final RepositoryModule module;

  private final Provider<RealPayApiManager> realPayApiManagerProvider;

  public RepositoryModule_ProvideRealPayFactory(RepositoryModule module,
      Provider<RealPayApiManager> realPayApiManagerProvider) {
    this.module = module;
    this.realPayApiManagerProvider = realPayApiManagerProvider;
  }

  @Override
  public RealPayRepository get() {
    // Resolved fresh on each call; this class keeps no repository between calls.
    return provideRealPay(module, realPayApiManagerProvider.get());
  }

  public static RepositoryModule_ProvideRealPayFactory create(RepositoryModule module,
      Provider<RealPayApiManager> realPayApiManagerProvider) {
    return new RepositoryModule_ProvideRealPayFactory(module, realPayApiManagerProvider);
  }

  public static RealPayRepository provideRealPay(RepositoryModule instance,
      RealPayApiManager realPayApiManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealPay(realPayApiManager));
  }
}

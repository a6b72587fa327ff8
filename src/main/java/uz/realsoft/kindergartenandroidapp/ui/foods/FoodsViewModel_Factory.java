/*
 * Creates FoodsViewModel objects for Dagger from two providers. create() stores the providers
 * without calling them. Each get() then fetches a FoodsRepository and an AppSettings and passes
 * them to newInstance, which runs the FoodsViewModel constructor.
 */
package uz.realsoft.kindergartenandroidapp.ui.foods;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.foods.FoodsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class FoodsViewModel_Factory implements Factory<FoodsViewModel> {
  private final Provider<FoodsRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public FoodsViewModel_Factory(Provider<FoodsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public FoodsViewModel get() {
    // Both providers are queried on every call, and each call yields a new FoodsViewModel, so
    // nothing is cached here.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static FoodsViewModel_Factory create(Provider<FoodsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new FoodsViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  public static FoodsViewModel newInstance(FoodsRepository repository, AppSettings appSettings) {
    return new FoodsViewModel(repository, appSettings);
  }
}

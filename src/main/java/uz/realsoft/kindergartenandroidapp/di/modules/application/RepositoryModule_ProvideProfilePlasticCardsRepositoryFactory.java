/*
 * Provides a ProfilePlasticCardsRepository to the graph, built by RepositoryModule from an
 * ApiManager and an ExampleDao. create() and the constructor just store the module and the
 * providers. get() resolves the providers, ApiManager first, and forwards to the static helper.
 * That helper wraps the module call in checkNotNullFromProvides, so a null repository fails
 * immediately with an exception.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards.ProfilePlasticCardsRepository;

public final class RepositoryModule_ProvideProfilePlasticCardsRepositoryFactory implements Factory<ProfilePlasticCardsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideProfilePlasticCardsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public ProfilePlasticCardsRepository get() {
    // No result is kept: a second call resolves the providers and calls the module again.
    return provideProfilePlasticCardsRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideProfilePlasticCardsRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider,
      Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideProfilePlasticCardsRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static ProfilePlasticCardsRepository provideProfilePlasticCardsRepository(
      RepositoryModule instance, ApiManager apiManager, ExampleDao exampleDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePlasticCardsRepository(apiManager, exampleDao));
  }
}

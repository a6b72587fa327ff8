/*
 * Produces the EditProfileRepository from an ApiManager and an ExampleDao via
 * RepositoryModule.provideEditProfileRepository. The constructor and create only keep the module
 * and the two providers. get() resolves both providers at call time and passes the values through
 * the static method, which checks the result for null. No instance is stored between calls.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.EditProfileRepository;

public final class RepositoryModule_ProvideEditProfileRepositoryFactory implements Factory<EditProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<ExampleDao> exampleDaoProvider;

  public RepositoryModule_ProvideEditProfileRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.exampleDaoProvider = exampleDaoProvider;
  }

  @Override
  public EditProfileRepository get() {
    // ApiManager is resolved before ExampleDao, following Java's left-to-right argument
    // evaluation.
    return provideEditProfileRepository(module, apiManagerProvider.get(), exampleDaoProvider.get());
  }

  public static RepositoryModule_ProvideEditProfileRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider, Provider<ExampleDao> exampleDaoProvider) {
    return new RepositoryModule_ProvideEditProfileRepositoryFactory(module, apiManagerProvider, exampleDaoProvider);
  }

  public static EditProfileRepository provideEditProfileRepository(RepositoryModule instance,
      ApiManager apiManager, ExampleDao exampleDao) {
    // The same ApiManager and ExampleDao pairing feeds the example repository factory. This call
    // only differs in which module method it reaches. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditProfileRepository(apiManager, exampleDao));
  }
}

/*
 * Supplies an InstructionsRepository on demand by asking RepositoryModule for one, built from a
 * single ApiManager that is fetched from its Provider at each request.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.instructions.InstructionsRepository;

public final class RepositoryModule_ProvideInstructionsRepositoryFactory implements Factory<InstructionsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideInstructionsRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public InstructionsRepository get() {
    // The ApiManager is resolved here rather than in the constructor, so each get() pulls a value
    // from the provider and runs the module method again; nothing is cached in this class.
    return provideInstructionsRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideInstructionsRepositoryFactory create(
      RepositoryModule module, Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideInstructionsRepositoryFactory(module, apiManagerProvider);
  }

  public static InstructionsRepository provideInstructionsRepository(RepositoryModule instance,
      ApiManager apiManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstructionsRepository(apiManager));
  }
}

/*
 * Produces the CommandsRepository from an ApiManager and an EducatorsPositionsDao through
 * RepositoryModule.provideCommands. The constructor and create only capture the module and the two
 * providers. All the work happens in get(), which resolves both providers and hands their values
 * to the static provideCommands. Nothing is stored, so repeated get() calls each invoke the module
 * again.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao;
import uz.realsoft.kindergartenandroidapp.data.repositories.commands.CommandsRepository;

public final class RepositoryModule_ProvideCommandsFactory implements Factory<CommandsRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  private final Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider;

  public RepositoryModule_ProvideCommandsFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider,
      Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
    this.educatorsPositionsDaoProvider = educatorsPositionsDaoProvider;
  }

  @Override
  public CommandsRepository get() {
    // ApiManager is resolved before the DAO because arguments are evaluated left to right. An
    // exception from the first provider skips the second.
    return provideCommands(module, apiManagerProvider.get(), educatorsPositionsDaoProvider.get());
  }

  public static RepositoryModule_ProvideCommandsFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider,
      Provider<EducatorsPositionsDao> educatorsPositionsDaoProvider) {
    return new RepositoryModule_ProvideCommandsFactory(module, apiManagerProvider, educatorsPositionsDaoProvider);
  }

  public static CommandsRepository provideCommands(RepositoryModule instance, ApiManager apiManager,
      EducatorsPositionsDao educatorsPositionsDao) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommands(apiManager, educatorsPositionsDao));
  }
}

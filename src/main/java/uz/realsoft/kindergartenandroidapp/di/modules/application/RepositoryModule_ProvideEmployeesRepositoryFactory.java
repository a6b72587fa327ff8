/*
 * Builds the EmployeesRepository by resolving the ApiManager provider and calling
 * RepositoryModule.provideEmployeesRepository with it. The factory keeps only the module and the
 * provider. Each get() calls the module again and stores nothing.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.employees.EmployeesRepository;

public final class RepositoryModule_ProvideEmployeesRepositoryFactory implements Factory<EmployeesRepository> {
  private final RepositoryModule module;

  private final Provider<ApiManager> apiManagerProvider;

  public RepositoryModule_ProvideEmployeesRepositoryFactory(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    this.module = module;
    this.apiManagerProvider = apiManagerProvider;
  }

  @Override
  public EmployeesRepository get() {
    // The provider is queried only here, so constructing the factory never triggers ApiManager
    // creation.
    return provideEmployeesRepository(module, apiManagerProvider.get());
  }

  public static RepositoryModule_ProvideEmployeesRepositoryFactory create(RepositoryModule module,
      Provider<ApiManager> apiManagerProvider) {
    return new RepositoryModule_ProvideEmployeesRepositoryFactory(module, apiManagerProvider);
  }

  public static EmployeesRepository provideEmployeesRepository(RepositoryModule instance,
      ApiManager apiManager) {
    // A null from the module raises NullPointerException, keeping null out of the injected graph.
    return Preconditions.checkNotNullFromProvides(instance.provideEmployeesRepository(apiManager));
  }
}

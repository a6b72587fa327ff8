/*
 * Builds SetLanguageViewModel instances. Each get call fetches a SetLanguageRepository from the
 * stored provider and forwards it to newInstance, which calls the constructor. Whether that
 * repository is shared or new depends on the provider's own scope.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.setlanguage.SetLanguageRepository;

public final class SetLanguageViewModel_Factory implements Factory<SetLanguageViewModel> {
  private final Provider<SetLanguageRepository> repositoryProvider;

  public SetLanguageViewModel_Factory(Provider<SetLanguageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetLanguageViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetLanguageViewModel_Factory create(
      Provider<SetLanguageRepository> repositoryProvider) {
    return new SetLanguageViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static SetLanguageViewModel newInstance(SetLanguageRepository repository) {
    return new SetLanguageViewModel(repository);
  }
}

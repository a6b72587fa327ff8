/*
 * Builds InstructionsViewModel instances. Each get call pulls an InstructionsRepository from the
 * stored provider and passes it to newInstance, which calls the constructor. Whether that
 * repository is shared or new depends on the provider's own scope.
 */
package uz.realsoft.kindergartenandroidapp.ui.instructions;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.instructions.InstructionsRepository;

public final class InstructionsViewModel_Factory implements Factory<InstructionsViewModel> {
  private final Provider<InstructionsRepository> repositoryProvider;

  public InstructionsViewModel_Factory(Provider<InstructionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InstructionsViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static InstructionsViewModel_Factory create(
      Provider<InstructionsRepository> repositoryProvider) {
    return new InstructionsViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static InstructionsViewModel newInstance(InstructionsRepository repository) {
    return new InstructionsViewModel(repository);
  }
}

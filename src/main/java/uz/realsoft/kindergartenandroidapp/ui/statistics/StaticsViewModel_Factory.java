/*
 * Builds StaticsViewModel instances for Dagger by pairing a stored StaticsRepository provider with
 * a static constructor helper.
 */
package uz.realsoft.kindergartenandroidapp.ui.statistics;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.statistics.StaticsRepository;

public final class StaticsViewModel_Factory implements Factory<StaticsViewModel> {
  private final Provider<StaticsRepository> repositoryProvider;

  public StaticsViewModel_Factory(Provider<StaticsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StaticsViewModel get() {
    // The repository is requested from the provider on every call, so each get() yields a new view
    // model, and the provider decides whether the repository is shared.
    return newInstance(repositoryProvider.get());
  }

  public static StaticsViewModel_Factory create(
      Provider<StaticsRepository> repositoryProvider) {
    return new StaticsViewModel_Factory(repositoryProvider);
  }

  public static StaticsViewModel newInstance(StaticsRepository repository) {
    return new StaticsViewModel(repository);
  }
}

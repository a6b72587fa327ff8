/*
 * Builds PropsViewModel objects for injection. create stores a PropsRepository provider and an
 * AppSettings provider. get reads both and passes them to newInstance, which calls the
 * constructor.
 */
package uz.realsoft.kindergartenandroidapp.ui.props;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.props.PropsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class PropsViewModel_Factory implements Factory<PropsViewModel> {
  private final Provider<PropsRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public PropsViewModel_Factory(Provider<PropsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public PropsViewModel get() {
    // The providers are queried on each call, so every get yields a fresh view model. Sharing of
    // the repository or settings depends only on the providers' scope.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static PropsViewModel_Factory create(Provider<PropsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new PropsViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * A direct path for callers that already hold both dependencies.
   */
  public static PropsViewModel newInstance(PropsRepository repository, AppSettings appSettings) {
    return new PropsViewModel(repository, appSettings);
  }
}

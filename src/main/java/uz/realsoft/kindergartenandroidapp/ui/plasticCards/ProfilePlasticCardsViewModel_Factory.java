/*
 * Builds ProfilePlasticCardsViewModel instances for Dagger. The factory keeps two providers, and
 * on each get() it pulls a repository and an AppSettings from them and passes both to the
 * constructor through newInstance.
 */
package uz.realsoft.kindergartenandroidapp.ui.plasticCards;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards.ProfilePlasticCardsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class ProfilePlasticCardsViewModel_Factory implements Factory<ProfilePlasticCardsViewModel> {
  private final Provider<ProfilePlasticCardsRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public ProfilePlasticCardsViewModel_Factory(
      Provider<ProfilePlasticCardsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  /**
   * Both providers are asked again on every call, so whether two view models share a repository or
   * settings object depends on how those providers are scoped, not on this factory.
   */
  @Override
  public ProfilePlasticCardsViewModel get() {
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static ProfilePlasticCardsViewModel_Factory create(
      Provider<ProfilePlasticCardsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new ProfilePlasticCardsViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  /**
   * Static route that skips the providers, for callers that already hold both dependencies.
   */
  public static ProfilePlasticCardsViewModel newInstance(
      ProfilePlasticCardsRepository repository, AppSettings appSettings) {
    return new ProfilePlasticCardsViewModel(repository, appSettings);
  }
}

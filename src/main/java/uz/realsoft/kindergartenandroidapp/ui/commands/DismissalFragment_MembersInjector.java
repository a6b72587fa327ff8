/*
 * Fills DismissalFragment's appSettings field. On each call, injectMembers asks the stored
 * provider for an AppSettings and assigns it through the static injectAppSettings, which callers
 * may also use directly with an AppSettings they already hold.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class DismissalFragment_MembersInjector implements MembersInjector<DismissalFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public DismissalFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<DismissalFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new DismissalFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(DismissalFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(DismissalFragment instance, AppSettings appSettings) {
    // Plain field write, so appSettings must be accessible from this package.
    instance.appSettings = appSettings;
  }
}

/*
 * Fills CommandsFragment's appSettings field. On each call, injectMembers asks the stored provider
 * for an AppSettings and assigns it through the static injectAppSettings, which can also be called
 * directly with an existing instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class CommandsFragment_MembersInjector implements MembersInjector<CommandsFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public CommandsFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<CommandsFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new CommandsFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(CommandsFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(CommandsFragment instance, AppSettings appSettings) {
    // Plain field write, so appSettings must be visible from this package.
    instance.appSettings = appSettings;
  }
}

/*
 * Sets the appSettings field of a LauncherActivity. injectMembers obtains an AppSettings from the
 * stored provider and passes it to the static injectAppSettings, which writes the field.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<AppSettings> appSettingsProvider;

  public LauncherActivity_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<LauncherActivity> create(Provider<AppSettings> appSettingsProvider) {
    return new LauncherActivity_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Writes the field directly, so appSettings in LauncherActivity must stay visible to this
   * package and cannot be private.
   */
  public static void injectAppSettings(LauncherActivity instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}

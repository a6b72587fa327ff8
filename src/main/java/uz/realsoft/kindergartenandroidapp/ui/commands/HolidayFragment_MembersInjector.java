/*
 * Fills HolidayFragment's appSettings from a Provider<AppSettings>. injectMembers asks the
 * provider for a value and hands it to the static injectAppSettings, which writes the field. The
 * static method also works on its own, without an instance of this class.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class HolidayFragment_MembersInjector implements MembersInjector<HolidayFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public HolidayFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<HolidayFragment> create(Provider<AppSettings> appSettingsProvider) {
    return new HolidayFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(HolidayFragment instance) {
    // The provider is asked again on every call. Its binding decides whether the instance is
    // shared.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(HolidayFragment instance, AppSettings appSettings) {
    // Assigns the field directly, so HolidayFragment must not declare appSettings private.
    instance.appSettings = appSettings;
  }
}

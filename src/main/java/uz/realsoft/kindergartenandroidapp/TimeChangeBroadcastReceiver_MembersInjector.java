/*
 * Sets the settings field of a TimeChangeBroadcastReceiver from a stored Provider. On each call,
 * injectMembers calls get on that provider and passes the result to the static injectAppSettings,
 * which assigns it directly.
 */
package uz.realsoft.kindergartenandroidapp;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeChangeBroadcastReceiver_MembersInjector implements MembersInjector<TimeChangeBroadcastReceiver> {
  private final Provider<AppSettings> appSettingsProvider;

  public TimeChangeBroadcastReceiver_MembersInjector(
      Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<TimeChangeBroadcastReceiver> create(
      Provider<AppSettings> appSettingsProvider) {
    return new TimeChangeBroadcastReceiver_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(TimeChangeBroadcastReceiver instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(TimeChangeBroadcastReceiver instance,
      AppSettings appSettings) {
    // Because this is a direct assignment, the receiver's field must stay non-private and visible
    // within this package.
    instance.appSettings = appSettings;
  }
}

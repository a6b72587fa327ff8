/*
 * Sets the appSettings field of a HomeFragment. injectMembers gets an AppSettings from the stored
 * provider and passes it to the static injectAppSettings, which callers may also invoke directly
 * with their own AppSettings.
 */
package uz.realsoft.kindergartenandroidapp.ui.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public HomeFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<AppSettings> appSettingsProvider) {
    return new HomeFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(HomeFragment instance, AppSettings appSettings) {
    // The direct assignment requires appSettings to be visible from this package.
    instance.appSettings = appSettings;
  }
}

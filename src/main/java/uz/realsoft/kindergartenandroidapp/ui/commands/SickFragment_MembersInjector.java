/*
 * Fills SickFragment's appSettings from a Provider<AppSettings>. injectMembers asks the provider
 * for a value and passes it to the static injectAppSettings, which writes the field. The static
 * form can be called directly, without creating this class.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class SickFragment_MembersInjector implements MembersInjector<SickFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public SickFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<SickFragment> create(Provider<AppSettings> appSettingsProvider) {
    return new SickFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(SickFragment instance) {
    // Calls get() once per injection. The provider's binding decides whether the same object comes
    // back each time.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(SickFragment instance, AppSettings appSettings) {
    // A plain field write, so SickFragment's appSettings cannot be private.
    instance.appSettings = appSettings;
  }
}

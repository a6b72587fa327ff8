/*
 * Fills WebViewFragment's appSettings from a Provider<AppSettings>. injectMembers draws one value
 * from the provider and passes it to the static injectAppSettings, which writes the field. The
 * static form lets callers set the field without an instance of this class.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public WebViewFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<AppSettings> appSettingsProvider) {
    return new WebViewFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Each injection calls get() again. The provider's binding decides whether the AppSettings is
    // shared.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(WebViewFragment instance, AppSettings appSettings) {
    // A direct write from outside the class, so WebViewFragment's appSettings cannot be private.
    instance.appSettings = appSettings;
  }
}

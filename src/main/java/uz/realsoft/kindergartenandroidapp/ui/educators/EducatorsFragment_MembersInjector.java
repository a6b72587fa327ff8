/*
 * Sets the appSettings field of an EducatorsFragment for Dagger. create builds an injector around
 * an AppSettings provider. injectMembers takes one value from that provider and gives it to
 * injectAppSettings, which stores it on the fragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class EducatorsFragment_MembersInjector implements MembersInjector<EducatorsFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public EducatorsFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<EducatorsFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new EducatorsFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(EducatorsFragment instance) {
    // Each injection fetches from the provider anew, so whether fragments share one AppSettings
    // depends on the provider's scope.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(EducatorsFragment instance, AppSettings appSettings) {
    // Written straight into the field, so appSettings must not be private in EducatorsFragment and
    // is unset until injection runs.
    instance.appSettings = appSettings;
  }
}

/*
 * Fills the appSettings field of an AllEducatorsFragment under Dagger's MembersInjector contract.
 * create wraps an AppSettings provider in a new injector. injectMembers then asks that provider
 * for a value and passes it to the static injectAppSettings, which writes the field.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class AllEducatorsFragment_MembersInjector implements MembersInjector<AllEducatorsFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public AllEducatorsFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<AllEducatorsFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new AllEducatorsFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(AllEducatorsFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one AppSettings
    // depends on how that provider is scoped.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(AllEducatorsFragment instance, AppSettings appSettings) {
    // A plain field write, so appSettings must be non-private in AllEducatorsFragment, and the
    // fragment must not read it before injection has run.
    instance.appSettings = appSettings;
  }
}

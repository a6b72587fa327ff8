/*
 * Fills PersonalSheetFragment's appSettings from a Provider<AppSettings>. injectMembers draws one
 * value from the provider and passes it to the static injectAppSettings, which sets the field.
 * Because injectAppSettings is static, callers can set the field with any AppSettings and no
 * instance of this class.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class PersonalSheetFragment_MembersInjector implements MembersInjector<PersonalSheetFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public PersonalSheetFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<PersonalSheetFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new PersonalSheetFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(PersonalSheetFragment instance) {
    // Each call draws a fresh get() from the provider. Sharing depends on the provider's binding.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(PersonalSheetFragment instance, AppSettings appSettings) {
    // Writes the field from outside the class, so appSettings must be non-private in
    // PersonalSheetFragment.
    instance.appSettings = appSettings;
  }
}

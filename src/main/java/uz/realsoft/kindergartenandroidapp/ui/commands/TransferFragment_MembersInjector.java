/*
 * Fills TransferFragment's appSettings from a Provider<AppSettings>. injectMembers takes one value
 * from the provider and hands it to the static injectAppSettings, which sets the field. The static
 * method also lets callers inject any AppSettings without building this class.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class TransferFragment_MembersInjector implements MembersInjector<TransferFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public TransferFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<TransferFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new TransferFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(TransferFragment instance) {
    // Calls the provider on every injection. The provider's binding decides whether the value is
    // shared.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(TransferFragment instance, AppSettings appSettings) {
    // Sets the field directly, so TransferFragment must keep appSettings non-private.
    instance.appSettings = appSettings;
  }
}

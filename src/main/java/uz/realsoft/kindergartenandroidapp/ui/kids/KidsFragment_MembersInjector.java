/*
 * Sets the appSettings field of a KidsFragment. injectMembers takes an AppSettings from the stored
 * provider and hands it to the static injectAppSettings, which assigns the field.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class KidsFragment_MembersInjector implements MembersInjector<KidsFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public KidsFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<KidsFragment> create(Provider<AppSettings> appSettingsProvider) {
    return new KidsFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(KidsFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  /**
   * Assigns the field directly, so appSettings in KidsFragment must stay visible to this package
   * and cannot be private.
   */
  public static void injectAppSettings(KidsFragment instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }
}

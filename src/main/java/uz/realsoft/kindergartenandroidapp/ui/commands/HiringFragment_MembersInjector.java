/*
 * Fills HiringFragment's appSettings from a Provider<AppSettings>. injectMembers takes a value
 * from the provider and passes it to the static injectAppSettings, which writes the field. The
 * static form lets other code set the field without an instance of this class.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class HiringFragment_MembersInjector implements MembersInjector<HiringFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public HiringFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<HiringFragment> create(Provider<AppSettings> appSettingsProvider) {
    return new HiringFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(HiringFragment instance) {
    // get() is called on every injection. Whether each call returns the same AppSettings depends
    // on how the provider is bound.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(HiringFragment instance, AppSettings appSettings) {
    // A direct field write, so appSettings cannot be private in HiringFragment.
    instance.appSettings = appSettings;
  }
}

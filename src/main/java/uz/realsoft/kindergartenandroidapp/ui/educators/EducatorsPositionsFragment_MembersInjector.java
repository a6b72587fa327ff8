/*
 * Supplies AppSettings to an EducatorsPositionsFragment through Dagger's MembersInjector contract.
 * The injector keeps the provider it is given by create or the constructor. On injectMembers it
 * takes one AppSettings from the provider and passes it to the static injectAppSettings, which
 * assigns the field.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class EducatorsPositionsFragment_MembersInjector implements MembersInjector<EducatorsPositionsFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public EducatorsPositionsFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<EducatorsPositionsFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new EducatorsPositionsFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(EducatorsPositionsFragment instance) {
    // A fresh get() runs per injection, so sharing of the AppSettings object follows the
    // provider's scope.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(EducatorsPositionsFragment instance,
      AppSettings appSettings) {
    // A plain assignment, so the fragment field must be non-private and must not be read before
    // this runs.
    instance.appSettings = appSettings;
  }
}

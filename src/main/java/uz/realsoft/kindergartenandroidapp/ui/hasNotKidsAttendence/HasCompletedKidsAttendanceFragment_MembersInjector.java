/*
 * Fills the appSettings field of a HasCompletedKidsAttendanceFragment. injectMembers resolves the
 * stored provider on each call and delegates to the static injectAppSettings, which can also be
 * called on its own with an AppSettings already in hand.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class HasCompletedKidsAttendanceFragment_MembersInjector implements MembersInjector<HasCompletedKidsAttendanceFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public HasCompletedKidsAttendanceFragment_MembersInjector(
      Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<HasCompletedKidsAttendanceFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new HasCompletedKidsAttendanceFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(HasCompletedKidsAttendanceFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(HasCompletedKidsAttendanceFragment instance,
      AppSettings appSettings) {
    // The field is written directly, which only compiles if appSettings is not private in the
    // fragment.
    instance.appSettings = appSettings;
  }
}

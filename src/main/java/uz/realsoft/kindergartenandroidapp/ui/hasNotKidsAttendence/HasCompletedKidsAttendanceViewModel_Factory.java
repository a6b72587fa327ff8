/*
 * Builds HasCompletedKidsAttendanceViewModel instances. Each get call takes one AppSettings from
 * the stored provider and hands it to newInstance, which calls the constructor. The static create
 * only wraps a provider, so nothing is built until get runs.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class HasCompletedKidsAttendanceViewModel_Factory implements Factory<HasCompletedKidsAttendanceViewModel> {
  private final Provider<AppSettings> appSettingsProvider;

  public HasCompletedKidsAttendanceViewModel_Factory(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public HasCompletedKidsAttendanceViewModel get() {
    // Returns a new view model on every call, because newInstance always constructs one.
    return newInstance(appSettingsProvider.get());
  }

  public static HasCompletedKidsAttendanceViewModel_Factory create(
      Provider<AppSettings> appSettingsProvider) {
    return new HasCompletedKidsAttendanceViewModel_Factory(appSettingsProvider);
  }

  public static HasCompletedKidsAttendanceViewModel newInstance(AppSettings appSettings) {
    return new HasCompletedKidsAttendanceViewModel(appSettings);
  }
}

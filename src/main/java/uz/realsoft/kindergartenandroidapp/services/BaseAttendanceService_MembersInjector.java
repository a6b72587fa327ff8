/*
 * Fills the three injectable fields of a BaseAttendanceService from Dagger providers. An instance
 * holds one provider per field, and injectMembers asks each for a value and hands it to the
 * matching static setter. The static setters can also be called on their own with values already
 * in hand. They write the fields directly, so those fields must stay reachable from this package
 * and must not be final.
 */
package uz.realsoft.kindergartenandroidapp.services;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository;
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class BaseAttendanceService_MembersInjector implements MembersInjector<BaseAttendanceService> {
  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<KidsRepository> kidsRepositoryProvider;

  private final Provider<EducatorsRepository> educatorsRepositoryProvider;

  public BaseAttendanceService_MembersInjector(
      Provider<AppSettings> appSettingsProvider, Provider<KidsRepository> kidsRepositoryProvider,
      Provider<EducatorsRepository> educatorsRepositoryProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.kidsRepositoryProvider = kidsRepositoryProvider;
    this.educatorsRepositoryProvider = educatorsRepositoryProvider;
  }

  public static MembersInjector<BaseAttendanceService> create(
      Provider<AppSettings> appSettingsProvider, Provider<KidsRepository> kidsRepositoryProvider,
      Provider<EducatorsRepository> educatorsRepositoryProvider) {
    return new BaseAttendanceService_MembersInjector(appSettingsProvider, kidsRepositoryProvider, educatorsRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseAttendanceService instance) {
    // Each call asks every provider again; whether that gives a new object or a shared one depends
    // on how the binding is scoped. The order is settings, kids, then educators.
    injectAppSettings(instance, appSettingsProvider.get());
    injectKidsRepository(instance, kidsRepositoryProvider.get());
    injectEducatorsRepository(instance, educatorsRepositoryProvider.get());
  }

  public static void injectAppSettings(BaseAttendanceService instance, AppSettings appSettings) {
    instance.appSettings = appSettings;
  }

  public static void injectKidsRepository(BaseAttendanceService instance,
      KidsRepository kidsRepository) {
    instance.kidsRepository = kidsRepository;
  }

  public static void injectEducatorsRepository(BaseAttendanceService instance,
      EducatorsRepository educatorsRepository) {
    instance.educatorsRepository = educatorsRepository;
  }
}

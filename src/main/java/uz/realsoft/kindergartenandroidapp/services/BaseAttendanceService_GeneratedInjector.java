/*
 * Hilt_BaseAttendanceService casts its component to this and calls it to fill its fields.
 */
package uz.realsoft.kindergartenandroidapp.services;

public interface BaseAttendanceService_GeneratedInjector {
  void injectBaseAttendanceService(BaseAttendanceService baseAttendanceService);
}

/*
 * Hilt_EducatorsAttendanceService casts its component to this to inject itself.
 */
package uz.realsoft.kindergartenandroidapp.services;

public interface EducatorsAttendanceService_GeneratedInjector {
  void injectEducatorsAttendanceService(EducatorsAttendanceService educatorsAttendanceService);
}

/*
 * The component implements this so a KidsAttendanceService can have its fields injected.
 */
package uz.realsoft.kindergartenandroidapp.services;

public interface KidsAttendanceService_GeneratedInjector {
  void injectKidsAttendanceService(KidsAttendanceService kidsAttendanceService);
}

/*
 * Lets a component inject dependencies, field by field, into an existing
 * HasCompletedKidsAttendanceFragment instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

public interface HasCompletedKidsAttendanceFragment_GeneratedInjector {
  void injectHasCompletedKidsAttendanceFragment(
      HasCompletedKidsAttendanceFragment hasCompletedKidsAttendanceFragment);
}

/*
 * Declares the method a Dagger component implements to fill the injected fields of a
 * MultipleEducatorsAttendanceFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

public interface MultipleEducatorsAttendanceFragment_GeneratedInjector {
  void injectMultipleEducatorsAttendanceFragment(
      MultipleEducatorsAttendanceFragment multipleEducatorsAttendanceFragment);
}

/*
 * A component cast to this type injects a HolidayFragment's members.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface HolidayFragment_GeneratedInjector {
  void injectHolidayFragment(HolidayFragment holidayFragment);
}

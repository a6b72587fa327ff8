/*
 * Lets a component inject dependencies into an existing FilteredKidsFragment instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence;

public interface FilteredKidsFragment_GeneratedInjector {
  void injectFilteredKidsFragment(FilteredKidsFragment filteredKidsFragment);
}

/*
 * A component cast to this type injects a PersonalSheetFragment's members.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface PersonalSheetFragment_GeneratedInjector {
  void injectPersonalSheetFragment(PersonalSheetFragment personalSheetFragment);
}

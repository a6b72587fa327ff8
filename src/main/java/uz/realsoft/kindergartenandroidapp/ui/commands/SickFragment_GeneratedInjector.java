/*
 * A component cast to this type injects a SickFragment's members.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface SickFragment_GeneratedInjector {
  void injectSickFragment(SickFragment sickFragment);
}

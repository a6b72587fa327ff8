/*
 * Declares the call that fills a SettingsFragment's injected members.
 */
package uz.realsoft.kindergartenandroidapp.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}

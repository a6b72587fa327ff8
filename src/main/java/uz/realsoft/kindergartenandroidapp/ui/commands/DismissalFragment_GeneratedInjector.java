/*
 * Interface a Hilt component implements to inject a DismissalFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface DismissalFragment_GeneratedInjector {
  void injectDismissalFragment(DismissalFragment dismissalFragment);
}

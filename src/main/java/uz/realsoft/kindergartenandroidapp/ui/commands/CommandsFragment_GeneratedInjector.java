/*
 * Interface a Hilt component implements to inject a CommandsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.commands;

public interface CommandsFragment_GeneratedInjector {
  void injectCommandsFragment(CommandsFragment commandsFragment);
}

/*
 * Declares the method a Hilt component implements to inject a GroupsFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

public interface GroupsFragment_GeneratedInjector {
  void injectGroupsFragment(GroupsFragment groupsFragment);
}

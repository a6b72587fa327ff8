/*
 * Performs Dagger member injection for GroupsFragment's appSettings field. injectMembers asks the
 * provider for an AppSettings on each call and hands it to the static injectAppSettings.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

import dagger.MembersInjector;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class GroupsFragment_MembersInjector implements MembersInjector<GroupsFragment> {
  private final Provider<AppSettings> appSettingsProvider;

  public GroupsFragment_MembersInjector(Provider<AppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<GroupsFragment> create(
      Provider<AppSettings> appSettingsProvider) {
    return new GroupsFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(GroupsFragment instance) {
    // The provider is called on each injection, so each fragment gets whatever instance the
    // provider supplies at that moment.
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(GroupsFragment instance, AppSettings appSettings) {
    // The field is written directly from this class in the same package, so appSettings in
    // GroupsFragment cannot be private.
    instance.appSettings = appSettings;
  }
}

/*
 * Supplies GroupsViewModel instances to Dagger. create() keeps the repository and settings
 * providers unresolved. get() reads one value from each and calls newInstance, which passes them
 * to the GroupsViewModel constructor.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepository;
import uz.realsoft.kindergartenandroidapp.utils.AppSettings;

public final class GroupsViewModel_Factory implements Factory<GroupsViewModel> {
  private final Provider<GroupsRepository> repositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public GroupsViewModel_Factory(Provider<GroupsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public GroupsViewModel get() {
    // The repository is taken first, then the settings, matching the constructor's argument order,
    // and a new view model is built on every call.
    return newInstance(repositoryProvider.get(), appSettingsProvider.get());
  }

  public static GroupsViewModel_Factory create(Provider<GroupsRepository> repositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new GroupsViewModel_Factory(repositoryProvider, appSettingsProvider);
  }

  public static GroupsViewModel newInstance(GroupsRepository repository, AppSettings appSettings) {
    return new GroupsViewModel(repository, appSettings);
  }
}

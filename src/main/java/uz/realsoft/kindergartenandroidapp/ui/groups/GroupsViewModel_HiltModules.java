/*
 * Adds GroupsViewModel to Hilt's view model multibindings. BindsModule places it in a ViewModel
 * map under its fully qualified class name. KeyModule contributes that same name to a string set.
 * Changing one literal without the other would break the pairing.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupsViewModel_HiltModules {
  private GroupsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.groups.GroupsViewModel")
    public abstract ViewModel binds(GroupsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.groups.GroupsViewModel";
    }
  }
}

/*
 * Two Dagger modules tie NotificationListViewModel into multibindings. KeyModule adds its fully
 * qualified class name to a set of strings, and BindsModule adds the instance, typed as ViewModel,
 * to a map under the same name.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationListViewModel_HiltModules {

  private NotificationListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListViewModel"; }
  }

  @dagger.Module
  public abstract static class BindsModule {

    private BindsModule() {
    }

    /**
     * The map key and KeyModule's string must be edited together if the class moves to another
     * package.
     */
    @Binds
    @IntoMap
    @StringKey(
        "uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationListViewModel")
    public abstract ViewModel binds(NotificationListViewModel viewModel);
  }
}

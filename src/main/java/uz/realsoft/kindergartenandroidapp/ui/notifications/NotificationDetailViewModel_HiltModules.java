/*
 * Registers NotificationDetailViewModel with Dagger multibindings in two modules. KeyModule adds
 * the view model's fully qualified class name to a set of strings, and BindsModule adds the view
 * model itself to a map of ViewModel keyed by that same name.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationDetailViewModel_HiltModules {

  private NotificationDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailViewModel"; }
  }

  @dagger.Module
  public abstract static class BindsModule {

    private BindsModule() {
    }

    /**
     * This key repeats KeyModule's string word for word, so renaming the class or editing one
     * string without the other breaks the pairing.
     */
    @Binds
    @IntoMap
    @StringKey(
        "uz.realsoft.kindergartenandroidapp.ui.notifications.NotificationDetailViewModel")
    public abstract ViewModel binds(NotificationDetailViewModel viewModel);
  }
}

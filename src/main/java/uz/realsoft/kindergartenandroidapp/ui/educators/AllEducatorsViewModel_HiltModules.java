/*
 * Registers AllEducatorsViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map of ViewModel values, keyed by the class's fully qualified name. KeyModule adds that
 * same name to a set of strings.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllEducatorsViewModel_HiltModules {
  private AllEducatorsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here must stay identical to the one KeyModule returns, or a lookup by name
     * will find no entry.
     */
    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsViewModel")
    public abstract ViewModel binds(AllEducatorsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "uz.realsoft.kindergartenandroidapp.ui.educators.AllEducatorsViewModel";
    }
  }
}

/*
 * Registers CheckPhotoReportViewModel with Dagger. BindsModule adds it to a ViewModel map keyed by
 * its class name, and KeyModule adds that same name to a string set.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckPhotoReportViewModel_HiltModules {
  private CheckPhotoReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportViewModel")
    public abstract ViewModel binds(CheckPhotoReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey on BindsModule.binds, so that both
      // entries name the same view model.
      return "uz.realsoft.kindergartenandroidapp.ui.photoReport.CheckPhotoReportViewModel";
    }
  }
}

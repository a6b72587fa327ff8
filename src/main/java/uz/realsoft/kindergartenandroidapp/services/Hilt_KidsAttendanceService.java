package uz.realsoft.kindergartenandroidapp.services;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_KidsAttendanceService extends BaseAttendanceService {
  private boolean injected = false;

  Hilt_KidsAttendanceService(String name) {
    super(name);
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((KidsAttendanceService_GeneratedInjector) this.generatedComponent()).injectKidsAttendanceService(UnsafeCasts.<KidsAttendanceService>unsafeCast(this));
    }
  }
}

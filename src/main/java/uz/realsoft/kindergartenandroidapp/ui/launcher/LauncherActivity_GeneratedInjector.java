/*
 * Declares the hook through which the dependency graph fills a LauncherActivity's injected
 * members.
 */
package uz.realsoft.kindergartenandroidapp.ui.launcher;

public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}

/*
 * Declares a one-method interface that takes an App instance and returns nothing.
 */
package uz.realsoft.kindergartenandroidapp;

public interface App_GeneratedInjector {
  void injectApp(App hiltOutermostApplicationForInject);
}

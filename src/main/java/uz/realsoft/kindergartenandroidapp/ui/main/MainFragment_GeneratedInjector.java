/*
 * Declares the member-injection hook for MainFragment instances, taking the fragment to fill.
 */
package uz.realsoft.kindergartenandroidapp.ui.main;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment fragment);
}

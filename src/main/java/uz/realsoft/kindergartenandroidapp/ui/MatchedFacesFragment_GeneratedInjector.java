/*
 * Hilt_MatchedFacesFragment.inject casts the fragment component to this to fill its fields.
 */
package uz.realsoft.kindergartenandroidapp.ui;

public interface MatchedFacesFragment_GeneratedInjector {
  void injectMatchedFacesFragment(MatchedFacesFragment matchedFacesFragment);
}

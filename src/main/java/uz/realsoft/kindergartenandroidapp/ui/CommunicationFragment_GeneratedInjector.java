/*
 * Hilt_CommunicationFragment casts its component to this in inject to fill the fragment.
 */
package uz.realsoft.kindergartenandroidapp.ui;

public interface CommunicationFragment_GeneratedInjector {
  void injectCommunicationFragment(CommunicationFragment communicationFragment);
}

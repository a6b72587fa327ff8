/*
 * Declares the single call Hilt makes to inject VideoRecorderFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui;

public interface VideoRecorderFragment_GeneratedInjector {
  void injectVideoRecorderFragment(VideoRecorderFragment videoRecorderFragment);
}

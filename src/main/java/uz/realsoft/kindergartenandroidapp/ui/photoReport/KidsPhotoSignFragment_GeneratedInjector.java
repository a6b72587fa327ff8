/*
 * Declares one method that injects dependencies into a given KidsPhotoSignFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport;

public interface KidsPhotoSignFragment_GeneratedInjector {
  void injectKidsPhotoSignFragment(KidsPhotoSignFragment kidsPhotoSignFragment);
}

/*
 * Declares one method that injects dependencies into a given CheckPhotoReportFragment.
 */
package uz.realsoft.kindergartenandroidapp.ui.photoReport;

public interface CheckPhotoReportFragment_GeneratedInjector {
  void injectCheckPhotoReportFragment(CheckPhotoReportFragment checkPhotoReportFragment);
}

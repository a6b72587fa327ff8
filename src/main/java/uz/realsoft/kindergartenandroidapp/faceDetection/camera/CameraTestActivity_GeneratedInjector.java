/*
 * Lets the activity component inject a CameraTestActivity; Hilt_CameraTestActivity casts its
 * component to this type.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.camera;

public interface CameraTestActivity_GeneratedInjector {
  void injectCameraTestActivity(CameraTestActivity cameraTestActivity);
}

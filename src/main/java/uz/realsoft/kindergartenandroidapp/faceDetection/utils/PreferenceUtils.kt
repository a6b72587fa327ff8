package uz.realsoft.kindergartenandroidapp.faceDetection.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Size
import androidx.camera.core.CameraSelector
import com.google.mlkit.vision.face.FaceDetectorOptions

/**
 * Camera and face detection settings, read from the app's default shared preferences.
 */
object PreferenceUtils {
    private const val KEY_LIVE_VIEWPORT = "camera_live_viewport"
    private const val KEY_BACK_RESOLUTION = "camera_target_resolution_back"
    private const val KEY_FRONT_RESOLUTION = "camera_target_resolution_front"

    /** Fast detection without contours or classification, as the other detectors of the app use. */
    fun getFaceDetectorOptions(context: Context): FaceDetectorOptions {
        return FaceDetectorOptions.Builder()
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
            .build()
    }

    /** Whether the camera preview is shown; on unless turned off. */
    fun isCameraLiveViewportEnabled(context: Context): Boolean {
        return preferences(context).getBoolean(KEY_LIVE_VIEWPORT, true)
    }

    /**
     * The resolution stored for the lens ("WIDTHxHEIGHT"), or null to let CameraX choose, also when the stored value
     * does not parse.
     */
    fun getCameraXTargetResolution(context: Context, lensFacing: Int): Size? {
        val key = if (lensFacing == CameraSelector.LENS_FACING_FRONT) KEY_FRONT_RESOLUTION else KEY_BACK_RESOLUTION
        return try {
            preferences(context).getString(key, null)?.let { Size.parseSize(it) }
        } catch (e: NumberFormatException) {
            null
        }
    }

    private fun preferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
    }
}

/*
 * Reports screen rotation for the camera: getOrientation returns a fixed value, while
 * getScreenOrientation reads the activity's display rotation.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.utils

import android.app.Activity
import android.view.Surface

object CameraOrientationHelper {

    fun getOrientation(): Int {
        return Surface.ROTATION_90
    }

    fun getScreenOrientation(activity: Activity): Int {
        val rotation: Int = activity.windowManager.defaultDisplay.rotation
        var degree = 0
        // ROTATION_0 or any unmatched value keeps degree at 0.
        when (rotation) {
            Surface.ROTATION_90 -> degree = 90
            Surface.ROTATION_180 -> degree = 180
            Surface.ROTATION_270 -> degree = 270
        }
        return degree
    }

}

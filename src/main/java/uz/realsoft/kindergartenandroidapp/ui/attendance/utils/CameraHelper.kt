package uz.realsoft.kindergartenandroidapp.ui.attendance.utils

import android.os.Environment
import java.io.File
import uz.realsoft.kindergartenandroidapp.App

object CameraHelper {
    const val MEDIA_TYPE_IMAGE = 1
    const val MEDIA_TYPE_VIDEO = 2

    /**
     * A new file in the app's own external media folder (internal files when there is no external storage):
     * VID_<timeStamp>.mp4 under Movies for MEDIA_TYPE_VIDEO, otherwise IMG_<timeStamp>.jpg under Pictures.
     */
    fun getOutputMediaFile(timeStamp: String, type: Int): File {
        val isVideo = type == MEDIA_TYPE_VIDEO
        val dir = App.instance.getExternalFilesDir(
            if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
        ) ?: App.instance.filesDir
        dir.mkdirs()
        return File(dir, if (isVideo) "VID_$timeStamp.mp4" else "IMG_$timeStamp.jpg")
    }
}

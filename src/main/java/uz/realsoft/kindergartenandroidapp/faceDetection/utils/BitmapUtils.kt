package uz.realsoft.kindergartenandroidapp.faceDetection.utils

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.camera.core.ImageProxy
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.ImageUtils

object BitmapUtils {

    /**
     * The frame of a YUV_420_888 ImageProxy as an ARGB bitmap, turned upright by the frame's rotation. A 640x480
     * frame rotated 90 degrees gives a 480x640 bitmap.
     */
    fun getBitmap(image: ImageProxy): Bitmap {
        val planes = image.planes
        val data = planes.map { plane ->
            val buffer = plane.buffer
            buffer.rewind()
            ByteArray(buffer.remaining()).also { buffer.get(it) }
        }
        val pixels = IntArray(image.width * image.height)
        ImageUtils.convertYUV420ToARGB8888(
            data[0], data[1], data[2], image.width, image.height,
            planes[0].rowStride, planes[1].rowStride, planes[1].pixelStride, pixels
        )
        val bitmap = Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
        val rotation = image.imageInfo.rotationDegrees
        if (rotation == 0) return bitmap
        val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}

package uz.realsoft.kindergartenandroidapp.ui.attendance.utils

import android.graphics.Matrix
import kotlin.math.abs
import kotlin.math.max

object ImageUtils {

    /**
     * Bytes of a YUV 4:2:0 frame: a full-size Y plane plus U and V at half width and half height, rounded up. A
     * 640x480 frame needs 460800 bytes.
     */
    fun getYUVByteSize(width: Int, height: Int): Int {
        return width * height + ((width + 1) / 2) * ((height + 1) / 2) * 2
    }

    /**
     * Maps a srcWidth x srcHeight frame onto a dstWidth x dstHeight one, turned by applyRotation degrees about its
     * centre. At 90 or 270 degrees the sides swap before scaling. With maintainAspectRatio the larger of the two
     * scales is used for both, so the frame fills the destination and the overflow is cut off.
     */
    fun getTransformationMatrix(
        srcWidth: Int,
        srcHeight: Int,
        dstWidth: Int,
        dstHeight: Int,
        applyRotation: Int,
        maintainAspectRatio: Boolean
    ): Matrix {
        val matrix = Matrix()
        if (applyRotation != 0) {
            matrix.postTranslate(-srcWidth / 2.0f, -srcHeight / 2.0f)
            matrix.postRotate(applyRotation.toFloat())
        }
        val transpose = (abs(applyRotation) + 90) % 180 == 0
        val inWidth = if (transpose) srcHeight else srcWidth
        val inHeight = if (transpose) srcWidth else srcHeight
        if (inWidth != dstWidth || inHeight != dstHeight) {
            val scaleX = dstWidth / inWidth.toFloat()
            val scaleY = dstHeight / inHeight.toFloat()
            if (maintainAspectRatio) {
                val scale = max(scaleX, scaleY)
                matrix.postScale(scale, scale)
            } else {
                matrix.postScale(scaleX, scaleY)
            }
        }
        if (applyRotation != 0) {
            matrix.postTranslate(dstWidth / 2.0f, dstHeight / 2.0f)
        }
        return matrix
    }

    /**
     * Converts YUV 4:2:0 planes (video range, BT.601) to ARGB pixels, row by row. U and V share one stride pair, as
     * camera planes do; a pixel stride of 2 reads interleaved chroma.
     */
    fun convertYUV420ToARGB8888(
        yData: ByteArray,
        uData: ByteArray,
        vData: ByteArray,
        width: Int,
        height: Int,
        yRowStride: Int,
        uvRowStride: Int,
        uvPixelStride: Int,
        out: IntArray
    ) {
        var i = 0
        for (y in 0 until height) {
            val uvRow = uvRowStride * (y shr 1)
            for (x in 0 until width) {
                val uv = uvRow + (x shr 1) * uvPixelStride
                out[i++] = yuvToArgb(
                    yData[yRowStride * y + x].toInt() and 0xFF,
                    uData[uv].toInt() and 0xFF,
                    vData[uv].toInt() and 0xFF
                )
            }
        }
    }

    private fun yuvToArgb(y: Int, u: Int, v: Int): Int {
        val c = max(y - 16, 0) * 298
        val d = u - 128
        val e = v - 128
        val r = ((c + 409 * e + 128) shr 8).coerceIn(0, 255)
        val g = ((c - 100 * d - 208 * e + 128) shr 8).coerceIn(0, 255)
        val b = ((c + 516 * d + 128) shr 8).coerceIn(0, 255)
        return (0xFF shl 24) or (r shl 16) or (g shl 8) or b
    }
}

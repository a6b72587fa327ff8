/*
 * Video helpers. isOrientationLandscape maps the configuration orientation to a boolean, and any
 * value other than landscape, undefined included, gives false. splitVideoToFrames decodes each
 * frame of the file at a path with FFmpeg into its own ARGB_8888 Bitmap. It closes the grabber and
 * the stream in a finally block. Any exception while opening or decoding is printed and turned
 * into an empty list, so callers cannot tell a failed read from a video with no frames.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.utils

import android.content.Context
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.graphics.Bitmap
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.util.ArrayList
import java.util.LinkedList
import org.bytedeco.javacv.AndroidFrameConverter
import org.bytedeco.javacv.FFmpegFrameGrabber

object VideoUtil {

    @JvmStatic
    fun isOrientationLandscape(context: Context): Boolean {
        return when (context.resources.configuration.orientation) {
            ORIENTATION_PORTRAIT -> {
                // In portrait
                false
            }
            ORIENTATION_LANDSCAPE -> {
                // In landscape
                true
            }
            else -> false
        }
    }

    fun splitVideoToFrames(path: String): List<Bitmap> {
        return try {
            val inputStream: InputStream = Files.newInputStream(Paths.get(path))

            val frameGrabber = FFmpegFrameGrabber(inputStream)
            val androidFrameConverter = AndroidFrameConverter()
            // Every frame is held in memory at once; a 1920x1080 frame at 4 bytes per pixel takes
            // 1920*1080*4 = 8,294,400 bytes, so memory grows quickly with video length.
            val bitmaps: MutableList<Bitmap> = LinkedList()
            try {
                frameGrabber.start()
                for (i in 0..<frameGrabber.lengthInVideoFrames) {
                    // The converter reuses one Bitmap, so each frame is copied; a null grab (past the last frame) is skipped.
                    androidFrameConverter.convert(frameGrabber.grabImage())?.let { bitmaps.add(it.copy(Bitmap.Config.ARGB_8888, false)) }
                }
            } finally {
                frameGrabber.close()
                inputStream.close()
            }
            bitmaps
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }
    }
}

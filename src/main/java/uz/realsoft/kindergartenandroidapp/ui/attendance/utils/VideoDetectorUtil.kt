/*
 * Helpers for choosing a video and reading frames from it. openVideo opens a system chooser for
 * any video type and tags it with REQUEST_TAKE_GALLERY_VIDEO, so the calling activity can
 * recognise the result. getPath turns a returned content Uri into a file path through the media
 * DATA column. splitVideoToFrames gets a stream for a fixed file under external storage from
 * detectVideo, decodes it with FFmpeg and converts each frame to a Bitmap. It closes the grabber
 * and the stream in a finally block.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import java.io.FileInputStream
import org.bytedeco.javacv.AndroidFrameConverter
import org.bytedeco.javacv.FFmpegFrameGrabber
import org.bytedeco.javacv.OpenCVFrameConverter

object VideoDetectorUtil {
    const val REQUEST_TAKE_GALLERY_VIDEO = 12345

    /**
     * FileInputStream throws FileNotFoundException if the file is absent, and splitVideoToFrames
     * calls this before its try, so that exception reaches the caller directly.
     */
    private fun detectVideo(context: Context): FileInputStream {
        var videoUri = Uri.parse("asset:///example_video.mp4")

        val uri =
            FileInputStream(Environment.getExternalStorageDirectory().toString() + "/Download//20240129_204417.mp4")

        return uri
    }

    fun getPath(uri: Uri, context: Context): String? {
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        // query may return null, which leads to the final return null; use closes the cursor on
        // every exit, including the early returns inside it.
        val cursor: Cursor? = context.getContentResolver().query(uri, projection, null, null, null)
        if (cursor != null) {
            cursor.use {
                // Throws IllegalArgumentException out of this method if the provider exposes no
                // DATA column.
                val column_index: Int = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                // An empty result set yields null instead of throwing.
                if (!cursor.moveToFirst()) return null
                val ret: String? = cursor.getString(column_index)
                return ret
            }
        }
        return null
    }

    fun openVideo(
        activity: Activity,
    ) {
        val intent = Intent()
        intent.type = "video/*"
        intent.action = Intent.ACTION_GET_CONTENT
        activity.startActivityForResult(
            Intent.createChooser(intent, "Select Video"),
            REQUEST_TAKE_GALLERY_VIDEO
        )
    }

    fun splitVideoToFrames(context: Context) {
        var inputStream = detectVideo(context)
        val frameGrabber = FFmpegFrameGrabber(inputStream)
        try {
            val androidFrameConverter = AndroidFrameConverter()
            val javaCVFrameConverter = OpenCVFrameConverter.ToMat()

            // start has to run before lengthInVideoFrames and grabImage are used, because the
            // grabber only knows the stream once it is opened.
            frameGrabber.start()
            for (i in 0..<frameGrabber.lengthInVideoFrames) {
                val frame = androidFrameConverter.convert(frameGrabber.grabImage())
                print("")
            }
        } finally {
            // The grabber is closed before the stream it reads from.
            frameGrabber.close()
            inputStream.close()
        }
    }
}

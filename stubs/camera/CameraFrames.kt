// Stand-in for the camera device (Camera2, android.hardware.Camera, CameraX), which a host without a camera lacks:
// the frames come from image files given to the run.
//
// Contract (how a run or test feeds frames):
// - Give the files: `CameraFrames.files = listOf(File("a.png"), ...)` from a test, or else the system property
//   `app.camera.frames=/path/a.png,/path/b.jpg`. While there are files, they are the camera; with none, the app opens
//   the real camera as before. The files are shown in order, over and over, one every `intervalMs` (100 ms), each
//   fitted (aspect kept) and centred on black in the frame size the app asks for. Any format BitmapFactory decodes.
// - Live attendance and photo change (DetectorFragment via BaseCameraFragment): `open` replaces the Camera2 session and
//   delivers YUV_420_888 android.media.Image frames, upright (sensor orientation 0), to the fragment's ImageReader path
//   on its background handler. Frames are timed on that handler, so under Robolectric the clock must be advanced
//   (e.g. `ShadowLooper.idleMainLooper(100, MILLISECONDS)`); ML Kit results and UI callbacks come on the main looper.
// - Video attendance (VideoRecorderFragment, android.hardware.Camera): `startPreview` is called after the camera's
//   startPreview and feeds NV21 frames of the camera's preview size to its preview callback on the main looper, as a
//   back camera sensor would (turned 90 degrees counter-clockwise), while the camera previews. Under Robolectric it
//   calls ShadowCamera.invokePreviewCallback; elsewhere it does nothing. The fragment starts its preview only once its
//   TextureView has a surface, which Robolectric does not create: a test calls
//   `fragment.onSurfaceTextureAvailable(SurfaceTexture(0), w, h)`.
// - CameraX (FaceCameraFragment): ProcessCameraProvider has no camera here, so nothing is bound; `imageProxy` makes a
//   YUV_420_888 ImageProxy of a file for VisionImageProcessor.processImageProxy / BitmapUtils.getBitmap.
// Decoding and drawing need Robolectric's native graphics (@GraphicsMode(NATIVE)); in the legacy mode bitmaps stay blank.
package stubs.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.hardware.Camera
import android.media.Image
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import java.io.File
import java.nio.ByteBuffer
import kotlin.math.min

object CameraFrames {
    /** Frames are upright, as from a sensor at 0 degrees. */
    const val SENSOR_ORIENTATION = 0

    /** The frame files; when null, those of the system property app.camera.frames (comma-separated paths). */
    @JvmStatic
    var files: List<File>? = null

    @JvmStatic
    var intervalMs = 100L

    @JvmStatic
    val active: Boolean
        get() = frames().isNotEmpty()

    @JvmStatic
    fun frames(): List<File> = files ?: System.getProperty("app.camera.frames").orEmpty()
        .split(',').filter { it.isNotBlank() }.map { File(it.trim()) }

    /** Delivers a frame of the given size to onImage on handler every intervalMs, until the result is closed. */
    @JvmStatic
    fun open(size: Size, handler: Handler, onImage: (Image) -> Unit): AutoCloseable {
        val files = frames()
        val feed = object : Runnable {
            var index = 0
            override fun run() {
                val yuv = yuv420(argb(files[index++ % files.size], size.width, size.height), size.width, size.height)
                onImage(FrameImage(size.width, size.height, yuv, SystemClock.elapsedRealtimeNanos()))
                handler.postDelayed(this, intervalMs)
            }
        }
        handler.postDelayed(feed, intervalMs)
        return AutoCloseable { handler.removeCallbacks(feed) }
    }

    /** Feeds the camera's preview callback with NV21 frames while it previews (under Robolectric only). */
    @JvmStatic
    fun startPreview(camera: Camera) {
        val files = frames()
        if (files.isEmpty()) return
        val shadow = try {
            Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Any::class.java).invoke(null, camera)
        } catch (e: ReflectiveOperationException) {
            return
        }
        fun call(name: String, vararg args: Any): Any? =
            shadow.javaClass.getMethod(name, *args.map { it.javaClass }.toTypedArray()).invoke(shadow, *args)
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(object : Runnable {
            var index = 0
            override fun run() {
                if (call("isReleased") == true || call("isPreviewing") != true) return
                val size = camera.parameters.previewSize
                val w = size.width
                val h = size.height
                // The upright picture fitted into h x w, turned 90 degrees counter-clockwise into w x h.
                val upright = argb(files[index++ % files.size], h, w)
                val sensor = IntArray(w * h)
                for (y in 0 until w) for (x in 0 until h) sensor[(h - 1 - x) * w + y] = upright[y * h + x]
                val yuv = yuv420(sensor, w, h)
                val nv21 = ByteArray(yuv[0].size + yuv[1].size * 2)
                yuv[0].copyInto(nv21)
                for (i in yuv[1].indices) {
                    nv21[yuv[0].size + 2 * i] = yuv[2][i]
                    nv21[yuv[0].size + 2 * i + 1] = yuv[1][i]
                }
                call("invokePreviewCallback", nv21)
                handler.postDelayed(this, intervalMs)
            }
        }, intervalMs)
    }

    /** A YUV_420_888 CameraX frame of the file, width x height, with the given rotation in its ImageInfo. */
    @JvmStatic
    fun imageProxy(file: File, width: Int, height: Int, rotationDegrees: Int = 0): ImageProxy {
        val yuv = yuv420(argb(file, width, height), width, height)
        val planes = yuv.mapIndexed { i, bytes ->
            object : ImageProxy.PlaneProxy {
                override fun getRowStride() = if (i == 0) width else (width + 1) / 2
                private val buffer = ByteBuffer.wrap(bytes)
                override fun getPixelStride() = 1
                override fun getBuffer(): ByteBuffer = buffer
            }
        }.toTypedArray<ImageProxy.PlaneProxy>()
        val timestamp = SystemClock.elapsedRealtimeNanos()
        val info = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = timestamp
            override fun getRotationDegrees() = rotationDegrees
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }
        return object : ImageProxy {
            private var cropRect = Rect(0, 0, width, height)
            override fun close() {}
            override fun getCropRect() = cropRect
            override fun setCropRect(rect: Rect?) {
                cropRect = rect ?: Rect(0, 0, width, height)
            }
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getHeight() = height
            override fun getWidth() = width
            override fun getPlanes() = planes
            override fun getImageInfo() = info
            override fun getImage(): Image? = null
        }
    }

    /** The file's picture fitted (aspect kept) and centred on black in a width x height frame, as ARGB pixels. */
    private fun argb(file: File, width: Int, height: Int): IntArray {
        val bytes = file.readBytes()
        val picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalArgumentException("Not an image: $file")
        val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val scale = min(width / picture.width.toFloat(), height / picture.height.toFloat())
        val matrix = Matrix().apply {
            postScale(scale, scale)
            postTranslate((width - picture.width * scale) / 2, (height - picture.height * scale) / 2)
        }
        Canvas(frame).apply {
            drawColor(Color.BLACK)
            drawBitmap(picture, matrix, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        return IntArray(width * height).also { frame.getPixels(it, 0, width, 0, 0, width, height) }
    }

    /** Y, U and V planes (video range, BT.601); U and V at half size, from the top-left pixel of each 2x2 block. */
    private fun yuv420(argb: IntArray, width: Int, height: Int): List<ByteArray> {
        val cw = (width + 1) / 2
        val y = ByteArray(width * height)
        val u = ByteArray(cw * ((height + 1) / 2))
        val v = ByteArray(u.size)
        for (row in 0 until height) for (col in 0 until width) {
            val c = argb[row * width + col]
            val r = (c shr 16) and 0xFF
            val g = (c shr 8) and 0xFF
            val b = c and 0xFF
            y[row * width + col] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).toByte()
            if (row % 2 == 0 && col % 2 == 0) {
                val i = (row / 2) * cw + col / 2
                u[i] = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).toByte()
                v[i] = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).toByte()
            }
        }
        return listOf(y, u, v)
    }

    /** A YUV_420_888 camera image over the planes, as ImageReader would give it. */
    private class FrameImage(
        private val width: Int,
        private val height: Int,
        yuv: List<ByteArray>,
        private val timestamp: Long
    ) : Image() {
        private val planes: Array<Plane> = yuv.mapIndexed { i, bytes ->
            object : Plane() {
                override fun getRowStride() = if (i == 0) width else (width + 1) / 2
                private val buffer = ByteBuffer.wrap(bytes)
                override fun getPixelStride() = 1
                override fun getBuffer(): ByteBuffer = buffer
            }
        }.toTypedArray()

        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = width
        override fun getHeight() = height
        override fun getTimestamp() = timestamp
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes() = planes
        override fun close() {}
    }
}

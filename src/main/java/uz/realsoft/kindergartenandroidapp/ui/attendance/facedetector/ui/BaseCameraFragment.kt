/*
 * Runs the camera for a screen. onResume starts the "inference" thread and opens the camera, which
 * picks a device by facing, takes a size from CameraConnectionFragment.chooseOptimalSize, reports
 * it through onPreviewSizeChosen, and starts one repeating request into an ImageReader and the
 * preview texture. When CameraFrames.active is set, frames come from CameraFrames.open instead,
 * and no camera or texture is involved. Every frame goes through onImage, which copies its planes,
 * sets up conversion and release, then calls processImage. A subclass must call readyForNextImage
 * after each frame, or every later frame is dropped; onPause closes everything and joins the
 * thread.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.Image
import android.media.ImageReader
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Size
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import stubs.camera.CameraFrames
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentBaseCameraBinding
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.CameraOrientationHelper
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.ImageUtils
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

/**
 * Camera screen base: opens the camera with the lens of [cameraFacing] while resumed, shows its preview in the
 * `texture` view and hands YUV frames, one at a time, to [processImage] on a background thread. [rgbBytes] converts
 * the current frame to ARGB on first read; [readyForNextImage] releases it so the next frame can come in, and frames
 * arriving before that are dropped.
 *
 * When frames are given to the run (stubs.camera.CameraFrames), they stand in for the camera.
 */
abstract class BaseCameraFragment : BaseFragment<FragmentBaseCameraBinding, BaseViewModel>(),
    ImageReader.OnImageAvailableListener {

    /**
     * This class never assigns these. Until a subclass sets both to non-zero (for example in
     * onPreviewSizeChosen), onImage drops every frame. They also fix the size of rgbFrame and of
     * the ARGB conversion.
     */
    protected var previewWidth = 0
    protected var previewHeight = 0
    protected var isDebug = false
    /**
     * Null whenever dataBinding is null.
     */
    protected val trackingOverlay: OverlayView?
        get() = dataBinding?.trackingOverlay

    /** The lens used, the same setting as for the video recorder. */
    protected var cameraFacing: Int = CameraOrientationHelper.getOrientation()

    /**
     * Read afresh on each access; requireActivity throws if the fragment is not attached.
     */
    protected val screenOrientation: Int
        get() = CameraOrientationHelper.getScreenOrientation(requireActivity())

    /** The current frame as ARGB pixels, previewWidth x previewHeight; null before the first frame. */
    protected val rgbBytes: IntArray?
        get() {
            // The converter is not cleared after use, so each read converts yuvBytes again. Read
            // this once per frame and keep the result to avoid repeating the work. It works on
            // copied bytes, so it still gives the last frame after readyForNextImage, until the
            // next frame overwrites yuvBytes.
            imageConverter?.run()
            return rgbFrame
        }

    /**
     * Allocated at the first accepted frame as previewWidth * previewHeight ints and reused for
     * all later frames.
     */
    private var rgbFrame: IntArray? = null
    /**
     * One array per plane (Y, U, V), kept across frames and replaced only when a plane's byte
     * count changes.
     */
    private val yuvBytes = arrayOfNulls<ByteArray>(3)
    /**
     * The gate: set when onImage accepts a frame and cleared by postInferenceCallback. While it is
     * true, incoming frames are closed unprocessed.
     */
    private var isProcessingFrame = false
    /**
     * Replaced for every accepted frame; it captures that frame's strides and the shared rgbFrame.
     */
    private var imageConverter: Runnable? = null
    /**
     * Closes the frame's Image and reopens the gate; it runs through readyForNextImage.
     */
    private var postInferenceCallback: Runnable? = null

    /**
     * The thread and handler exist only between onResume and onPause. Image, session and request
     * callbacks run on this thread.
     */
    private var handlerThread: HandlerThread? = null
    private var handler: Handler? = null
    /**
     * Set in onOpened and cleared by closeCamera, onDisconnected or onError.
     */
    private var cameraDevice: CameraDevice? = null
    private var captureSession: CameraCaptureSession? = null
    /**
     * Also marks the current open attempt: onOpened closes any device whose reader is no longer
     * this one.
     */
    private var imageReader: ImageReader? = null
    /**
     * Set only on the CameraFrames path; closeCamera closes it to stop frame delivery.
     */
    private var frameSource: AutoCloseable? = null

    /**
     * Read on every openCamera. The CameraFrames path uses it exactly; otherwise it is only the
     * target passed to chooseOptimalSize.
     */
    abstract fun getDesiredPreviewFrameSize(): Size

    /** Called once the camera size is known, before the first frame; rotation is the sensor orientation. */
    abstract fun onPreviewSizeChosen(size: Size, rotation: Int)

    /**
     * For camera frames this runs on the inference thread. Get pixels through rgbBytes and finish
     * with readyForNextImage.
     */
    abstract fun processImage()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding is stored in dataBinding so texture and trackingOverlay can be reached from
        // it later.
        return DataBindingUtil.inflate<FragmentBaseCameraBinding>(
            inflater, R.layout.fragment_base_camera, container, false
        ).also { dataBinding = it }.root
    }

    override fun setupAppbar() {
    }

    override fun onResume() {
        super.onResume()
        // A new thread on each resume, because onPause quits the previous one and drops it.
        handlerThread = HandlerThread("inference").apply { start() }
        handler = Handler(handlerThread!!.looper)
        val texture = dataBinding?.texture
        // The preview needs the texture's surface, so the camera waits for it.
        if (texture == null || texture.isAvailable || CameraFrames.active) {
            // A missing texture is not waited for; startPreview then targets only the reader.
            openCamera()
        } else {
            // Opens the camera once the surface exists. Returning true from
            // onSurfaceTextureDestroyed lets the TextureView release the SurfaceTexture itself.
            texture.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                    openCamera()
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
            }
        }
    }

    override fun onPause() {
        // The camera is closed before the thread stops, so no new frames are posted to a quitting
        // looper. quitSafely still runs messages already due, and join waits for them.
        closeCamera()
        handlerThread?.quitSafely()
        try {
            handlerThread?.join()
        } catch (e: InterruptedException) {
            // An interrupt is only printed; teardown goes on and the references are dropped
            // anyway.
            e.printStackTrace()
        }
        handlerThread = null
        handler = null
        super.onPause()
    }

    protected fun readyForNextImage() {
        // Does nothing before the first frame, since the callback is still null.
        postInferenceCallback?.run()
    }

    protected fun runInBackground(r: Runnable) {
        // Dropped silently while paused, because handler is null then.
        handler?.post(r)
    }

    override fun onImageAvailable(reader: ImageReader) {
        // acquireLatestImage returns the newest frame and discards older ones. When it returns
        // null there is nothing to do.
        onImage(reader.acquireLatestImage() ?: return)
    }

    private fun onImage(image: Image) {
        // Dropped frames are closed right away. The reader holds only two images, so an unclosed
        // one would stall delivery.
        if (previewWidth == 0 || previewHeight == 0 || isProcessingFrame) {
            image.close()
            return
        }
        isProcessingFrame = true
        val rgb = rgbFrame ?: IntArray(previewWidth * previewHeight).also { rgbFrame = it }
        val planes = image.planes
        planes.forEachIndexed { i, plane ->
            val buffer = plane.buffer
            // A plane with 307200 bytes remaining reuses an existing 307200-byte array; any other
            // size gets a new one. The bytes are copied so conversion can run after the Image is
            // closed.
            val bytes = yuvBytes[i]?.takeIf { it.size == buffer.remaining() } ?: ByteArray(buffer.remaining())
            buffer.get(bytes)
            yuvBytes[i] = bytes
        }
        // Strides are read now, while the Image is open, and carried into the converter. U and V
        // share the stride pair of plane 1.
        val yRowStride = planes[0].rowStride
        val uvRowStride = planes[1].rowStride
        val uvPixelStride = planes[1].pixelStride
        imageConverter = Runnable {
            ImageUtils.convertYUV420ToARGB8888(
                yuvBytes[0]!!, yuvBytes[1]!!, yuvBytes[2]!!, previewWidth, previewHeight,
                yRowStride, uvRowStride, uvPixelStride, rgb
            )
        }
        postInferenceCallback = Runnable {
            // The Image stays open until here, holding one of the reader's two buffers for the
            // whole processing time.
            image.close()
            isProcessingFrame = false
        }
        processImage()
    }

    private fun openCamera() {
        val desiredSize = getDesiredPreviewFrameSize()
        // This path reports the desired size unchanged with CameraFrames.SENSOR_ORIENTATION and
        // skips CameraManager. handler is non-null here because openCamera runs only after
        // onResume has set it.
        if (CameraFrames.active) {
            onPreviewSizeChosen(desiredSize, CameraFrames.SENSOR_ORIENTATION)
            frameSource = CameraFrames.open(desiredSize, handler!!) { onImage(it) }
            return
        }
        val manager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        try {
            // Takes the first camera whose LENS_FACING equals cameraFacing. If none matches, it
            // returns and no frames ever arrive.
            val cameraId = manager.cameraIdList.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == cameraFacing
            } ?: return
            val characteristics = manager.getCameraCharacteristics(cameraId)
            val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return
            // The chosen size may differ from the desired one, so subclasses must size their work
            // from what onPreviewSizeChosen receives.
            val size = CameraConnectionFragment.chooseOptimalSize(
                map.getOutputSizes(ImageFormat.YUV_420_888), desiredSize.width, desiredSize.height
            )
            // Rotation is 0 when the camera does not report a sensor orientation.
            onPreviewSizeChosen(size, characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0)
            // Two buffers: one can be held by processImage while the newest frame waits in the
            // other.
            val reader = ImageReader.newInstance(size.width, size.height, ImageFormat.YUV_420_888, 2)
            // Registering with handler makes onImageAvailable, and so processImage, run on the
            // inference thread.
            reader.setOnImageAvailableListener(this, handler)
            imageReader = reader
            // The device opens asynchronously, with its state callbacks on the main thread.
            manager.openCamera(cameraId, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    // If closeCamera ran, or a newer openCamera replaced the reader, before the
                    // device opened, this late device is closed instead of kept.
                    if (imageReader !== reader) {
                        camera.close()
                        return
                    }
                    cameraDevice = camera
                    startPreview(camera, reader, size)
                }

                override fun onDisconnected(camera: CameraDevice) {
                    // The device is closed and forgotten; nothing reopens it until the next
                    // resume.
                    camera.close()
                    cameraDevice = null
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    camera.close()
                    cameraDevice = null
                }
            }, Handler(Looper.getMainLooper()))
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    /** One repeating request feeds both the frame reader and, when it is there, the preview texture. */
    private fun startPreview(camera: CameraDevice, reader: ImageReader, size: Size) {
        // The reader surface is always a target; the texture is added only when its SurfaceTexture
        // exists.
        val surfaces = mutableListOf(reader.surface)
        dataBinding?.texture?.surfaceTexture?.let {
            // Sizes the preview buffers to the camera output, so the texture shows frames at the
            // chosen size.
            it.setDefaultBufferSize(size.width, size.height)
            surfaces.add(Surface(it))
        }
        val request = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
            surfaces.forEach { addTarget(it) }
            set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
        }
        // Session callbacks run on the inference thread. onConfigured keeps the session so
        // closeCamera can close it.
        camera.createCaptureSession(surfaces, object : CameraCaptureSession.StateCallback() {
            override fun onConfigured(session: CameraCaptureSession) {
                captureSession = session
                try {
                    // No capture callback is passed; frames reach the app only through the reader.
                    session.setRepeatingRequest(request.build(), null, handler)
                } catch (e: CameraAccessException) {
                    e.printStackTrace()
                }
            }

            // If configuration fails, the device stays open without a session and no frames
            // arrive.
            override fun onConfigureFailed(session: CameraCaptureSession) {
            }
        }, handler)
    }

    private fun closeCamera() {
        // Closes in this order: frame source, session, device, reader. Each step skips a null, so
        // repeated calls only close what is still open. Nulling imageReader also makes a pending
        // onOpened close its device.
        frameSource?.close()
        frameSource = null
        captureSession?.close()
        captureSession = null
        cameraDevice?.close()
        cameraDevice = null
        imageReader?.close()
        imageReader = null
    }
}

/*
 * Records video from the legacy camera preview while also feeding frames to face detection in the
 * view model, then offers playback and analysis of the finished clip. The camera is opened in
 * onResume and closed in onPause, and the preview starts either there or when the texture view's
 * surface becomes available, whichever comes second. Each preview frame goes through a buffer
 * callback that, while recording with audio running, copies the bytes into a reusable frame and
 * queues it for the view model's encoder. View model LiveData drives the UI: pause and resume
 * labels, camera switching, the playback dialog, errors and closing the screen.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.camera2.CameraCharacteristics
import android.os.Bundle
import android.util.Size
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.nio.ByteBuffer
import java.util.LinkedList
import org.bytedeco.javacv.Frame
import stubs.camera.CameraFrames
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentVideoRecorderBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui.CameraConnectionFragment
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.CameraOrientationHelper
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.ImageUtils
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.VideoUtil
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.data.FrameToRecord
import uz.realsoft.kindergartenandroidapp.ui.attendance.videodetector.data.RecordFragment
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.ui.dialogFragments.ErrorBottomSheetDialogFragment
import uz.realsoft.kindergartenandroidapp.ui.profile.VideoRecorderViewModel

@AndroidEntryPoint
class VideoRecorderFragment :
    Hilt_VideoRecorderFragment<FragmentVideoRecorderBinding, VideoRecorderViewModel>(),
    TextureView.SurfaceTextureListener, View.OnClickListener {

    /**
     * Receives the view model's recognized models when the fragment is destroyed.
     */
    fun interface VideoRecorderFragmentFinishListener {
        fun onFinished(model: List<FaceDetectionModel>)
    }

    companion object {
        const val LOG_TAG = "VideoDetector"
    }

    private var camera: Camera? = null
    var finishListener: VideoRecorderFragmentFinishListener? = null

    val viewModel: VideoRecorderViewModel by viewModels()
    /**
     * Computed in onPreviewSizeChosen as the lens's base angle minus the screen orientation.
     */
    private var sensorOrientation: Int? = null

    /**
     * Read once on first access, so a later display rotation is not picked up by recording or
     * switching.
     */
    private val rotation: Int by lazy {
        requireActivity().windowManager.defaultDisplay.rotation
    }

    /**
     * Starting size only; startPreview replaces both values with the size chosen from what the
     * camera supports.
     */
    private var previewWidth = 640
    private var previewHeight = 480

    /**
     * Recomputed on every read, unlike rotation above.
     */
    private val screenOrientation: Int
        get() = CameraOrientationHelper.getScreenOrientation(requireActivity())

    private var cameraFacing: Int = CameraOrientationHelper.getOrientation()

    /**
     * Copied into a LinkedList in onResume and handed to the face detector.
     */
    var data: List<FaceDetectionModel> = listOf()

    var distanceFrom: Float = 0.1f
    var distanceTo: Float = 0.6f

    override fun showProgressLoadingDialogFragment() {
        dataBinding?.progressBar?.visibility = View.VISIBLE
    }

    override fun hideProgressLoadingDialogFragment() {
        dataBinding?.progressBar?.visibility = View.GONE
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        startPreview(surface)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning true lets the TextureView release the SurfaceTexture itself.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    /**
     * The camera swap itself is carried out by the ON_SWITCH branch of the stateChanged observer
     * in initView.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_resume_or_pause -> {
                if (viewModel.recording) {
                    viewModel.pauseRecording()
                } else {
                    viewModel.resumeRecording()
                }
            }
            // Recording is paused before finishing so no more frames are queued while the task
            // completes.
            R.id.btn_done -> {
                viewModel.pauseRecording()
                viewModel.finishRecordingTask()
            }
            R.id.iv_switch_camera -> {
                viewModel.switchCamera(previewWidth, previewHeight, rotation)
            }
            R.id.tv_close -> {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_video_recorder,
            viewModel
        )
    }

    override fun setupAppbar() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        dataBinding?.apply {
            // The stored id is the opposite constant of cameraFacing. In CameraCharacteristics,
            // LENS_FACING_FRONT is 0 and LENS_FACING_BACK is 1, so the id passed to Camera.open is
            // 0 or 1.
            viewModel.cameraId = if (cameraFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                CameraCharacteristics.LENS_FACING_BACK
            } else {
                CameraCharacteristics.LENS_FACING_FRONT
            }
            // Swaps width and height when not in landscape, so 640x480 becomes 480x640 in
            // portrait.
            setPreviewSize(previewWidth, previewHeight)

            cameraPreview.setCroppedSizeWeight(
                viewModel.videoWidth,
                viewModel.videoHeight
            )
            // A new video path ends the live session. The preview stops, both buttons are
            // disabled, and the clip is shown for playback, where the user either analyzes it or
            // leaves the screen.
            viewModel.video.observe(viewLifecycleOwner) {
                stopPreview()
                btnResumeOrPause.isEnabled = false
                btnDone.isEnabled = false
                openDialogFragment(
                    false,
                    childFragmentManager,
                    PlayBackDialogFragment().apply {
                    videoPath = it
                        listener = object :  PlayBackDialogFragment.PlayBackDialogFragmentListener {
                            override fun onAnalyze(path: String) {
                                this@VideoRecorderFragment.viewModel.analyzeVideo(path)
                            }
                            override fun onCancelled() {
                                this@VideoRecorderFragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                            }
                        }
                })
            }
            viewModel.stateChanged.observe(viewLifecycleOwner) {
                when (it) {
                    VideoRecorderViewModel.VideoRecordingStates.ON_RESUME -> {
                        dataBinding?.let {
                            it.ivSwitchCamera.visibility = View.INVISIBLE
                            it.btnResumeOrPause.text = getString(R.string.pause)
                        }
                    }
                    VideoRecorderViewModel.VideoRecordingStates.ON_PAUSE -> {
                        dataBinding?.let {
                            it.ivSwitchCamera.visibility = View.VISIBLE
                            it.btnResumeOrPause.text = getString(R.string.resume)
                        }
                    }
                    // Toggles between ids 0 and 1, for example (1 + 1) % 2 = 0. The camera is
                    // released before it is reopened, because the legacy API allows only one open
                    // handle. The surface texture must already exist here, or the non-null
                    // assertion throws.
                    VideoRecorderViewModel.VideoRecordingStates.ON_SWITCH -> {
                        stopPreview()
                        releaseCamera()
                        viewModel.cameraId =
                            (viewModel.cameraId + 1) % 2
                        // Keeps cameraFacing as the opposite constant of the new id, matching the
                        // mapping used at start-up.
                        cameraFacing = if (viewModel.cameraId == CameraCharacteristics.LENS_FACING_FRONT) {
                            CameraCharacteristics.LENS_FACING_BACK
                        } else {
                            CameraCharacteristics.LENS_FACING_FRONT
                        }
                        acquireCamera()
                        startPreview(dataBinding?.cameraPreview?.surfaceTexture!!)
                    }
                    else -> {}
                }
            }

            viewModel.finish.observe(viewLifecycleOwner) {
                if (it) {
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
            viewModel.videoError.observe(viewLifecycleOwner) {
                openDialogFragment(
                    fragmentManager = childFragmentManager,
                    dialog = ErrorBottomSheetDialogFragment().apply {
                        this.errorText = it
                    }
                )
            }
            cameraPreview.surfaceTextureListener = this@VideoRecorderFragment
            btnResumeOrPause.setOnClickListener(this@VideoRecorderFragment)
            btnDone.setOnClickListener(this@VideoRecorderFragment)
            ivSwitchCamera.setOnClickListener(this@VideoRecorderFragment)
            tvClose.setOnClickListener(this@VideoRecorderFragment)
        }
    }

    /**
     * zoomValue is clamped to maxZoom and truncated to an int index. A value of 1.0 gives index 1
     * when the camera supports at least one zoom step. It returns early when there is no camera or
     * maxZoom is 0, and it only logs failures.
     */
    private fun setZoom(camera: Camera?, zoomValue: Double) {
        try {
            val params =
                camera?.parameters ?: return
            if (params.isZoomSupported) {
                val maxZoom = params.maxZoom
                if (maxZoom == 0) return
                params.zoom = (if (zoomValue > maxZoom) maxZoom.toDouble() else zoomValue).toInt()
                camera.parameters = params
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // The preview can start here only if the surface already exists. Otherwise
        // onSurfaceTextureAvailable starts it later.
        acquireCamera()
        dataBinding?.cameraPreview?.run {
            surfaceTexture?.let {
                startPreview(it)
            }
        }
        val distObj =
            LinkedList(data)
        val context: Context = requireContext()
        viewModel.initFaceDetector(distObj, context)
        // Uses the preview size that startPreview may have just updated, or the 640x480 defaults
        // if the surface is not ready yet.
        viewModel.startProcess(previewWidth, previewHeight, rotation)
    }

    override fun onPause() {
        // Processing stops first, then the preview, then the camera is released, so no callback
        // runs against a released camera.
        super.onPause()
        viewModel.stopProcess()
        stopPreview()
        releaseCamera()
        viewModel.bitmapFaceDetectorProcessor = null
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.destroyProcess()
        viewModel.bitmapFaceDetectorProcessor = null
        // Reports whatever the view model has recognized by now, even if recording never finished.
        finishListener?.onFinished(model = viewModel.recognizedModels)
    }

    private fun setPreviewSize(
        width: Int,
        height: Int
    ) {
        val context: Context = requireContext()
        if (VideoUtil.isOrientationLandscape(context)) {
            dataBinding?.cameraPreview?.setPreviewSize(width, height)
        } else {
            dataBinding?.cameraPreview?.setPreviewSize(height, width)
        }
    }

    @SuppressLint("NewApi")
    private fun startPreview(surfaceTexture: SurfaceTexture) {
        if (camera == null) return
        try {
            val parameters: Camera.Parameters? = camera?.parameters
            val sizes = parameters!!.supportedPreviewSizes
            val supportedFocusModes = parameters.supportedFocusModes
            if (supportedFocusModes != null) {
                if (supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                    parameters.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO
                }
            }
            val sizeList =
                sizes.map {
                    Size(it.width, it.height)
                }.toTypedArray()
            val predictionSize = CameraConnectionFragment.chooseOptimalSize(
                sizeList,
                640,
                480
            )
            previewWidth = predictionSize.width
            previewHeight = predictionSize.height
            parameters.setPreviewSize(predictionSize.width, predictionSize.height)
            camera?.setDisplayOrientation(90)
            camera?.parameters = parameters

            // With a buffered callback, frames arrive only in buffers queued by addCallbackBuffer.
            // Each call therefore re-queues pData at the end to receive the next frame.
            camera?.setPreviewCallbackWithBuffer(object : Camera.PreviewCallback {
                private var lastPreviewFrameTime: Long = 0

                override fun onPreviewFrame(pData: ByteArray, camera: Camera) {
                    val currentFrameTime = System.currentTimeMillis()
                    if (lastPreviewFrameTime > 0) {
                        val previewInterval = currentFrameTime - lastPreviewFrameTime
                        BaseLogUtil.writeLog(
                            LOG_TAG,
                            "Preview frame interval: " + previewInterval + "ms"
                        )
                    }
                    lastPreviewFrameTime = currentFrameTime
                    if (viewModel.recording) {
                        // Frames are recorded only once audio is running, which keeps video
                        // timestamps on the same clock as the audio track.
                        if (viewModel.audioRecordThread != null && viewModel.audioRecordThread!!.isRunning) {
                            // The current fragment is popped while calculateTotalRecordedTime runs
                            // and then pushed back, leaving the stack unchanged.
                            val lastFrameRecord: RecordFragment? =
                                viewModel.recordFragments.pop()
                            if (lastFrameRecord != null) {
                                val lastRecordTime: Long = viewModel.calculateTotalRecordedTime()
                                viewModel.recordFragments.push(lastFrameRecord)
                                // Elapsed time in the current fragment plus the earlier recorded
                                // time, in milliseconds. For example, 1500 ms now plus 4000 ms
                                // before gives 5500 ms.
                                val totalTime = (System.currentTimeMillis() - lastFrameRecord.startTimestamp
                                        + lastRecordTime)
                                // Reaching the limit pauses and finishes recording. The early
                                // return also skips re-queuing this buffer.
                                if (totalTime > viewModel.maxVideoLength) {
                                    viewModel.pauseRecording()
                                    viewModel.finishRecordingTask()
                                    return
                                }
                                // Frame timestamps are in microseconds
                                val timeStamp = totalTime * 1000
                                // Reuses a frame from the recycled queue when one is available and
                                // only allocates a new preview-sized frame otherwise.
                                var rFrame: FrameToRecord? =
                                    viewModel.recycledFrameQueue.poll()
                                val frame: Frame
                                if (rFrame != null) {
                                    frame = rFrame.frame
                                    rFrame.setTimestamp(timeStamp)
                                } else {
                                    frame = Frame(
                                        previewWidth,
                                        previewHeight,
                                        viewModel.frameDepth,
                                        viewModel.frameChannels
                                    )
                                    rFrame = FrameToRecord(
                                        timeStamp,
                                        frame
                                    )
                                }
                                (frame.image?.firstOrNull()?.position(0) as? ByteBuffer)?.put(
                                    pData
                                )
                                // The count rises only when the queue accepts the frame; a
                                // rejected frame is dropped.
                                if (viewModel.frameToRecordQueue.offer(rFrame)) ++viewModel.frameToRecordCount
                            }
                        } else {
                            // Audio is not running yet, so the current fragment starts now
                            val lastFrameRecord: RecordFragment? =
                                viewModel.recordFragments.peek()
                            lastFrameRecord?.startTimestamp = System.currentTimeMillis()
                        }
                    }
                    // Runs on every preview frame, recreating the view model's bitmaps and
                    // transforms each time.
                    onPreviewSizeChosen()
                    this@VideoRecorderFragment.camera?.addCallbackBuffer(pData)
                }
            })
            camera?.setPreviewTexture(surfaceTexture)
            setZoom(camera, 1.0)
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
        // Uses the preview size the camera actually applied. The buffer size and aspect ratio pass
        // height and width swapped to match the 90 degree display rotation.
        camera?.parameters?.previewSize?.run {
            camera?.addCallbackBuffer(ByteArray(ImageUtils.getYUVByteSize(height, width)))
            dataBinding?.cameraPreview?.setAspectRatio(height, width)
            camera?.startPreview()
            camera?.let { CameraFrames.startPreview(it) }
        }
    }

    private fun stopPreview() {
        // Detaching the callback keeps frames from reaching the recording code after the preview
        // stops.
        if (camera != null) {
            camera?.stopPreview()
            camera?.setPreviewCallbackWithBuffer(null)
        }
    }

    /**
     * On failure, camera stays null, so startPreview returns early and an error sheet shows the
     * exception message.
     */
    private fun acquireCamera() {
        try {
            camera = Camera.open(viewModel.cameraId)
        } catch (e: Exception) {
            e.printStackTrace()
            openDialogFragment(
                fragmentManager = childFragmentManager,
                dialog = ErrorBottomSheetDialogFragment().apply {
                    this.errorText = e.message ?: e.toString()
                }
            )
        }
    }

    private fun releaseCamera() {
        camera?.let {
            // The field is cleared after release, so later stopPreview and startPreview calls see
            // no camera.
            it.release()
            camera = null
        }
    }

    @SuppressLint("NewApi")
    fun onPreviewSizeChosen() {
        sensorOrientation = when (cameraFacing) {
            CameraCharacteristics.LENS_FACING_FRONT -> 270
            else -> 90
        } - screenOrientation
        val rotated :Boolean = (sensorOrientation == 90 || sensorOrientation == 270)

        val previewWidth: Int = if (rotated) this.previewHeight else this.previewWidth
        val previewHeight: Int = if (rotated) this.previewWidth else this.previewHeight
        val croppedWidth = previewWidth.div(2.0).toInt()
        val croppedHeight = previewHeight.div(2.0).toInt()
        viewModel.croppedBitmap =
            Bitmap.createBitmap(
                croppedWidth,
                croppedHeight,
                Bitmap.Config.ARGB_8888
            )
        viewModel.portraitBmp =
            Bitmap.createBitmap(previewWidth, previewHeight, Bitmap.Config.ARGB_8888)
        // Face crop bitmap with a fixed 112 by 112 size.
        viewModel.faceBmp =
            Bitmap.createBitmap(112, 112, Bitmap.Config.ARGB_8888)
        // Maps from the unrotated preview fields, not the swapped locals, to the cropped size,
        // using the computed rotation.
        viewModel.frameToCropTransform =
            ImageUtils.getTransformationMatrix(
                this.previewWidth, this.previewHeight,
                croppedWidth, croppedHeight,
                sensorOrientation!!, false
            )
        viewModel.cropToFrameTransform = Matrix()
        // The inverse maps crop coordinates back to the preview frame.
        viewModel.frameToCropTransform?.invert(viewModel.cropToFrameTransform)
    }
}

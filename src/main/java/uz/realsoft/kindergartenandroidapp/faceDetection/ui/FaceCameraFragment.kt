/*
 * Runs a CameraX preview and frame-by-frame face analysis inside a fragment, in a save flow or a
 * recognize flow chosen by mode. The host sets mode, data, the distance bounds and the listeners
 * before the view is built. Once the view model's LiveData supplies the camera provider,
 * bindAllCameraUseCases unbinds everything and binds a preview and an analysis use case; it
 * rebinds again on each resume and lens switch. Each analysis bind builds a new
 * FaceDetectorProcessor, whose action callback records the last matched face and updates the UI.
 * In save mode the user confirms the face before saveListener receives the first data model; in
 * recognize mode recognizeListener is called, a countdown runs, and finishListener fires on
 * destroy.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.mlkit.common.MlKitException
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.databinding.FragmentFaceCameraBinding
import uz.realsoft.kindergartenandroidapp.faceDetection.camera.CameraXViewModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectorProcessor
import uz.realsoft.kindergartenandroidapp.faceDetection.face.LastRecognizedItem
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToString
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.BitmapUtils
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.PreferenceUtils
import uz.realsoft.kindergartenandroidapp.faceDetection.vision.VisionImageProcessor
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.ui.common.BaseFragment
import uz.realsoft.kindergartenandroidapp.utils.hideSoftKeyboard
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

class FaceCameraFragment :
    BaseFragment<FragmentFaceCameraBinding, CameraXViewModel>() {
    /**
     * Passed to the base onCreateView, and its processCameraProvider LiveData is observed in
     * initView to obtain the camera provider.
     */
    private val viewModel: CameraXViewModel by viewModels()

    /**
     * Null until the view model delivers a provider, and every bind method returns early while it
     * is null.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null
    private var imageProcessor: VisionImageProcessor? = null
    /**
     * Set true on each analysis bind so that the first frame after a bind reconfigures the
     * overlay's source size and mirroring; it is then cleared.
     */
    private var needUpdateGraphicOverlayImageSourceInfo = false

    /**
     * The bind methods dereference this with !!, which holds because binding only proceeds once
     * cameraProvider is set, and that happens only in the observer registered after this selector
     * is assigned.
     */
    private var cameraSelector: CameraSelector? = null
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    /**
     * Overwritten by each bindToLifecycle call; the zoom seek bar uses it, so zoom changes before
     * the first bind are ignored.
     */
    private var camera: Camera? = null
    /**
     * Mode, data, distanceFrom and distanceTo are copied into the processor at bind time, so later
     * changes take effect only at the next rebind.
     */
    var mode: FaceDetectionMode = FaceDetectionMode.SAVE

    var data: List<FaceDetectionModel> = emptyList()
    var saveListener: FaceFragmentSaveListener? = null
    var recognizeListener: FaceFragmentRecognizeListener? = null
    var finishListener: FaceFragmentFinishListener? = null
    /**
     * Written by the processor's action callback and read by the show-face and save buttons; it
     * stays null until a face has been matched.
     */
    private var lastDetectedAndRecognizedFace: LastRecognizedItem? = null

    var distanceFrom: Float = 0.1f
    var distanceTo: Float = 0.6f

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(
            inflater,
            container,
            R.layout.fragment_face_camera,
            viewModel
        )
    }

    override fun onResume() {
        super.onResume()
        // Rebinding here creates a fresh processor after onPause stopped the old one; it does
        // nothing until the provider is known.
        bindAllCameraUseCases()
    }

    override fun onPause() {
        super.onPause()
        imageProcessor?.run { this.stop() }
    }

    override fun onDestroy() {
        super.onDestroy()
        imageProcessor?.run { this.stop() }
        // Only the recognize flow reports completion to the host; the save flow reports through
        // saveListener instead.
        if (mode == FaceDetectionMode.RECOGNIZE)
            finishListener?.onFinished()
    }

    override fun initView() {
        hideSoftKeyboard(view)
        cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        // The observer can fire after onResume has already run, so it binds as soon as the
        // provider arrives.
        viewModel.processCameraProvider.observe(viewLifecycleOwner) { provider: ProcessCameraProvider? ->
            cameraProvider = provider
            bindAllCameraUseCases()
        }
        dataBinding?.imgShowFace?.isVisible = mode == FaceDetectionMode.SAVE
        dataBinding?.facingSwitch?.setOnClickListener {
            val newLensFacing =
                if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                    CameraSelector.LENS_FACING_BACK
                } else {
                    CameraSelector.LENS_FACING_FRONT
                }
            val selector = CameraSelector.Builder()
                .requireLensFacing(newLensFacing)
                .build()

            try {
                // A null provider makes this comparison false and leads to the toast; hasCamera
                // may throw CameraInfoUnavailableException, which is caught below.
                if (cameraProvider?.hasCamera(selector) == true) {
                    lensFacing = newLensFacing
                    cameraSelector = selector
                    bindAllCameraUseCases()
                } else {
                    showShortToast(
                        "This device does not have lens with facing: " + newLensFacing
                    )
                }
            } catch (e: CameraInfoUnavailableException) {
                e.printStackTrace()
            }
        }
        // Copies the last face's bitmap and embedding into the first data model and shows the
        // confirmation panel; with no matched face, or with an empty data list, the toast is
        // shown, in the second case after the panel has already opened.
        dataBinding?.imgShowFace?.setOnClickListener {
            val lastFace = lastDetectedAndRecognizedFace
            if (lastFace != null) {
                showSavingImageInfo(lastFace.newBitmap)
                val model = data.firstOrNull()?.also {
                    it.image = lastFace.newBitmap
                    it.constValue = lastFace.newEmb.convertToString()
                    it.dailyValue = lastFace.newEmb.convertToString()
                }
                if (model != null) {
                    return@setOnClickListener
                }
            }
            showShortToast("Face is not detected or recognized, please move camera to correct user face!")
        }
        dataBinding?.imgCancel?.setOnClickListener {
            onBackPressed()
        }
        dataBinding?.btnImageInfoSave?.setOnClickListener {
            // Saves the first data model, which the show-face button filled in, and then leaves
            // the screen.
            if (lastDetectedAndRecognizedFace != null && data.isNotEmpty()) {
                saveListener?.onReadyToSave(data.first())
                closeImageInfo()
                onBackPressed()
            }
        }
        dataBinding?.imgImageInfoClose?.setOnClickListener {
            closeImageInfo()
        }
        /**
         * Change the SeekBar progress value and get the seekBar progress value
         * call method to change the zoom level
         */
        dataBinding?.sbZoom?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Maps progress to CameraX linear zoom, which ranges from 0 to 1; for example, a
            // progress of 50 gives 0.5.
            override fun onProgressChanged(p0: SeekBar?, seekProgress: Int, p2: Boolean) {
                // change zoom
                camera?.cameraControl?.setLinearZoom(seekProgress / 100f)
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {}
            override fun onStopTrackingTouch(p0: SeekBar?) {}
        })
    }


    private fun bindAllCameraUseCases() {
        // CameraX requires all use cases to be unbound before any of them is bound again.
        if (cameraProvider != null) {
            // As required by CameraX API, unbinds all use cases before trying to re-bind any of them.
            cameraProvider?.unbindAll()
            bindPreviewUseCase()
            bindAnalysisUseCase()
        }
    }

    private fun bindPreviewUseCase() {
        // When the live viewport preference is off, no preview is bound and only analysis runs.
        if (!PreferenceUtils.isCameraLiveViewportEnabled(requireContext())) {
            return
        }
        if (cameraProvider == null) {
            return
        }
        if (previewUseCase != null) {
            cameraProvider?.unbind(previewUseCase)
        }

        val builder = Preview.Builder()
        val targetResolution =
            PreferenceUtils.getCameraXTargetResolution(requireContext(), lensFacing)
        if (targetResolution != null) {
            builder.setTargetResolution(targetResolution)
        }
        builder.setTargetAspectRatio(AspectRatio.RATIO_4_3)
        previewUseCase = builder.build()
        previewUseCase?.setSurfaceProvider(dataBinding?.previewView?.surfaceProvider)
        // The preview and the analysis are bound by separate calls with the same selector and
        // lifecycle owner.
        camera = cameraProvider?.bindToLifecycle( this, cameraSelector!!, previewUseCase)
    }

    private fun bindAnalysisUseCase() {
        if (cameraProvider == null) {
            return
        }
        if (analysisUseCase != null) {
            cameraProvider?.unbind(analysisUseCase)
        }
        // The old processor is stopped before it is replaced so that two processors never receive
        // frames together.
        imageProcessor?.stop()
        imageProcessor = FaceDetectorProcessor(requireContext())
        (imageProcessor as? FaceDetectorProcessor)?.apply {
            mode = this@FaceCameraFragment.mode
            // The processor gets its own copy of the list, so reassigning the fragment's data is
            // not seen until the next rebind.
            data = this@FaceCameraFragment.data.toMutableList()
            distanceFrom = this@FaceCameraFragment.distanceFrom
            distanceTo = this@FaceCameraFragment.distanceTo
            action = {
                lastDetectedAndRecognizedFace = it
                dataBinding?.run {
                    this.tvFaceName.text =
                        "${it.model.name}(${it.model.recognitionType})\n${it.distance}"
                    // The label is hidden after 3000 ms; when it is already visible only its text
                    // changes, so repeated matches do not queue extra hide callbacks.
                    if (tvFaceName.visibility != View.VISIBLE) {
                        tvFaceName.visibility = View.VISIBLE
                        tvFaceName.postDelayed({
                            tvFaceName.visibility = View.GONE
                        }, 3000)
                    }
                    // Recognize mode starts the countdown, attaches the frame bitmap to the model
                    // and notifies the host; save mode only reveals the show-face button.
                    if (this@FaceCameraFragment.mode == FaceDetectionMode.RECOGNIZE) {
                        startCameraCounter()
                        it.model.image = it.newBitmap
                        recognizeListener?.onRecognized(it.model)
                    } else {
                        imgShowFace.visibility = View.VISIBLE
                    }
                }
            }
        }

        val builder = ImageAnalysis.Builder()
        val targetResolution =
            PreferenceUtils.getCameraXTargetResolution(requireContext(), lensFacing)
        if (targetResolution != null) {
            builder.setTargetResolution(targetResolution)
        }
        builder.setTargetAspectRatio(AspectRatio.RATIO_4_3)
        // When the analyzer is still busy, older frames are dropped and only the newest waits.
        builder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        analysisUseCase = builder.build()

        needUpdateGraphicOverlayImageSourceInfo = true
        // Frames are analyzed on the main thread, which lets the action callback touch views
        // directly.
        analysisUseCase?.setAnalyzer(
            ContextCompat.getMainExecutor(requireContext()),
            { imageProxy: ImageProxy ->
                if (needUpdateGraphicOverlayImageSourceInfo) {
                    val isImageFlipped = lensFacing == CameraSelector.LENS_FACING_FRONT
                    val rotationDegrees = imageProxy.imageInfo.rotationDegrees
                    // The overlay needs the upright size; for example, a 640×480 frame with a
                    // rotation of 90 is reported as 480×640.
                    if (rotationDegrees == 0 || rotationDegrees == 180) {
                        dataBinding?.graphicOverlay?.setImageSourceInfo(
                            imageProxy.width, imageProxy.height, isImageFlipped
                        )
                    } else {
                        dataBinding?.graphicOverlay?.setImageSourceInfo(
                            imageProxy.height, imageProxy.width, isImageFlipped
                        )
                    }
                    needUpdateGraphicOverlayImageSourceInfo = false
                }
                try {
                    // Every analyzed frame replaces this shared companion bitmap.
                    originalBitmap= BitmapUtils.getBitmap(imageProxy)

                    imageProcessor?.processImageProxy(imageProxy, dataBinding?.graphicOverlay)
                } catch (e: MlKitException) {
                    // Only MlKitException is caught, and its message is shown as a toast.
                    e.localizedMessage?.let { showShortToast(it) }
                }
            })

        // This replaces the camera returned by the preview bind.
        camera = cameraProvider?.bindToLifecycle(this, cameraSelector!!, analysisUseCase)
    }

    /**
     * With isBack set to false, nothing happens; the default pops the screen through the
     * activity's back dispatcher.
     */
    private fun onBackPressed(isBack: Boolean = true) {
        if(isBack) {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun showSavingImageInfo(bitmap: Bitmap) {
        dataBinding?.let {
            it.constraintLayoutImageInfo.visibility = View.VISIBLE
            it.imgImageInfo.setImageBitmap(bitmap)
        }
    }

    private fun closeImageInfo() {
        dataBinding?.let {
            it.constraintLayoutImageInfo.visibility = View.GONE
        }
    }

    /**
     * Sets the processor's isWaiting flag for the length of the countdown and shows the remaining
     * seconds.
     */
    private fun startCameraCounter(){
        (imageProcessor as FaceDetectorProcessor).isWaiting = true
        dataBinding?.tvCounter?.visibility = View.VISIBLE
        BaseLogUtil.writeLog("CameraTimer", "is started")
        BaseLogUtil.writeLog("CameraTimer", "isWaiting = true")
        // A 6000 ms countdown ticking every 1000 ms; for example, 4999 ms remaining shows "4".
        object : CountDownTimer(6000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val long=millisUntilFinished / 1000
                // Under one second remaining gives 0, which leaves the last shown number in place.
                if (long.toString() != "0") {
                    dataBinding?.tvCounter?.text = "$long"
                }else{
                    BaseLogUtil.writeLog("CameraTimer", "is ticked")
                }
            }

            // Clears isWaiting and hides the counter.
            override fun onFinish() {
                (imageProcessor as FaceDetectorProcessor).isWaiting = false
                dataBinding?.tvCounter?.visibility = View.GONE
                BaseLogUtil.writeLog("CameraTimer", "is started")
                BaseLogUtil.writeLog("CameraTimer", "isWaiting = true")
            }
        }.start()
    }

    override fun setupAppbar() {
    }

    companion object{
        /**
         * Shared by all instances of this fragment, and it holds the most recent frame's bitmap.
         */
        var originalBitmap: Bitmap?=null
    }
    /**
     * Called each time a face is matched in recognize mode, with the model already carrying the
     * frame bitmap.
     */
    interface FaceFragmentRecognizeListener {
        fun onRecognized(model: FaceDetectionModel)
    }

    /**
     * Called once, from the save button, with the first data model after its image and embedding
     * values are filled in.
     */
    interface FaceFragmentSaveListener {
        fun onReadyToSave(model: FaceDetectionModel)
    }

    /**
     * Called from onDestroy, only in recognize mode.
     */
    interface FaceFragmentFinishListener {
        fun onFinished()
    }
}

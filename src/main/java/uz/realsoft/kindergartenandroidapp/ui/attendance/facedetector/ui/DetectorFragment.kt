/*
 * Runs live face detection and recognition on camera frames. Each frame is turned into an RGB
 * bitmap, shrunk into a half-size crop and checked by ML Kit. The first face found is mapped back
 * to frame space, then into a rotated portrait copy of the frame, and cut out into a square bitmap
 * for FaceRecognizerProcessor. Results go to the screen and to the listeners, depending on mode.
 * onPreviewSizeChosen must run before processImage, because it creates the bitmaps, matrices,
 * tracker and processor. The computingDetection flag allows only one frame in flight at a time.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui

import android.graphics.Bitmap
import android.graphics.Bitmap.Config
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.media.ImageReader.OnImageAvailableListener
import android.util.Size
import android.util.TypedValue
import android.view.View
import androidx.core.view.isVisible
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import java.util.LinkedList
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionMode
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceRecognizerProcessor
import uz.realsoft.kindergartenandroidapp.faceDetection.face.LastRecognizedItem
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToString
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.ImageUtils
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.Logger
import uz.realsoft.kindergartenandroidapp.utils.showShortToast

class DetectorFragment : BaseCameraFragment(), OnImageAvailableListener {

  /**
   * In RECOGNIZE mode each result fills in the model, goes to recognizeListener and pauses
   * recognition for a while. In any other mode the show-face button appears, so the user can save
   * the face.
   */
  var mode: FaceDetectionMode = FaceDetectionMode.SAVE

  var usePrivilegeRecognition = false
  /**
   * Candidate models for recognition. The save flow and the tracker item both use data.first(),
   * which throws on an empty list.
   */
  var data: List<FaceDetectionModel> = emptyList()
  /**
   * These three values and usePrivilegeRecognition are read only when the processor is built in
   * onPreviewSizeChosen, so later changes have no effect until the next size change.
   */
  var distanceFrom = 0.1f
  var distanceTo = 0.6f
  var privilegeRecognitionValue = 0.1f

  var saveListener: DetectorFragmentSaveListener? = null
  var recognizeListener: DetectorFragmentRecognizeListener? = null
  var finishListener: DetectorFragmentFinishListener? = null
  var changeGroupListener: DetectorFragmentChangeGroupListener? = null
  var changeOrientationListener: DetectorFragmentChangeOrientationListener? = null
  var title: String? = null

  override fun getDesiredPreviewFrameSize(): Size {
    return DESIRED_PREVIEW_SIZE
  }

  private var rgbFrameBitmap: Bitmap? = null
  private var portraitBmp: Bitmap? = null
  private var faceBmp: Bitmap? = null
  private var croppedBitmap: Bitmap? = null
  private var cropCopyBitmap: Bitmap? = null

  /**
   * Set when a frame starts processing. updateResults, the exception handler and the no-detector
   * branch clear it.
   */
  private var computingDetection = false
  /**
   * Counts frames and tags each one for the tracker. It is not a clock time.
   */
  private var timestamp = 0L

  private var frameToCropTransform: Matrix? = null
  /**
   * Inverse of frameToCropTransform. It maps detector coordinates in the crop back to full-frame
   * coordinates.
   */
  private var cropToFrameTransform: Matrix? = null

  private var tracker: MultiBoxTracker? = null
  private var borderedText: BorderedText? = null

  private var faceDetector: FaceDetector? = null

  /**
   * Latest result from the processor. The show-face and save buttons do nothing without it.
   */
  private var lastDetectedAndRecognizedFace: LastRecognizedItem? = null
  private var faceRecognizerProcessor: FaceRecognizerProcessor? = null

  /**
   * Camera rotation minus screen rotation, for example 90 - 0 = 90. Values of 90 and 270 swap
   * width and height below.
   */
  private var sensorOrientation: Int? = null

  // While true, new faces are not sent for recognition
  private var isWaiting = false

  override fun initView() {
    dataBinding?.let {
      if (!title.isNullOrEmpty()) {
        it.tvTitle.text = title
        it.tvTitle.visibility = View.VISIBLE
      } else {
        it.tvTitle.visibility = View.GONE
      }
      it.tvAuthenticatedFaceNames.isSelected = true
      it.imgShowFace.setOnClickListener {
        lastDetectedAndRecognizedFace?.let { item ->
          val newBitmap = item.newBitmap.copy(item.newBitmap.config, item.newBitmap.isMutable)
          val newEmbString = item.newEmb.convertToString()
          showSavingImageInfo(newBitmap)
          // Only the first model gets the image and embedding. With an empty list nothing is
          // stored, but the preview still opens.
          data.firstOrNull()?.apply {
            image = newBitmap
            constValue = newEmbString
          }
        } ?: showShortToast("Face is not detected or recognized, please move camera to correct user face!")
      }
      it.imgCancel.setOnClickListener {
        onBackPressed()
      }
      // Hands the first model, as filled in by the show-face click, to the save listener, then
      // hides the panel and leaves the screen.
      it.btnImageInfoSave.setOnClickListener {
        if (lastDetectedAndRecognizedFace != null) {
          saveListener?.onReadyToSave(data.first())
          closeImageInfo()
          onBackPressed()
        }
      }

      it.imgImageInfoClose.setOnClickListener {
        closeImageInfo()
      }

      // The change-group button is shown only when a listener is set. It leaves the screen before
      // notifying the listener.
      changeGroupListener?.let { listener ->
        with(it.imgChange) {
          isVisible = true
          setOnClickListener {
            onBackPressed()
            listener.onGroupChanged()
          }
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // A new detector is built on every resume and closed on pause. Frames that arrive while it is
    // null just reset computingDetection.
    initFaceDetector()
  }

  override fun onPause() {
    super.onPause()
    faceDetector?.close()
    faceDetector = null
  }

  override fun onDestroy() {
    super.onDestroy()
    faceDetector = null
    // Only recognition sessions report that they have finished.
    if (mode == FaceDetectionMode.RECOGNIZE) finishListener?.onFinished()
    BaseLogUtil.writeLog("MultiBoxTracker", "called onDestroy()")
  }

  override fun onPreviewSizeChosen(size: Size, rotation: Int) {
    val textSizePx =
      TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_DIP, resources.displayMetrics
      )
    borderedText = BorderedText(textSizePx)
    borderedText?.setTypeface(Typeface.MONOSPACE)

    tracker = MultiBoxTracker(requireContext())

    faceRecognizerProcessor = FaceRecognizerProcessor(
      usePrivilegeRecognition,
      App.instance.appSettings.recognitionCount,
      distanceFrom,
      distanceTo,
      privilegeRecognitionValue,
      requireContext()
    )

    previewWidth = size.width
    previewHeight = size.height

    sensorOrientation = rotation - screenOrientation
    LOGGER.i("Camera orientation relative to screen canvas: %d", sensorOrientation)
    LOGGER.i("Initializing at size %dx%d", previewWidth, previewHeight)
    rgbFrameBitmap = Bitmap.createBitmap(previewWidth, previewHeight, Config.ARGB_8888)

    val croppedPreviewWidth: Int
    val croppedPreviewHeight: Int

    // Portrait orientations swap the axes. A 640x480 frame at 90 gives a 480x640 portrait and a
    // 240x320 crop.
    when (sensorOrientation) {
      90 -> {
        croppedPreviewWidth = previewHeight
        croppedPreviewHeight = previewWidth
      }

      270 -> {
        croppedPreviewWidth = previewHeight
        croppedPreviewHeight = previewWidth
      }

      else -> {
        croppedPreviewWidth = previewWidth
        croppedPreviewHeight = previewHeight
      }
    }

    // The crop is half of each side, for example 640x480 at orientation 0 gives 320x240. This
    // keeps ML Kit input small.
    val cropWidth = (croppedPreviewWidth / 2.0).toInt()
    val cropHeight = (croppedPreviewHeight / 2.0).toInt()

    croppedBitmap = Bitmap.createBitmap(cropWidth, cropHeight, Config.ARGB_8888)

    portraitBmp = Bitmap.createBitmap(croppedPreviewWidth, croppedPreviewHeight, Config.ARGB_8888)
    faceBmp = Bitmap.createBitmap(
      TF_OD_API_INPUT_SIZE, TF_OD_API_INPUT_SIZE, Config.ARGB_8888
    )

    // Built from the frame size, crop size and sensor orientation. With MAINTAIN_ASPECT false, the
    // aspect ratio is not kept.
    frameToCropTransform = ImageUtils.getTransformationMatrix(
      previewWidth, previewHeight,
      cropWidth, cropHeight,
      sensorOrientation!!, MAINTAIN_ASPECT
    )

    cropToFrameTransform = Matrix()
    frameToCropTransform?.invert(cropToFrameTransform)
    // The overlay calls this on every invalidate, so each postInvalidate redraws the tracked
    // boxes.
    trackingOverlay?.addCallback { canvas ->
      tracker?.draw(canvas)
      if (isDebug) tracker?.drawDebug(canvas)
    }

    tracker?.setFrameConfiguration(previewWidth, previewHeight, sensorOrientation!!)
  }

  override fun processImage() {
    ++timestamp
    val currTimestamp = timestamp
    trackingOverlay?.postInvalidate()

    // A busy pipeline drops the frame, but readyForNextImage is still called so frames keep
    // arriving.
    if (computingDetection) {
      readyForNextImage()
      return
    }
    computingDetection = true
    LOGGER.i("Preparing image $currTimestamp for detection in bg thread.")

    if (rgbFrameBitmap != null) {
      rgbFrameBitmap!!.setPixels(
        rgbBytes ?: IntArray(0), 0, previewWidth, 0, 0, previewWidth, previewHeight
      )
    }

    // The pixels are copied into rgbFrameBitmap before the frame is handed back.
    readyForNextImage()

    val canvas = Canvas(croppedBitmap!!)
    canvas.drawBitmap(rgbFrameBitmap!!, frameToCropTransform!!, null)
    val croppedInput = InputImage.fromBitmap(croppedBitmap!!, 0)

    // No faces or a failure clears the results and ends the cycle. With faces, the heavier bitmap
    // work moves to a background thread.
    faceDetector?.process(croppedInput)?.addOnSuccessListener {
        faces ->
      if (faces.isEmpty()) updateResults(null, currTimestamp) else runInBackground {
        onFacesDetected(currTimestamp, faces)
      }
    }?.addOnFailureListener { updateResults(null, currTimestamp) } ?: run { computingDetection = false }
  }

  // Initialize the face detector.
  private fun initFaceDetector() {
    val options =
      FaceDetectorOptions.Builder()
        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE)
        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
        .build()
    faceDetector = FaceDetection.getClient(options)
  }

  /**
   * Rotates about the center: the source center goes to the origin, the image is rotated, then
   * moved to the destination center. A 640x480 frame at 90 has its center (320,240) moved to
   * (240,320) of a 480x640 portrait. Zero rotation gives the identity. Nothing is scaled, and
   * angles that are not multiples of 90 are only logged.
   */
  private fun createTransform(
    srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, applyRotation: Int
  ): Matrix {
    val matrix = Matrix()
    if (applyRotation != 0) {
      if (applyRotation % 90 != 0) {
        LOGGER.w("Rotation of %d % 90 != 0", applyRotation)
      }
      matrix.postTranslate(-srcWidth / 2.0f, -srcHeight / 2.0f)
      matrix.postRotate(applyRotation.toFloat())
    }
    if (applyRotation != 0) {
      matrix.postTranslate(dstWidth / 2.0f, dstHeight / 2.0f)
    }
    return matrix
  }

  // Update the results in the UI.
  private fun updateResults(item: LastRecognizedItem?, currTimestamp: Long) {
    tracker?.let {
      it.trackResults(item, currTimestamp)
    }
    trackingOverlay?.postInvalidate()
    computingDetection = false
  }

  /**
   * Only the first face is used. The box goes from crop space to frame space, and then to portrait
   * space.
   */
  private fun onFacesDetected(currTimestamp: Long, faces: List<Face>) {
    try {
      cropCopyBitmap = Bitmap.createBitmap(croppedBitmap!!)

      val paint = Paint()
      paint.color = Color.RED
      paint.style = Paint.Style.STROKE
      paint.strokeWidth = 2.0f

      val rgbFrameWidth = rgbFrameBitmap?.width
      val rgbFrameHeight = rgbFrameBitmap?.height

      val portraitBmpWidth = portraitBmp?.width
      val portraitBmpHeight = portraitBmp?.height

      val transform = createTransform(
        rgbFrameWidth!!,
        rgbFrameHeight!!,
        portraitBmpWidth!!,
        portraitBmpHeight!!,
        sensorOrientation!!
      )

      val canvas = Canvas(portraitBmp!!)
      canvas.drawBitmap(rgbFrameBitmap!!, transform, null)
      val canvas1 = Canvas(faceBmp!!)

      val face = faces.firstOrNull()
      LOGGER.i("FACE" + face)

      LOGGER.i("Running detection on face $currTimestamp")

      val faceBB = face!!.boundingBox
      val boundingBox = RectF(faceBB)
      cropToFrameTransform?.mapRect(boundingBox)

      val faceBB1 = RectF(boundingBox)
      transform.mapRect(faceBB1)

      // Scales the face box to the square input: a 224x180 box gives sx = 0.5 and sy ≈ 0.62. The
      // aspect ratio is not kept.
      val sx: Float = TF_OD_API_INPUT_SIZE / faceBB1.width()
      val sy: Float = TF_OD_API_INPUT_SIZE / faceBB1.height()
      val matrix = Matrix()
      // Moves the box's top-left corner to the origin and then scales, so the face fills faceBmp.
      matrix.postTranslate(-faceBB1.left, -faceBB1.top)
      matrix.postScale(sx, sy)
      canvas1.drawBitmap(portraitBmp!!, matrix, null)

      // The tracker gets the frame-space box with empty embeddings, distance 2.0 and blue, before
      // any recognition result exists.
      updateResults(
        LastRecognizedItem(
          model = data.first(),
          constEmb = floatArrayOf(),
          newEmb = floatArrayOf(),
          dynamicEmb = floatArrayOf(),
          distance = 2.0f,
          newBitmap = faceBmp!!,
          faceBitmap = portraitBmp!!,
          location = boundingBox,
          color = Color.BLUE
        ), currTimestamp
      )

      // isWaiting stays true after a RECOGNIZE result until the timer fires. This keeps one face
      // from being reported again and again.
      if (!isWaiting) {
        faceRecognizerProcessor?.let { processor ->
          processor.startRecognize(
            mode = mode,
            data = LinkedList(data),
            faceBitmap = faceBmp!!,
            originalCameraImage = portraitBmp!!,
            boundingBox = boundingBox
          ) { processedObj ->
            requireActivity().runOnUiThread {
              lastDetectedAndRecognizedFace = processedObj
              dataBinding?.let {
                setRecognizedFaceData(processedObj)
                if (mode === FaceDetectionMode.RECOGNIZE) {
                  isWaiting = true
                  startTimer {
                    isWaiting = false
                  }
                  // The model is changed in place before the listener gets it, so the listener
                  // sees the new image and embedding string.
                  processedObj.model.image = processedObj.newBitmap
                  processedObj.model.dailyValue = processedObj.newEmb.convertToString()
                  recognizeListener?.onRecognized(processedObj.model)
                } else {
                  it.imgShowFace.visibility = View.VISIBLE
                }
              }
            }
          }
        }
      }

      val matrix1 = Matrix()
      // For the front camera, the box is mirrored in place about the preview center. It is flipped
      // vertically at 90 and 270, and horizontally otherwise: with width 640, left 100 becomes
      // right 540. This is the same RectF object passed to the tracker item and the processor
      // above.
      if (cameraFacing == CameraCharacteristics.LENS_FACING_FRONT) {
        when (sensorOrientation) {
          90 -> matrix1.postScale(1.0f, -1.0f, previewWidth / 2.0f, previewHeight / 2.0f)
          270 -> matrix1.postScale(1.0f, -1.0f, previewWidth / 2.0f, previewHeight / 2.0f)
          else -> matrix1.postScale(-1.0f, 1.0f, previewWidth / 2.0f, previewHeight / 2.0f)
        }
      }
      matrix1.mapRect(boundingBox)
    } catch (e: Exception) {
      e.printStackTrace()
      computingDetection = false
    }
  }

  /**
   * Locks on the fragment instance. All its callers run on the UI thread.
   */
  @Synchronized
  private fun setRecognizedFaceData(resultItem: LastRecognizedItem) {
    dataBinding?.let {
      val result = "${resultItem.model.name}(${resultItem.model.recognitionType})\n${resultItem.distance}"
      it.tvFaceName.text = result
      // The label is hidden after 2 seconds only when it was hidden before. If it is already
      // showing, only the text changes.
      val isResView = it.tvFaceName.visibility == View.VISIBLE
      when {
        !isResView -> {
          it.tvFaceName.visibility = View.VISIBLE
          it.tvFaceName.postDelayed({
            it.tvFaceName.visibility = View.GONE
          }, 2000)
        }
      }
      if (mode === FaceDetectionMode.RECOGNIZE) {
        // Appends each recognized name after "; ": "A", then "A; B". Repeated recognitions append
        // the name again.
        val divider = if (it.tvAuthenticatedFaceNames.text.isEmpty()) {
          resultItem.model.name
        } else {
          "; ${resultItem.model.name}"
        }
        it.tvAuthenticatedFaceNames.text = "${it.tvAuthenticatedFaceNames.text}$divider"
      }
    }
  }

  private fun showSavingImageInfo(bitmap: Bitmap) {
    dataBinding?.let {
      it.constraintLayoutImageInfo.visibility = View.VISIBLE
      it.imgImageInfo.setImageBitmap(bitmap.copy(bitmap.config, bitmap.isMutable))
    }
  }

  private fun closeImageInfo() {
    dataBinding?.constraintLayoutImageInfo?.visibility = View.GONE
  }

  private fun onBackPressed(isBack: Boolean = true) {
    if (isBack) requireActivity().onBackPressedDispatcher.onBackPressed()
  }

  fun interface DetectorFragmentSaveListener {
    fun onReadyToSave(model: FaceDetectionModel)
  }

  fun interface DetectorFragmentRecognizeListener {
    fun onRecognized(model: FaceDetectionModel)
  }

  fun interface DetectorFragmentFinishListener {
    fun onFinished()
  }

  fun interface DetectorFragmentChangeGroupListener {
    fun onGroupChanged()
  }

  interface DetectorFragmentChangeOrientationListener {
    fun onOrientationChanged(orientation: Int)
  }

  companion object {
    val LOGGER = Logger()
    /**
     * Side length in pixels of the square face bitmap given to the recognizer.
     */
    const val TF_OD_API_INPUT_SIZE = 112
    const val SAVE_PREVIEW_BITMAP = false
    const val TEXT_SIZE_DIP = 10f
    const val MAINTAIN_ASPECT = false
    /**
     * The preview size that getDesiredPreviewFrameSize asks for.
     */
    val DESIRED_PREVIEW_SIZE = Size(640, 480)
  }
}

/*
 * Runs ML Kit face detection on camera frames and, for each detected face, draws it on the
 * overlay, logs its details and hands a crop of the camera bitmap held by FaceCameraFragment to a
 * FaceRecognizerProcessor built once in init. detectInImage, onSuccess and onFailure override
 * hooks of VisionProcessorBase, and stop also closes the detector. The public fields mode, data,
 * action and isWaiting are read on every onSuccess call, so callers can change them between
 * frames. The distance fields only matter at construction, when the recognizer is built.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceLandmark
import java.util.LinkedList
import java.util.Locale
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.faceDetection.ui.FaceCameraFragment
import uz.realsoft.kindergartenandroidapp.faceDetection.ui.GraphicOverlay
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.PreferenceUtils
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.cropToBBox
import uz.realsoft.kindergartenandroidapp.faceDetection.vision.VisionProcessorBase
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil

class FaceDetectorProcessor(context: Context) : VisionProcessorBase<List<Face>>(context) {

    var mode = FaceDetectionMode.SAVE
    /**
     * Candidate faces compared against each detected face. Each onSuccess passes a new LinkedList
     * copy, so removals made by the recognizer do not shrink this list. Changes to the shared
     * FaceDetectionModel objects (counts, status, distance) do show up here.
     */
    var data: MutableList<FaceDetectionModel> = arrayListOf()
    /**
     * These three values are read only once, when init builds the recognizer, because property
     * initializers run before the init block. Assigning them later does not change recognition:
     * setting distanceTo = 0.8f after construction leaves the recognizer at 0.6f.
     */
    var distanceFrom = 0.1f
    var distanceTo = 0.6f
    var privilegeRecognitionValue = 0.1f
    /**
     * Callback handed to the recognizer. It is invoked with the best match once that match's
     * recognizedCount reaches the configured recognition count.
     */
    var action: ((LastRecognizedItem) -> Unit)? = null
    private var faceRecognizerProcessor: FaceRecognizerProcessor? = null
    private val detector: FaceDetector
    /**
     * While true, faces are still drawn and logged but none is sent for recognition.
     */
    var isWaiting = false
    private var inputImage: InputImage? = null

    init {
        val options = PreferenceUtils.getFaceDetectorOptions(context)
        detector = FaceDetection.getClient(options)
        // recognitionCount is taken from the app settings at construction time.
        // usePrivilegeRecognition is fixed to false, so every check this recognizer makes gets
        // false as its first argument.
        faceRecognizerProcessor = FaceRecognizerProcessor(
            usePrivilegeRecognition = false,
            recognitionCount = App.instance.appSettings.recognitionCount,
            distanceFrom = distanceFrom,
            distanceTo = distanceTo,
            privilegeRecognitionValue = privilegeRecognitionValue,
            context = context
        )
    }

    override fun stop() {
        super.stop()
        // Closes the ML Kit detector after the base stop, so this instance cannot process further
        // images.
        detector.close()
    }

    override fun detectInImage(image: InputImage): Task<List<Face>> {
        // Only images backed by a byte buffer are kept. Other inputs still go to the detector but
        // leave inputImage unchanged.
        if (image.byteBuffer != null) {
            inputImage = image
        }
        return detector.process(image)
    }

    override fun onSuccess(
        faces: List<Face>,
        graphicOverlay: GraphicOverlay?,
        originalCameraImage: Bitmap?
    ) {
        for (face in faces) {
            graphicOverlay?.add(FaceGraphic(graphicOverlay, face))
            logExtrasForTesting(face)

            // Crops from the static camera bitmap in FaceCameraFragment, not from the
            // originalCameraImage parameter. A null bitmap gives a null crop, and that face is
            // skipped.
            val originFaceImage =
                FaceCameraFragment.originalBitmap?.cropToBBox(face.boundingBox, 0)

            if (originFaceImage != null && !isWaiting) {
                // Recognition runs once per detected face within the same call, each time on a
                // fresh copy of data. With two faces in a frame, one model's recognizedCount can
                // therefore be raised twice in one onSuccess.
                faceRecognizerProcessor?.startRecognize(
                    mode,
                    LinkedList(data),
                    originFaceImage,
                    FaceCameraFragment.originalBitmap!!,
                    action = action
                )
            }
        }
    }

    override fun onFailure(e: Exception) {
        BaseLogUtil.writeLog(TAG, "Face detection failed $e")
    }

    companion object {
        private const val TAG = "FaceDetectorProcessor"
        /**
         * Writes the face's box, head angles, landmark positions, eye and smile probabilities and
         * tracking id to the log, one entry each. A null face logs nothing.
         */
        private fun logExtrasForTesting(face: Face?) {
            if (face != null) {
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face bounding box: " + face.boundingBox.flattenToString()
                )
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face Euler Angle X: " + face.headEulerAngleX
                )
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face Euler Angle Y: " + face.headEulerAngleY
                )
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face Euler Angle Z: " + face.headEulerAngleZ
                )

                val landMarkTypes = intArrayOf(
                    FaceLandmark.MOUTH_BOTTOM,
                    FaceLandmark.MOUTH_RIGHT,
                    FaceLandmark.MOUTH_LEFT,
                    FaceLandmark.RIGHT_EYE,
                    FaceLandmark.LEFT_EYE,
                    FaceLandmark.RIGHT_EAR,
                    FaceLandmark.LEFT_EAR,
                    FaceLandmark.RIGHT_CHEEK,
                    FaceLandmark.LEFT_CHEEK,
                    FaceLandmark.NOSE_BASE
                )
                // Names are matched to landMarkTypes by index, so both arrays must keep the same
                // length and order.
                val landMarkTypesStrings = arrayOf(
                    "MOUTH_BOTTOM",
                    "MOUTH_RIGHT",
                    "MOUTH_LEFT",
                    "RIGHT_EYE",
                    "LEFT_EYE",
                    "RIGHT_EAR",
                    "LEFT_EAR",
                    "RIGHT_CHEEK",
                    "LEFT_CHEEK",
                    "NOSE_BASE"
                )
                for (i in landMarkTypes.indices) {
                    val landmark = face.getLandmark(landMarkTypes[i])
                    // ML Kit returns null for a landmark that was not found or when landmark
                    // detection is off in the detector options.
                    if (landmark == null) {
                        BaseLogUtil.writeLog(
                            "LogTagForTest",
                            "No landmark of type: " + landMarkTypesStrings[i] + " has been detected"
                        )
                    } else {
                        val landmarkPosition = landmark.position
                        val landmarkPositionStr = String.format(
                            Locale.US, "x: %f , y: %f", landmarkPosition.x, landmarkPosition.y
                        )
                        BaseLogUtil.writeLog(
                            "LogTagForTest",
                            "Position for face landmark: " + landMarkTypesStrings[i] +
                                    " is :" + landmarkPositionStr
                        )
                    }
                }
                // ML Kit leaves these probabilities and the tracking id null when classification
                // or tracking is not enabled, and they then print as null.
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face left eye open probability: " + face.leftEyeOpenProbability
                )
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face right eye open probability: " + face.rightEyeOpenProbability
                )
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face smiling probability: " + face.smilingProbability
                )
                BaseLogUtil.writeLog(
                    "LogTagForTest",
                    "face tracking id: " + face.trackingId
                )
            }
        }
    }
}

/*
 * Detects faces in a still bitmap with ML Kit, crops each face to 112 by 112 and turns the crop
 * into an embedding through FaceRecognizerProcessor. The constructor builds the detector and the
 * recognizer. processBitmap runs detection asynchronously and reports through action. stop drops
 * both objects, so later processBitmap calls do nothing.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity
import uz.realsoft.kindergartenandroidapp.logs.BaseLogUtil

class BitmapFaceDetectorProcessor(context: Context) {

    private var faceDetector: FaceDetector? = null
    private var faceRecognizerProcessor: FaceRecognizerProcessor? = null
    /**
     * Called once per detected face with the crop and its embedding. When no face is found, it is
     * called once with the untouched input bitmap and a null embedding.
     */
    var action: ((DbEntity?, Bitmap, FloatArray?) -> Unit)? = null

    init {
        // Fast detection without contours or classification
        val options = FaceDetectorOptions.Builder()
            .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
            .setContourMode(FaceDetectorOptions.CONTOUR_MODE_NONE)
            .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_NONE)
            .build()

        faceDetector = FaceDetection.getClient(options)
        // The recognition count is read from app settings only here, so a settings change does not
        // reach an existing instance.
        faceRecognizerProcessor = FaceRecognizerProcessor(
            false,
            App.instance.appSettings.recognitionCount,
            0.1f,
            0.6f,
            0.1f,
            context
        )
    }

    fun processBitmap(entity: DbEntity?, bitmap: Bitmap, rotation: Int) {
        // Only a success listener is attached, so a failed detection never invokes action. The
        // callback runs after this method has returned.
        val image = InputImage.fromBitmap(bitmap, rotation)
        faceDetector?.process(image)
            ?.addOnSuccessListener { faces ->
                BaseLogUtil.writeLog(TAG, "Face detection success")
                if (faces.isNotEmpty()) {
                    for (face in faces) {
                        BaseLogUtil.writeLog(TAG, "Face is detected¬")
                        face?.let { detectedFace ->
                            val faceBitmap =
                                Bitmap.createBitmap(
                                    112,
                                    112,
                                    Bitmap.Config.ARGB_8888
                                )
                            val canvas = Canvas(faceBitmap)

                            val faceBounds = RectF(detectedFace.boundingBox)
                            val originalFaceBounds = RectF(faceBounds)

                            val scaleFactorX =
                                112f / originalFaceBounds.width()
                            val scaleFactorY =
                                112f / originalFaceBounds.height()

                            val matrix = Matrix()
                            // Translating first maps the box's top-left corner to the origin, then
                            // scaling stretches the box to 112 by 112. For a 224 by 224 box at
                            // left 50, top 80, the factor is 0.5 and corner (274, 304) lands at
                            // (112, 112). Pixels outside the box fall off the canvas.
                            matrix.postTranslate(-originalFaceBounds.left, -originalFaceBounds.top)
                            matrix.postScale(scaleFactorX, scaleFactorY)

                            // Draw the face bitmap with transformations applied
                            canvas.drawBitmap(bitmap, matrix, null)
                            val embeddings =
                                faceRecognizerProcessor?.createEmbeddingByOldSolution(faceBitmap)
                            BaseLogUtil.writeLog(TAG, "Embedding size is ${embeddings?.size}")
                            action?.invoke(entity, faceBitmap, embeddings)
                        }
                    }
                } else {
                    action?.invoke(entity, bitmap, null)
                }
            }
    }

    fun stop() {
        // With both fields null, the safe calls in processBitmap skip detection, and no callback
        // fires.
        faceDetector = null
        faceRecognizerProcessor = null
    }

    companion object {
        private const val TAG = "FaceDetectorProcessor"
    }
}

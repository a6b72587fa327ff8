package uz.realsoft.kindergartenandroidapp.faceDetection.vision

import android.content.Context
import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import uz.realsoft.kindergartenandroidapp.faceDetection.ui.GraphicOverlay
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.BitmapUtils

/**
 * Runs a detector on each camera frame. The frame is made an upright bitmap, detected, and the results are handed to
 * onSuccess on the main thread together with that bitmap; the overlay is cleared first and redrawn after.
 */
abstract class VisionProcessorBase<T>(context: Context) : VisionImageProcessor {
    private var isShutdown = false

    override fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay?) {
        if (isShutdown) {
            image.close()
            return
        }
        val bitmap = BitmapUtils.getBitmap(image)
        detectInImage(InputImage.fromBitmap(bitmap, 0))
            .addOnSuccessListener { results ->
                graphicOverlay?.clear()
                // A result that arrives after stop is dropped.
                if (!isShutdown) onSuccess(results, graphicOverlay, bitmap)
                graphicOverlay?.postInvalidate()
            }
            .addOnFailureListener { e ->
                graphicOverlay?.clear()
                graphicOverlay?.postInvalidate()
                onFailure(e)
            }
            .addOnCompleteListener { image.close() }
    }

    override fun stop() {
        isShutdown = true
    }

    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onSuccess(results: T, graphicOverlay: GraphicOverlay?, originalCameraImage: Bitmap?)

    protected abstract fun onFailure(e: Exception)
}

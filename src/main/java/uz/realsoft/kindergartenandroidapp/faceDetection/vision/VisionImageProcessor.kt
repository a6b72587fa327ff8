package uz.realsoft.kindergartenandroidapp.faceDetection.vision

import androidx.camera.core.ImageProxy
import com.google.mlkit.common.MlKitException
import uz.realsoft.kindergartenandroidapp.faceDetection.ui.GraphicOverlay

/**
 * Analyses CameraX frames and draws the results on an overlay.
 */
interface VisionImageProcessor {

    /** Processes one frame; the processor closes the image when it is done with it. */
    @Throws(MlKitException::class)
    fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay?)

    /** Stops the processor; frames that arrive afterwards are closed unprocessed. */
    fun stop()
}

/*
 * Turns one ML Kit face into a green outlined rectangle on the GraphicOverlay, mapping its
 * bounding box from image to view coordinates at each draw.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.mlkit.vision.face.Face
import kotlin.math.max
import kotlin.math.min
import uz.realsoft.kindergartenandroidapp.faceDetection.ui.GraphicOverlay

/**
 * Draws a detected face's bounding box on the overlay.
 */
class FaceGraphic(overlay: GraphicOverlay, private val face: Face) : GraphicOverlay.Graphic(overlay) {
    private val boxPaint = Paint().apply {
        color = Color.GREEN
        style = Paint.Style.STROKE
        strokeWidth = BOX_STROKE_WIDTH
    }

    override fun draw(canvas: Canvas) {
        val box = face.boundingBox
        // A flipped overlay mirrors x, so left and right may swap.
        val left = translateX(box.left.toFloat())
        val right = translateX(box.right.toFloat())
        // With a flipped overlay 1000 wide, scale 1 and no offset, box left 100 and right 300 map
        // to 900 and 700; min and max give 700 to 900.
        canvas.drawRect(
            min(left, right), translateY(box.top.toFloat()), max(left, right), translateY(box.bottom.toFloat()), boxPaint
        )
    }

    companion object {
        private const val BOX_STROKE_WIDTH = 5.0f
    }
}

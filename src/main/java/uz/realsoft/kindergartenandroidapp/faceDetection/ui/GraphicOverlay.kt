package uz.realsoft.kindergartenandroidapp.faceDetection.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import kotlin.math.max

/**
 * A view drawn over the camera preview. Graphics give their positions in the analysed image's coordinates; the
 * overlay scales the image to cover the view (centred, the overflow cut off) and mirrors it when the image is flipped.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val lock = Any()
    private val graphics = ArrayList<Graphic>()
    private var imageWidth = 0
    private var imageHeight = 0
    private var isImageFlipped = false
    private var scaleFactor = 1.0f
    private var offsetX = 0f
    private var offsetY = 0f

    abstract class Graphic(private val overlay: GraphicOverlay) {
        abstract fun draw(canvas: Canvas)

        fun scale(imagePixels: Float): Float = imagePixels * overlay.scaleFactor

        fun translateX(x: Float): Float {
            val viewX = scale(x) - overlay.offsetX
            return if (overlay.isImageFlipped) overlay.width - viewX else viewX
        }

        fun translateY(y: Float): Float = scale(y) - overlay.offsetY
    }

    fun clear() {
        synchronized(lock) { graphics.clear() }
        postInvalidate()
    }

    fun add(graphic: Graphic) {
        synchronized(lock) { graphics.add(graphic) }
    }

    /** Size of the analysed image as it is shown, upright, and whether it is mirrored. */
    fun setImageSourceInfo(imageWidth: Int, imageHeight: Int, isFlipped: Boolean) {
        synchronized(lock) {
            this.imageWidth = imageWidth
            this.imageHeight = imageHeight
            isImageFlipped = isFlipped
        }
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        synchronized(lock) {
            if (imageWidth > 0 && imageHeight > 0) {
                scaleFactor = max(width / imageWidth.toFloat(), height / imageHeight.toFloat())
                offsetX = (imageWidth * scaleFactor - width) / 2
                offsetY = (imageHeight * scaleFactor - height) / 2
            }
            graphics.forEach { it.draw(canvas) }
        }
    }
}

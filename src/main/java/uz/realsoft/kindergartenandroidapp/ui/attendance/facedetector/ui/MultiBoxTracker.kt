package uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.TypedValue
import kotlin.math.min
import uz.realsoft.kindergartenandroidapp.faceDetection.face.LastRecognizedItem
import uz.realsoft.kindergartenandroidapp.ui.attendance.utils.ImageUtils

/**
 * Keeps the last face reported for the camera frames and draws its box on the tracking overlay, in the item's colour.
 * The box is given in frame coordinates and is mapped onto the canvas with the frame's rotation.
 */
class MultiBoxTracker(context: Context) {
    private val textSizePx =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_DIP, context.resources.displayMetrics)
    private val borderedText = BorderedText(textSizePx)
    private val boxPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 10.0f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }
    private var frameWidth = 0
    private var frameHeight = 0
    private var sensorOrientation = 0
    private var trackedItem: LastRecognizedItem? = null
    private var trackedTimestamp = 0L

    @Synchronized
    fun setFrameConfiguration(width: Int, height: Int, sensorOrientation: Int) {
        frameWidth = width
        frameHeight = height
        this.sensorOrientation = sensorOrientation
    }

    /** A null item clears the box, as for a frame without a face. */
    @Synchronized
    fun trackResults(item: LastRecognizedItem?, timestamp: Long) {
        trackedItem = item
        trackedTimestamp = timestamp
    }

    @Synchronized
    fun draw(canvas: Canvas) {
        val location = trackedItem?.location ?: return
        if (frameWidth == 0 || frameHeight == 0) return
        val rotated = sensorOrientation % 180 == 90
        val shownWidth = if (rotated) frameHeight else frameWidth
        val shownHeight = if (rotated) frameWidth else frameHeight
        // The frame is fitted inside the canvas, keeping its aspect ratio.
        val multiplier = min(canvas.width / shownWidth.toFloat(), canvas.height / shownHeight.toFloat())
        val frameToCanvas = ImageUtils.getTransformationMatrix(
            frameWidth, frameHeight,
            (multiplier * shownWidth).toInt(), (multiplier * shownHeight).toInt(),
            sensorOrientation, false
        )
        val box = RectF(location)
        frameToCanvas.mapRect(box)
        boxPaint.color = trackedItem?.color ?: Color.BLUE
        val cornerSize = min(box.width(), box.height()) / 8.0f
        canvas.drawRoundRect(box, cornerSize, cornerSize, boxPaint)
    }

    /** The last face crop in the top left corner, with the frame number and frame size under it. */
    @Synchronized
    fun drawDebug(canvas: Canvas) {
        val item = trackedItem ?: return
        canvas.drawBitmap(item.newBitmap, 0f, 0f, null)
        borderedText.drawText(
            canvas, 0f, item.newBitmap.height + textSizePx,
            "#$trackedTimestamp ${frameWidth}x$frameHeight"
        )
    }

    companion object {
        private const val TEXT_SIZE_DIP = 18f
    }
}

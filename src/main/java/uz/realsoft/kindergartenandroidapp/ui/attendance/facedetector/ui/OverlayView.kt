package uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * A transparent view over the camera preview that lets callbacks draw on each redraw, in the order they were added.
 */
class OverlayView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val callbacks = mutableListOf<(Canvas) -> Unit>()

    fun addCallback(callback: (Canvas) -> Unit) {
        callbacks.add(callback)
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        callbacks.forEach { it(canvas) }
    }
}

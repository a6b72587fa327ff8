/*
 * Draws text twice at the same point: first with a black fill-and-stroke paint whose stroke is
 * textSize / 8, then with a white fill on top, so the black edge shows as an outline. For textSize
 * 24 the outline stroke is 3 px. setTypeface changes both paints together so the outline stays
 * aligned with the fill.
 */
package uz.realsoft.kindergartenandroidapp.ui.attendance.facedetector.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface

/**
 * White text with a black outline, readable over any camera image.
 */
class BorderedText(textSize: Float) {
    private val interiorPaint = Paint().apply {
        this.textSize = textSize
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val exteriorPaint = Paint().apply {
        this.textSize = textSize
        color = Color.BLACK
        style = Paint.Style.FILL_AND_STROKE
        strokeWidth = textSize / 8
    }

    fun setTypeface(typeface: Typeface) {
        interiorPaint.typeface = typeface
        exteriorPaint.typeface = typeface
    }

    fun drawText(canvas: Canvas, posX: Float, posY: Float, text: String) {
        canvas.drawText(text, posX, posY, exteriorPaint)
        canvas.drawText(text, posX, posY, interiorPaint)
    }
}

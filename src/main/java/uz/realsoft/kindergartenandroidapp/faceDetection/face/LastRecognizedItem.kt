/*
 * Bundles a FaceDetectionModel with three embedding arrays, a distance and two bitmaps into one
 * Parcelable value, while location and color stay mutable and start as null.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.face

import android.graphics.Bitmap
import android.graphics.RectF
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LastRecognizedItem(
    val model: FaceDetectionModel, val newEmb:FloatArray, val constEmb:FloatArray, val dynamicEmb:FloatArray,
    val distance: Float, val faceBitmap: Bitmap,
    val newBitmap: Bitmap, var location: RectF? = null, var color: Int? = null
) :Parcelable

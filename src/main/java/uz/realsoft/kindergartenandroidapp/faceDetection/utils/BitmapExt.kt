/*
 * Extension helpers that move images between resource ids, bitmaps, PNG byte arrays and raw pixel
 * buffers, and that rotate, crop, scale and shrink bitmaps. The helpers share no state and each
 * can be called on its own. Most of them produce a new bitmap through Bitmap.createBitmap or
 * BitmapFactory.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

inline fun Int.convertToBitmap(context: Context): Bitmap {
    return BitmapFactory.decodeResource(context.resources, this)
}

/**
 * Rotates first and then crops in the rotated coordinates, so the box must describe the rotated
 * image; returns null when the box leaves the bitmap, for example a 100-wide bitmap rejects left
 * 60 with width 50.
 */
fun Bitmap.cropToBBox(boundingBox: Rect, rotation: Int): Bitmap? {
    val shift = 0
    var finalBitmap: Bitmap = this
    if (rotation != 0) {
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        finalBitmap = Bitmap.createBitmap(finalBitmap, 0, 0, finalBitmap.width,
            finalBitmap.height, matrix, true)
    }
    if (boundingBox.top >= 0 && boundingBox.bottom <= finalBitmap.height) {
        if (boundingBox.top + boundingBox.height() <= finalBitmap.height) {
            if (boundingBox.left >= 0 && boundingBox.left + boundingBox.width() <= finalBitmap.width) {
                return Bitmap.createBitmap(finalBitmap, boundingBox.left, boundingBox.top + shift,
                    boundingBox.width(), boundingBox.height())
            }
        }
    }
    return null
}

fun Bitmap.rotateBitmap(angle: Int): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(angle.toFloat())
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, false)
}

fun Bitmap.resizeBitmap(newWidth:Int,newHeight:Int):Bitmap{
    val width = width
    val height = height
    val matrix = Matrix()
    // Width and height are scaled independently, for example 200x100 to 100x100 gives 0.5 and 1.0,
    // so the aspect ratio is not kept.
    val scaleWidth = newWidth.toFloat() / width
    val scaleHeight = newHeight.toFloat() / height
    matrix.postScale(scaleWidth,scaleHeight)
    val resizedBitmap = Bitmap.createBitmap(this,0,0,width, height,matrix, false)
    // The receiver is recycled here unless it was returned as is, so callers must use only the returned bitmap.
    if (resizedBitmap !== this) recycle()
    return resizedBitmap
}

fun Bitmap.compressBitmap(): Bitmap? {
    val baos = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.PNG, 100, baos)
    var options = 90
    // Repeats while the encoded size, counted in whole KiB, exceeds 400 and the quality is not below zero.
    while (baos.toByteArray().size / 1024 > 400 && options >= 0) {
        baos.reset()
        compress(Bitmap.CompressFormat.PNG, options, baos)
        options -= 10
    }
    // Decodes the last encoded bytes back into a new bitmap, which is null if BitmapFactory cannot
    // decode them.
    val isBm = ByteArrayInputStream(baos.toByteArray())
    return BitmapFactory.decodeStream(isBm, null, null)
}

fun Bitmap.toByteArray():ByteArray{
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.PNG,100,stream)
    return stream.toByteArray()
}
fun Bitmap.toSmallByteArray():ByteArray?{
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.PNG,90,stream)
    return stream.toByteArray()
}

/**
 * Returns null both when decoding throws and when BitmapFactory cannot decode the bytes.
 */
fun ByteArray.toBitmap():Bitmap?{
    return try {
        BitmapFactory.decodeByteArray(this,0,this.size)
    }catch (e:Exception){
        e.printStackTrace()
        null
    }
}

fun ByteBuffer.convertToBitmap(width:Int,height: Int):Bitmap{
    // Rewinds so copying starts at position zero; the buffer must hold width times height
    // ARGB_8888 pixels at four bytes each, for example 640x480 needs 1,228,800 bytes.
    rewind()
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.copyPixelsFromBuffer(this)
    return bitmap
}

/*
 * Prepares images for multipart upload. It decodes bytes to a Bitmap, writes a Bitmap as a
 * full-quality JPEG into the app cache directory, and wraps a file as an image/jpeg form-data
 * part. Each step returns null instead of throwing on the failures it catches.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

fun ByteArray.toBitmap(): Bitmap? {
    return try {
        // decodeByteArray returns null, rather than throwing, for data it cannot decode.
        BitmapFactory.decodeByteArray(this, 0, this.size)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}


fun Bitmap.convertToFile(name: String, context: Context): File? {
    val filesDir = context.cacheDir
    val file = File(filesDir, name)
    // A file with the same name is overwritten by the stream opened below.
    file.createNewFile()
    val bos = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, 100, bos)
    val bitmapdata = bos.toByteArray()
    val fos: FileOutputStream
    try {
        fos = FileOutputStream(file)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
        return null
    }
    try {
        fos.write(bitmapdata)
        fos.flush()
        fos.close()
    } catch (e: IOException) {
        e.printStackTrace()
        // Closes the stream when write or flush failed before close ran. runCatching ignores a
        // second failure.
        runCatching { fos.close() }
        return null
    }
    return file
}

fun File.convertToMultipartBody(formDataName: String, name: String): MultipartBody.Part? {
    return try {
        val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), this)
        MultipartBody.Part.createFormData(formDataName, name, requestFile)

    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

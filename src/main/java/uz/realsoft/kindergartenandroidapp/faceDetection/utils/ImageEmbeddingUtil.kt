/*
 * Turns a face bitmap into a 192-float embedding with a TensorFlow Lite model mapped from the
 * app's assets. initData must run first, because it loads the interpreter and allocates the
 * reusable pixel array and direct input buffer. createEmbeddings then reads the bitmap's pixels,
 * writes normalized RGB floats into that buffer, runs the model and returns the first output row.
 * If any step throws, it returns an empty array instead.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.utils

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.os.Trace
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import org.tensorflow.lite.Interpreter


class ImageEmbeddingUtil(private val context: Context) {
    private var inputSize = 0
    private var intValues: IntArray? = null
    private var imgData: ByteBuffer? = null
    private var tfLite: Interpreter? = null
    private var embeedings: Array<FloatArray>? = null

    fun initData() {
        val assetManager = context.assets
        val numBytesPerChannel: Int

        // With the size 112, the buffer below holds 1*112*112*3*4 = 150528 bytes and the pixel
        // array holds 12544 ints.
        inputSize = TF_OD_API_INPUT_SIZE!!
        // Pre-trained byte TF-Lite models usually have 4 bytes per channel, a.k.a. 32 bits, float.
        try {
            val modelFile = loadModelFile(assetManager)
            tfLite = Interpreter(modelFile as ByteBuffer)
            numBytesPerChannel = 4
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
        imgData = ByteBuffer.allocateDirect(1 * inputSize * inputSize * 3 * numBytesPerChannel!!)
        // Native byte order makes the floats written by putFloat match what the interpreter reads
        // from the direct buffer.
        imgData!!.order(ByteOrder.nativeOrder())
        intValues =
            IntArray(inputSize!! * inputSize!!)

    }

    fun createEmbeddings(faceBitmap: Bitmap): FloatArray {
        try {
            Trace.beginSection("recognizeImage")
            Trace.beginSection("preprocessBitmap")
            // Preprocess the image data from 0-255 int to normalized float based
            // on the provided parameters.
            faceBitmap.getPixels(
                intValues!!, 0, faceBitmap.getWidth(), 0, 0, faceBitmap.getWidth(),
                faceBitmap.getHeight()
            )
            // The bitmap is expected to be 112 by 112, so pixel (i, j) sits at i*112+j. A larger
            // bitmap overflows the pixel array, and the exception ends in an empty result.
            // Rewinding lets each call overwrite the buffer from position zero; without it the
            // second call would run past the buffer's limit.
            imgData?.rewind()
            for (i in 0 until inputSize!!) {
                for (j in 0 until inputSize!!) {
                    val pixelValue = intValues!![i * inputSize!! + j]
                    // Channels are written red, green, blue, and (v - 128) / 128 maps 0 to -1.0
                    // and 255 to 0.9921875.
                    imgData!!.putFloat((((pixelValue shr 16) and 0xFF) - IMAGE_MEAN!!) / IMAGE_STD!!)
                    imgData!!.putFloat((((pixelValue shr 8) and 0xFF) - IMAGE_MEAN) / IMAGE_STD)
                    imgData!!.putFloat(((pixelValue and 0xFF) - IMAGE_MEAN) / IMAGE_STD)
                }
            }
            Trace.endSection() // preprocessBitmap

            // Copy the input data into TensorFlow.
            Trace.beginSection("feed")
            val inputArray = arrayOf<Any?>(imgData)
            Trace.endSection()

            val outputMap: MutableMap<Int, Any> =
                HashMap()
            // A new output array on each call keeps a previously returned embedding from being
            // overwritten.
            embeedings = Array(1) { FloatArray(TF_OD_API_OUTPUT_SIZE!!) }
            outputMap[0] = embeedings!!


            // Run the inference call.
            Trace.beginSection("run")
            tfLite!!.runForMultipleInputsOutputs(inputArray, outputMap)
            Trace.endSection()
            return embeedings?.get(0)!!
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reached only after an exception, including when initData was never called, so callers
        // get size zero rather than an exception.
        return floatArrayOf()
    }

    @Throws(IOException::class)
    private fun loadModelFile(assetManager: AssetManager): MappedByteBuffer {
        // openFd needs the asset stored uncompressed. The read-only mapping covers only this
        // asset's region of the package and stays valid after both streams are closed.
        return assetManager.openFd(TF_OD_API_MODEL_FILE).use { fileDescriptor ->
            FileInputStream(fileDescriptor.fileDescriptor).use { inputStream ->
                val fileChannel = inputStream.channel
                val startOffset = fileDescriptor.startOffset
                val declaredLength = fileDescriptor.declaredLength
                fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength)
            }
        }
    }


    companion object {
        const val IMAGE_MEAN = 128.0f
        const val IMAGE_STD = 128.0f
        const val TF_OD_API_IS_QUANTIZED = false
        const val TF_OD_API_INPUT_SIZE = 112
        const val TF_OD_API_MODEL_FILE = "mobile_face_net.tflite"
        const val TF_OD_API_OUTPUT_SIZE = 192
    }
}

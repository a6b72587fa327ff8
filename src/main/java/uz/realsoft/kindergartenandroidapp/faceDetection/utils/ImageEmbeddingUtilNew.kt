/*
 * Produces a 192-float face embedding from the same asset model, using the TensorFlow Lite support
 * library for preprocessing. initData builds the resize-and-normalize pipeline and then the
 * interpreter. createEmbeddings pushes a bitmap through the pipeline and runs the model into a
 * fresh output array.
 */
package uz.realsoft.kindergartenandroidapp.faceDetection.utils

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import org.tensorflow.lite.Interpreter
import org.tensorflow.lite.support.common.ops.NormalizeOp
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.image.ops.ResizeOp

class ImageEmbeddingUtilNew(private val context: Context) {
    private var tfLite: Interpreter? = null
    private var faceNetImageProcessor: ImageProcessor? = null

    fun initData() {
        // A bitmap of any size is resized to 112 by 112. NormalizeOp(0, 255) maps channel values
        // 0..255 to 0.0..1.0, unlike the -1..1 range used by ImageEmbeddingUtil.
        faceNetImageProcessor = ImageProcessor.Builder()
            .add(ResizeOp(TF_OD_API_INPUT_SIZE, TF_OD_API_INPUT_SIZE, ResizeOp.ResizeMethod.NEAREST_NEIGHBOR))
            .add(NormalizeOp(0f, 255f))
            .build()

        // If loading fails, tfLite stays null, so later createEmbeddings calls skip inference and
        // return 192 zeros.
        try {
            tfLite = Interpreter(loadModelFile(context.assets))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun createEmbeddings(faceBitmap: Bitmap): FloatArray {
        val imageTensor = TensorImage.fromBitmap(faceBitmap)
        var tensorIn = faceNetImageProcessor?.process(imageTensor)?.buffer
        // The array stays zero-filled until run writes into it, so without a successful initData
        // the result is all zeros rather than an exception.
        var tensorOut = arrayOf(FloatArray(TF_OD_API_OUTPUT_SIZE))

        tensorOut?.let {
            tfLite?.run(tensorIn, tensorOut)
        }

        return tensorOut[0]
    }

    @Throws(IOException::class)
    private fun loadModelFile(assetManager: AssetManager): MappedByteBuffer {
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
        const val TF_OD_API_MODEL_FILE = "mobile_face_net.tflite"
        const val TF_OD_API_INPUT_SIZE = 112
        const val TF_OD_API_OUTPUT_SIZE = 192
    }
}

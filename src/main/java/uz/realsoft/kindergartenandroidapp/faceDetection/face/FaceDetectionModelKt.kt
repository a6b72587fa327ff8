@file:JvmName("FaceDetectionModelKt")

package uz.realsoft.kindergartenandroidapp.faceDetection.face

/**
 * Puts the values inside a fixed JSON template where only the "d" array changes.
 * convertToFloatArray reads that array back.
 */
fun FloatArray.convertToString(): String? {
    return try {
        "{\"f\":-16776961,\"g\":{\"mHeight\":174,\"mNativePtr\":-5476376654842974000,\"mWidth\":176},\"c\":-1,\"d\":[[${
            this.joinToString(
                separator = ","
            )
        }]],\"a\":\"0\",\"e\":{\"bottom\":368,\"left\":234,\"right\":408,\"top\":192},\"b\":\"\"}"
    } catch (e: Exception) {
        println(this)
        e.printStackTrace()
        null
    }
}

/**
 * Parses the text between "[[" and "]]", so "[[0.5,1.0]]" gives [0.5, 1.0]. An empty "[[]]" or any
 * non-number returns null.
 */
fun String.convertToFloatArray(): FloatArray? {
    return try {
        this
            .substringAfter("[[")  // Get the part after "[["
            .substringBefore("]]")  // Get the part before "]]"
            .split(",")  // Split by commas
            .map { it.toFloat() }  // Convert each value to Float
            .toFloatArray()  // Convert list to FloatArray
    } catch (e: Exception) {
        println(this)
        e.printStackTrace()
        null
    }
}

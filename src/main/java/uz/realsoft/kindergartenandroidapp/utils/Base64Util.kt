/*
 * Wraps Android Base64 encoding and decoding with DEFAULT flags, turning any thrown exception into
 * a printed stack trace and a null result.
 */
package uz.realsoft.kindergartenandroidapp.utils

import android.util.Base64

object Base64Util {

    fun convertToBase64(image: ByteArray?): String? =
        try {
            Base64.encodeToString(image, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    fun decodeToByteArray(encoded: String?): ByteArray? =
        try {
            Base64.decode(encoded, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
}

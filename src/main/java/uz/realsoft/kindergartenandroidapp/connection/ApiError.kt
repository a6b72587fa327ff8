/*
 * Holds a server error code and message; parse reads a thrown error's message as JSON into this
 * class, falling back to the raw message text when parsing fails.
 */
package uz.realsoft.kindergartenandroidapp.connection

import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize

@Parcelize
data class ApiError(

    var code: Int? = 0,

    var message: String? = null

) : Parcelable {

    companion object {
        fun parse(error: Throwable): ApiError {
            return try {
                Gson().fromJson(error.message, ApiError::class.java)
            } catch (e: Exception) {
                ApiError(message = error.message)
            }
        }
    }
}

/*
 * Wraps a nullable payload that Gson reads from or writes to the JSON key "data".
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import com.google.gson.annotations.SerializedName

data class Response<T>(
    @SerializedName("data") val data: T? = null,
)

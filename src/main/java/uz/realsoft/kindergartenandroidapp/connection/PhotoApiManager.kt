/*
 * Fetches a stored photo by name as a raw response body, with HTTP and I/O failures mapped by
 * safeApiCall.
 */
package uz.realsoft.kindergartenandroidapp.connection

import javax.inject.Inject
import okhttp3.ResponseBody

class PhotoApiManager @Inject constructor(
    private val retrofitRestApi: RetrofitPhotoRestApi
) {

    suspend fun receivePhoto(photo: String): ResponseBody {
        return safeApiCall { retrofitRestApi.receivePhoto(photo) }
    }
}

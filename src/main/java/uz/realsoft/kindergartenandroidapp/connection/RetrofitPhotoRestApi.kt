/*
 * Retrofit declaration that GETs uploads/files/{photo}, returning the raw response body unparsed.
 */
package uz.realsoft.kindergartenandroidapp.connection

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path

interface RetrofitPhotoRestApi {
    @GET("uploads/files/{photo}")
    suspend fun receivePhoto(
        @Path("photo") photo: String
    ): ResponseBody
}

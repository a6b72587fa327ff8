/*
 * Declares the food operations used by the app: uploading a photo, fetching meal times, comments
 * and menus, and sending a data request. Meal times and comments are looked up by organization id,
 * and comments and menus also by nutrition id and date string.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.foods

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.connection.models.FoodCommentsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodMenuResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FoodsTimeItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface FoodsRepository : BaseRepository {
    /**
     * Each call takes a single multipart part, so sending several photos needs several calls.
     */
    suspend fun sendFoodPhotos(
        file: MultipartBody.Part
    ): Response<FoodsResponse>

    /**
     * Unlike the other members, this returns the raw response body instead of a typed Response
     * wrapper, so callers must parse it themselves.
     */
    suspend fun getFoodData(request: FoodsDataRequest): ResponseBody

    suspend fun getFoodTime(
        orgId: String,
        date: String
    ): Response<List<FoodsTimeItemResponse>>

    suspend fun getFoodsComments(
        orgId: String,
        nutritionId: Long,
        nutritionDate: String
    ): Response<FoodCommentsResponse>

    suspend fun getFoodsMenu(
        nutritionId: Long,
        date: String
    ): Response<FoodMenuResponse>
}

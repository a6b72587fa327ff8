/*
 * Implements each food operation by forwarding its arguments, in the same order, to the injected
 * API manager and returning the result as is, with no state kept between calls.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.foods

import javax.inject.Inject

import okhttp3.MultipartBody

import uz.realsoft.kindergartenandroidapp.connection.models.FoodsDataRequest
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class FoodsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : FoodsRepository {

    /**
     * Maps to the manager's foods call, so the upload result arrives wrapped as FoodsResponse.
     */
    override suspend fun sendFoodPhotos(file: MultipartBody.Part) =
        apiManager.foods(file)

    override suspend fun getFoodData(request: FoodsDataRequest) =
        apiManager.foodsData(request)

    override suspend fun getFoodTime(orgId: String, date: String) =
        apiManager.foodsTime(orgId, date)

    override suspend fun getFoodsComments(
        orgId: String,
        nutritionId: Long,
        nutritionDate: String
    ) = apiManager.foodComments(orgId, nutritionId, nutritionDate)

    override suspend fun getFoodsMenu(nutritionId: Long, date: String) =
        apiManager.foodMenu(nutritionId, date)

}

/*
 * Implements the subsidy contract as a thin pass-through: each method forwards the organisation id
 * unchanged to the matching ApiManager call and returns its Response as is. There is no caching,
 * mapping or error handling, so any exception from ApiManager reaches the caller.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.subsidy

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * @see SubsidyRepository - Interface
 * */

class SubsidyRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : SubsidyRepository {
    /**
     * Returns the single summary object, while the other four calls return lists.
     */
    override suspend fun getSubsidies(orgId: String): Response<SubsidyResponse> =
        apiManager.subsidy(orgId)

    override suspend fun getSubsidyFoods(orgId: String): Response<List<SubsidyFoodItemResponse>> =
        apiManager.subsidyFood(orgId)

    override suspend fun getSubsidySalary(orgId: String): Response<List<SubsidySalaryItemResponse>> =
        apiManager.subsidySalary(orgId)

    /**
     * The Med method maps to ApiManager.subsidyInvMed, and its items are
     * SubsidyInvMedItemResponse.
     */
    override suspend fun getSubsidyMed(orgId: String): Response<List<SubsidyInvMedItemResponse>> =
        apiManager.subsidyInvMed(orgId)

    override suspend fun getSubsidyCompensation(orgId: String): Response<List<SubsidyCompItemResponse>> =
        apiManager.subsidyComp(orgId)

}

/*
 * Declares the subsidy data contract: one call for the overall subsidy summary and four for food,
 * salary, InvMed and compensation item lists, each keyed by an organisation id string. Every call
 * suspends, so callers must run inside a coroutine, and each result comes back wrapped in
 * Response.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.subsidy

import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyCompItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyFoodItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyInvMedItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidyResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SubsidySalaryItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * @see SubsidyRepositoryImpl - Impl
 * */

interface SubsidyRepository : BaseRepository {
    suspend fun getSubsidies(orgId: String): Response<SubsidyResponse>
    suspend fun getSubsidyFoods(orgId: String): Response<List<SubsidyFoodItemResponse>>
    suspend fun getSubsidySalary(orgId: String): Response<List<SubsidySalaryItemResponse>>
    suspend fun getSubsidyMed(orgId: String): Response<List<SubsidyInvMedItemResponse>>
    suspend fun getSubsidyCompensation(orgId: String): Response<List<SubsidyCompItemResponse>>
}

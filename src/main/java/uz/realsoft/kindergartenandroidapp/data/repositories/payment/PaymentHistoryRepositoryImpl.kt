/*
 * Implements PaymentHistoryRepository by sending the three pfk arguments straight to ApiManager.
 * It has no safeApiCall wrapper, so exceptions from ApiManager reach the caller.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.payment

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class PaymentHistoryRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : PaymentHistoryRepository {

    /**
     * Passes orgId, year and month in the same order and unchanged, then returns ApiManager's
     * Response directly.
     */
    override suspend fun pfk(
        orgId: String,
        year: String,
        month: String
    ): Response<List<PfkResponse>> =
        apiManager.pfk(orgId, year, month)
}

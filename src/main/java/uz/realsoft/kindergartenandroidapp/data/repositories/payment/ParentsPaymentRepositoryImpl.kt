/*
 * Implements ParentsPaymentRepository by handing the request straight to ApiManager. No
 * safeApiCall wrapper is used here, so any exception that ApiManager throws reaches the caller
 * unchanged.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.payment

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsRequest
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class ParentsPaymentRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : ParentsPaymentRepository {

    /**
     * Returns ApiManager's Response as is, with no mapping, caching or retry.
     */
    override suspend fun cashOfds(request: CashOfdsRequest): Response<CashOfdsResponse> =
        apiManager.cashOfds(request)
}

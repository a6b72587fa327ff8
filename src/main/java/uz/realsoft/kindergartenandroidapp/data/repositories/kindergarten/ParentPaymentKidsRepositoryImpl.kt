/*
 * Fulfils the cash OFD lookup with one ApiManager call and keeps no state of its own, so each call
 * goes straight through.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class ParentPaymentKidsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,

) : ParentPaymentKidsRepository {
    /**
     * Hands orgId and groupId to apiManager.cashOfds in the same order, so a null orgId reaches
     * that call as is, and the Response comes back unchanged.
     */
    override suspend fun getCashOfds(orgId: String?, groupId: Long): Response<List<CashOfdsItemResponse>> {
        return apiManager.cashOfds(orgId, groupId)
    }
}

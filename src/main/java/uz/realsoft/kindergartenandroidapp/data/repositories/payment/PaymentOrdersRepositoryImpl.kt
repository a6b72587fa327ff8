/*
 * Implements PaymentOrdersRepository by sending orgId and year straight to
 * ApiManager.paymentOrders. It has no safeApiCall wrapper, so exceptions from ApiManager reach the
 * caller.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.payment

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class PaymentOrdersRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
) : PaymentOrdersRepository {

    /**
     * Returns ApiManager's Response unchanged and does no filtering or sorting of the document
     * list.
     */
    override suspend fun paymentOrders(orgId: String, year: Int): Response<List<PayDocsItemResponse>> =
        apiManager.paymentOrders(orgId, year)
}

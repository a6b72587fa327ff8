/*
 * Declares the suspend lookup of payment documents for one organisation and year, which returns a
 * wrapped list of PayDocsItemResponse.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.payment

import uz.realsoft.kindergartenandroidapp.connection.models.PayDocsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface PaymentOrdersRepository : BaseRepository {

    /**
     * Takes year as an Int, while PaymentHistoryRepository.pfk takes its year as a String.
     */
    suspend fun paymentOrders(
        orgId: String, year: Int
    ): Response<List<PayDocsItemResponse>>
}

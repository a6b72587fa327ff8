/*
 * Implements RealPayRepository on top of RealPayApiManager instead of the ApiManager that the
 * other repositories use, and returns its Response directly.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.realPay

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.RealPayApiManager
import uz.realsoft.kindergartenandroidapp.connection.models.RealPayResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response

/**
 * Repository implementation for RealPay
 */
class RealPayRepositoryImpl @Inject constructor(
    private val realPayApiManager: RealPayApiManager
) : RealPayRepository {

    /**
     * Returns the Response from realPayment untouched, with no safeApiCall wrapper and no
     * arguments passed.
     */
    override suspend fun getInvoiceId(): Response<RealPayResponse> {
        return realPayApiManager.realPayment()
    }

}

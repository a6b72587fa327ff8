/*
 * Posts an empty request to the real_pay endpoint through safeApiCall, so HTTP failures arrive as
 * status-specific ApiException subclasses.
 */
package uz.realsoft.kindergartenandroidapp.connection

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.connection.models.RealPayResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response

class RealPayApiManager @Inject constructor(
    private val retrofitRestApi: RetrofitRealPayRestApi
) {
    suspend fun realPayment(
    ): Response<RealPayResponse> {
        return safeApiCall { retrofitRestApi.realPay() }
    }
}

/*
 * Retrofit declaration for a POST with no parameters or body, whose reply is converted to
 * Response<RealPayResponse>.
 */
package uz.realsoft.kindergartenandroidapp.connection

import retrofit2.http.POST
import uz.realsoft.kindergartenandroidapp.connection.models.RealPayResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response

interface RetrofitRealPayRestApi {
    @POST("real_pay/get_invoce_id")
    suspend fun realPay(

    ): Response<RealPayResponse>

}

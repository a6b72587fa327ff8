/*
 * Declares a suspending RealPay repository call that takes no arguments and yields a
 * RealPayResponse.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.realPay

import uz.realsoft.kindergartenandroidapp.connection.models.RealPayResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

/**
 * Interface for RealPay repository
 */
interface RealPayRepository : BaseRepository {
    /**
     * Takes no parameters, so any request data must come from the implementation side.
     */
    suspend fun getInvoiceId(): Response<RealPayResponse>
}

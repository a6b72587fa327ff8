/*
 * Declares the suspend operation that sends a CashOfdsRequest and receives the result wrapped in
 * the connection models' Response type.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.payment

import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsRequest
import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ParentsPaymentRepository : BaseRepository {

    /**
     * Returns Response<CashOfdsResponse>, so callers inspect the wrapper before they read the
     * payload.
     */
    suspend fun cashOfds(request: CashOfdsRequest): Response<CashOfdsResponse>
}

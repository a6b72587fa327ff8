/*
 * Declares the suspend pfk lookup, keyed by organisation, year and month, which returns a wrapped
 * list of PfkResponse items.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.payment

import uz.realsoft.kindergartenandroidapp.connection.models.PfkResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface PaymentHistoryRepository : BaseRepository {

    /**
     * Takes year and month as strings, so callers format them before the call, for example "2" or
     * "02" for the month.
     */
    suspend fun pfk(orgId: String, year: String, month: String): Response<List<PfkResponse>>
}

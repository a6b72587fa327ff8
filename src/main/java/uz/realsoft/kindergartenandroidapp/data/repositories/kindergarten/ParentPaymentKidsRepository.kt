/*
 * Declares the lookup of cash OFD entries for one group, where the organization id may be null but
 * the group id is required.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.kindergarten

import uz.realsoft.kindergartenandroidapp.connection.models.CashOfdsItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ParentPaymentKidsRepository : BaseRepository {
    suspend fun getCashOfds(orgId: String?, groupId: Long): Response<List<CashOfdsItemResponse>>
}

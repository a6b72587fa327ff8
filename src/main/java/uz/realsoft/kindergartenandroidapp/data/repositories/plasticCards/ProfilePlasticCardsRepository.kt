/*
 * Declares a suspending call that loads PkListItemResponse entries for one educator in an
 * organization.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards

import uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ProfilePlasticCardsRepository : BaseRepository {
    /**
     * Month and year are separate integers, and this contract checks no range for them.
     */
    suspend fun getPkList(orgId: String, educatorId: Long, month: Int, year: Int): Response<List<PkListItemResponse>>

}

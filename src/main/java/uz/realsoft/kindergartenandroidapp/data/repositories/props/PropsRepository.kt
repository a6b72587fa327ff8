/*
 * Declares a suspending call that returns one PropsDataResponse for an organization id.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.props

import uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface PropsRepository : BaseRepository {
    /**
     * The result is a single object, not a list, inside the Response.
     */
    suspend fun props(orgId: String): Response<PropsDataResponse>
}

/*
 * Contract for loading billing data from the server as a Response-wrapped BillingResponse,
 * together with BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.billing

import uz.realsoft.kindergartenandroidapp.connection.models.BillingResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface ProfileBillingRepository : BaseRepository {
    suspend fun billing(): Response<BillingResponse>
}

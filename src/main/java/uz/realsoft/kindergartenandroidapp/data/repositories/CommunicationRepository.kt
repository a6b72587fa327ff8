/*
 * Contract for fetching the contact list from the server as a Response-wrapped ContactsResponse,
 * on top of BaseRepository.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories

import uz.realsoft.kindergartenandroidapp.connection.models.ContactsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface CommunicationRepository : BaseRepository {
    suspend fun getContacts(): Response<ContactsResponse>
}

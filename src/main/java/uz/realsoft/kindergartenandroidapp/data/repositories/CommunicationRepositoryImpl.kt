/*
 * Injected implementation that passes the contacts request straight to ApiManager and returns its
 * result unchanged.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class CommunicationRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
) : CommunicationRepository {
    override suspend fun getContacts() = apiManager.contacts()
}

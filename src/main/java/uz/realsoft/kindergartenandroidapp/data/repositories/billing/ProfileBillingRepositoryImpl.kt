/*
 * Injected implementation of the billing contract that adds no logic of its own.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.billing

import javax.inject.Inject
import uz.realsoft.kindergartenandroidapp.connection.models.BillingResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class ProfileBillingRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val dao: ExampleDao,
) : ProfileBillingRepository {
    /**
     * Takes no arguments and returns ApiManager's Response as is, with no caching, retry or
     * mapping in between.
     */
    override suspend fun billing(): Response<BillingResponse> = apiManager.billing()
}

/*
 * Implements ProfilePlasticCardsRepository by handing every argument, in the same order, to
 * ApiManager.pkList and returning its Response as is.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.plasticCards

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.PkListItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class ProfilePlasticCardsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
) : ProfilePlasticCardsRepository {
    override suspend fun getPkList(
        orgId: String,
        educatorId: Long,
        month: Int,
        year: Int
    ): Response<List<PkListItemResponse>> {
        // No safeApiCall wrapper is used here, so an exception thrown by ApiManager.pkList reaches
        // the caller directly.
        return apiManager.pkList(orgId, educatorId, month, year)
    }
}

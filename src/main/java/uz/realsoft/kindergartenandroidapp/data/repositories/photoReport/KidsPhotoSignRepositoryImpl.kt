/*
 * Implements KidsPhotoSignRepository by passing orgId and group unchanged to ApiManager inside
 * safeApiCall and returning the Response that call produces.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.photoReport

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.safeApiCall
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class KidsPhotoSignRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : KidsPhotoSignRepository {

    /**
     * Unlike PropsRepositoryImpl, the ApiManager call goes through safeApiCall rather than being
     * returned directly.
     */
    override suspend fun kidsPhotoSign(orgId: String, group: Long): Response<List<KidsPhotoSignResponse>> {
        return safeApiCall { apiManager.kidsPhotoSign(orgId, group) }
    }
}

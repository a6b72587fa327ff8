/*
 * Implements PropsRepository by delegating straight to ApiManager.props, so the repository adds no
 * caching, mapping or error handling of its own.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.props

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.PropsDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class PropsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager
) : PropsRepository {
    /**
     * orgId is passed unchanged, and any exception from ApiManager propagates to the coroutine
     * caller.
     */
    override suspend fun props(orgId: String): Response<PropsDataResponse> {
        return apiManager.props(orgId)
    }
}

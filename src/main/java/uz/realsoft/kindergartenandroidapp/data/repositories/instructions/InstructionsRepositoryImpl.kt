/*
 * Implements the videos contract by delegating straight to the injected ApiManager, with no
 * caching or local storage in between.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.instructions

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

class InstructionsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,

) : InstructionsRepository {
    /**
     * Suspends until the ApiManager call finishes and passes its Response back unchanged.
     */
    override suspend fun videos(): Response<List<VideosItemResponse>> {
        return apiManager.videos()
    }
}

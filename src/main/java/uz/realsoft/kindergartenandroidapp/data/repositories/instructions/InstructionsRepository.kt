/*
 * Declares the contract for fetching the list of instruction videos, returned inside the app's
 * shared Response wrapper.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.instructions

import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.VideosItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface InstructionsRepository : BaseRepository {
    suspend fun videos(): Response<List<VideosItemResponse>>
}

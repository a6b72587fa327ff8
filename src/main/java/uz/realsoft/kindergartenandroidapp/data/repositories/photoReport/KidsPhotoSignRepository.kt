/*
 * Declares a suspending repository call that fetches KidsPhotoSignResponse items for one
 * organization id and group id.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.photoReport

import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoSignResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface KidsPhotoSignRepository : BaseRepository {
    /**
     * Callers must be in a coroutine.
     */
    suspend fun kidsPhotoSign(orgId: String, group: Long): Response<List<KidsPhotoSignResponse>>
}

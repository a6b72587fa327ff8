/*
 * Declares the suspending data contract for the kids attendance code. It covers local writes and
 * queries on kids, their visits, groups and face models, and network calls that upload a kid's
 * photo, resolve a photo id and send attendance logs. Three members take a FaceDetectionModel and
 * handle offline attendance saving, the daily face model update and attendance log sending. Every
 * member is a suspend function, so callers must run them inside a coroutine.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeKidsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceLogRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

/**
 * Extends BaseRepository. Each observe* member returns a List once per call rather than a stream,
 * so a caller must query again to see later changes.
 */
interface FilteredKidsRepository : BaseRepository {

    suspend fun insertKidsVisits(entity: KidsVisitsEntity)
    suspend fun changeKidsPhoto(orgId: String, file: MultipartBody.Part): Response<ChangeKidsPhotoResponse>
    suspend fun kidsPhotoPudId(request: KidsPhotoPudIdRequest): Response<KidsPhotoPudIdResponse>
    /**
     * photoId and image are nullable, so a caller can pass null for either value to the update.
     */
    suspend fun updateKidsPhotoById(kidId: Long, photoId: String?, image: String?)
    suspend fun updateDailyFaceModel(data: FaceDetectionModel)
    suspend fun updateKidsFaceModelById(kidId: Long, model: String?)
    suspend fun sendKidsAttendanceLog(data: FaceDetectionModel)
    /**
     * The response body is nullable, so callers must handle a null result as well as a body.
     */
    suspend fun kidsAttendanceLog(orgId: String, request: KidsAttendanceLogRequest): ResponseBody?

    suspend fun observeKidsVisitImageByIdAndDate(id: Long, date: String): List<KidsVisitsEntity>
    suspend fun observeAllKidsFullData(): List<KidsFullData>
    suspend fun observeAllKidsFullDataByGroupId(groupId: Long): List<KidsFullData>
    suspend fun observeKidsVisitsByGroupIdAndStatus(groupId: Long, status: Int): List<KidsVisitsEntity>
    suspend fun observeKidsVisits(): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByDate(date: String): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByDateAndKidsId(date: String, kidId: Long): List<KidsVisitsEntity>
    suspend fun saveKidsAttendanceOffline(data: FaceDetectionModel): Boolean
    suspend fun observeGroupById(id: Long): List<GroupsEntity>
}

/*
 * Declares the kids side of the repository contract on top of BaseRepository. It covers reads and
 * updates of groups, kids, kid visits and face models, plus server calls for visits, photos and
 * attendance. Each observe method is a suspend call returning a List, so a call yields one
 * snapshot rather than a stream. Server replies typed Response come wrapped, while
 * kidsAttendanceLog alone returns a raw ResponseBody the caller has to read itself. Offline
 * attendance, the attendance log and the daily face model all take a FaceDetectionModel.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.educators

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.connection.models.ChangeKidsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceLogRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

interface KidsRepository : BaseRepository {

    suspend fun getGroupsFullData(): List<GroupsFullData>
    /**
     * Unlike the educators' getEducatorsVisits, this call also takes a group id and an update id
     * and puts lastUpdatedDate first. lastUpdatedDate may be null here too.
     */
    suspend fun getKidsVisits(lastUpdatedDate: String?, orgId:String, groupId:Long, updateId:Long, visitType: Int): Response<KidsVisitsResponse>
    suspend fun changeKidsPhoto(orgId: String, file: MultipartBody.Part): Response<ChangeKidsPhotoResponse>
    suspend fun kidsPhotoPudId(request: KidsPhotoPudIdRequest): Response<KidsPhotoPudIdResponse>
    suspend fun getKidsPhotoByPhoto(photo: String): List<KidsFullData>
    suspend fun observeKidsByKidId(kidId: Long): List<KidsEntity>
    suspend fun observeKidsFullDataByGroupId(groupId: Long): List<KidsFullData>
    /**
     * Takes no model, unlike updateEducatorsPhoto. The kid's face model is written separately
     * through updateKidsFaceModelById.
     */
    suspend fun updateKidsPhotoById(kidId: Long, photoId: String, image: String)
    suspend fun updateKidsFaceModelById(kidId: Long, model: String)
    suspend fun observeGroupById(id: Long): List<GroupsEntity>
    suspend fun observeKidsVisits(): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByDateAndKidsId(date: String, kidId: Long): List<KidsVisitsEntity>
    suspend fun observeKidsDynamicFaces(): List<DynamicFaceModelsEntity>
    suspend fun observeKidsDynamicFacesById(kidId: Long): List<DynamicFaceModelsEntity>
    suspend fun observeKidsFacesById(kidId: Long): List<FaceModelsEntity>
    suspend fun observeFaceModelsByModel(model: String): List<FaceModelsEntity>
    suspend fun observeKidsVisitImageByIdAndDate(id: Long, date: String): List<KidsVisitsEntity>
    suspend fun updateKidsVisit(entity: KidsVisitsEntity)
    suspend fun insertKidsVisits(entity: KidsVisitsEntity)

    /**
     * Items in the kids arrays may be null, unlike the educators' attendance arrays, so
     * implementations have to accept null entries.
     */
    suspend fun kidsAttendance(
        url: String,
        data: Map<String, KidsAttendanceDataRequest>,
        kids: Map<String, Array<KidsAttendanceKidsItemRequest?>>,
        kidsImages: Map<String, Array<String?>>,
    ): Response<KidsAttendanceResponse>

    suspend fun kidsAttendanceLog(orgId: String, request: KidsAttendanceLogRequest): ResponseBody
    /**
     * The implementation defines what the Boolean means. The educators' counterpart returns
     * whatever DerivedAttendance.saveOfflineAttendance reports.
     */
    suspend fun saveKidsAttendanceOffline(data: FaceDetectionModel) : Boolean
    suspend fun sendKidsAttendanceLog(data: FaceDetectionModel)

    suspend fun updateDailyFaceModel(data: FaceDetectionModel)

    suspend fun updateGroupLastUpdatedVisitDateById(id: Long, lastUpdatedVisitDate: String)
    suspend fun observeKidsVisitsByGroupIdAndStatus(groupId: Long, status: Int): List<KidsVisitsEntity>
    /**
     * from and to are String values, the same type as the single date parameters of the other
     * visit queries here.
     */
    suspend fun observeKidsVisitsByGroupIdAndStatusAndDate(groupId: Long, status: Int, from: String, to: String): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByStatus(status: Int): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByDateAndGroupId(date: String, groupId: Long): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByDate(date: String): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsById(kidId: Long): List<KidsVisitsEntity>
}

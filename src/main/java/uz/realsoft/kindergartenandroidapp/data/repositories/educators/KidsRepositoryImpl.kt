/*
 * Gives the educator screens one place to read and write kid, group, visit and face-model data and
 * to call the attendance and photo endpoints. Most methods pass their arguments unchanged to one
 * of the injected DAOs or to ApiManager and return its result as is. The three attendance methods
 * that take a FaceDetectionModel go instead through two helper objects that the class builds for
 * itself. Those helpers use the same DAO and ApiManager instances that the direct methods use.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.educators

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.BaseAttendanceLogImpl
import uz.realsoft.kindergartenandroidapp.BaseKidsAttendanceImpl
import uz.realsoft.kindergartenandroidapp.DerivedAttendance
import uz.realsoft.kindergartenandroidapp.DerivedAttendanceLog
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeKidsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceLogRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

class KidsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val groupsDao: GroupsDao,
    private val kidsDao: KidsDao,
    private val kidsVisitsDao: KidsVisitsDao,
    private val faceModelsDao: FaceModelsDao,
    private val dynamicFaceModelsDao: DynamicFaceModelsDao
) : KidsRepository {
    /**
     * Built here from the injected kidsDao and kidsVisitsDao rather than injected itself, so
     * offline attendance writes reach the same kid and visit stores that the observe methods below
     * read from.
     */
    private val derivedAttendance = DerivedAttendance(BaseKidsAttendanceImpl(kidsDao, kidsVisitsDao))
    /**
     * Wraps the same apiManager used by the direct network methods, so attendance logs go through
     * the same client configuration.
     */
    private val derivedAttendanceLog = DerivedAttendanceLog(BaseAttendanceLogImpl(apiManager))
    /**
     * Writes only the group row's stored visit date string; no format is checked here, so the
     * caller must pass whatever format later reads and the visits request expect.
     */
    override suspend fun updateGroupLastUpdatedVisitDateById(
        id: Long,
        lastUpdatedVisitDate: String
    ) {
        groupsDao.updateGroupLastUpdatedVisitDateById(id, lastUpdatedVisitDate)
    }

    override suspend fun insertKidsVisits(entity: KidsVisitsEntity) {
        kidsVisitsDao.insert(entity)
    }

    override suspend fun updateKidsVisit(entity: KidsVisitsEntity) {
        kidsVisitsDao.update(entity)
    }

    /**
     * Despite the observe prefix, this is a suspend call that returns a single List snapshot per
     * call, not a stream; the same holds for every observe method in this class.
     */
    override suspend fun observeKidsByKidId(kidId: Long): List<KidsEntity> =
        kidsDao.observeByKidId(kidId)

    override suspend fun observeKidsFullDataByGroupId(groupId: Long): List<KidsFullData> =
        kidsDao.observeKidsFullDataByGroupId(groupId)

    override suspend fun observeKidsVisitImageByIdAndDate(
        id: Long,
        date: String
    ): List<KidsVisitsEntity> =
        kidsVisitsDao.observeImageByIdAndDate(id, date)

    override suspend fun observeKidsVisits(): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAll()

    override suspend fun observeKidsVisitsByStatus(status: Int): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAllByStatus(status)

    override suspend fun observeKidsVisitsByGroupIdAndStatus(
        groupId: Long,
        status: Int
    ): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAllByGroupIdAndStatus(groupId, status)

    /**
     * The from and to strings reach the DAO unchanged, so how the range bounds compare depends on
     * the date string format that callers use.
     */
    override suspend fun observeKidsVisitsByGroupIdAndStatusAndDate(
        groupId: Long,
        status: Int,
        from: String,
        to: String
    ): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAllByGroupIdAndStatusAndDate(groupId, status, from, to)

    override suspend fun observeKidsVisitsById(kidId: Long): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAllById(kidId)

    override suspend fun observeKidsVisitsByDate(date: String): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAllByDate(date)

    override suspend fun observeKidsVisitsByDateAndGroupId(
        date: String,
        groupId: Long
    ): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAllByDateAndGroupId(date, groupId)

    override suspend fun observeKidsVisitsByDateAndKidsId(
        date: String,
        kidId: Long
    ): List<KidsVisitsEntity> =
        kidsVisitsDao.observeAllByDateAndKidId(date, kidId)

    override suspend fun observeKidsFacesById(kidId: Long): List<FaceModelsEntity> =
        faceModelsDao.observeAllById(kidId)

    override suspend fun observeKidsDynamicFaces(): List<DynamicFaceModelsEntity> =
        dynamicFaceModelsDao.observeAll()

    /**
     * Unlike observeKidsDynamicFaces, this lookup is narrowed to rows with face type 0 for the
     * given kid, so dynamic faces stored under any other type are left out.
     */
    override suspend fun observeKidsDynamicFacesById(kidId: Long): List<DynamicFaceModelsEntity> =
        dynamicFaceModelsDao.observeAllByIdAndFaceType(kidId, 0)

    /**
     * Updates both the photo id and the image string of one kid in a single DAO call, so the two
     * fields stay paired.
     */
    override suspend fun updateKidsPhotoById(kidId: Long, photoId: String, image: String) {
        kidsDao.updatePhotoById(kidId, photoId, image)
    }

    override suspend fun updateKidsFaceModelById(kidId: Long, model: String) {
        faceModelsDao.updateModelById(kidId, model)
    }

    /**
     * Looks kids up by the photo value itself, not by kid id, so an empty or shared photo string
     * can match several kids at once.
     */
    override suspend fun getKidsPhotoByPhoto(photo: String): List<KidsFullData> =
        kidsDao.observePhotoByPhoto(photo)

    override suspend fun observeFaceModelsByModel(model: String): List<FaceModelsEntity> =
        faceModelsDao.observeAllByModel(model)

    override suspend fun getGroupsFullData(): List<GroupsFullData> =
        groupsDao.observeFullData()

    override suspend fun observeGroupById(id: Long): List<GroupsEntity> =
        groupsDao.observeById(id)

    /**
     * A null lastUpdatedDate is passed through as null; the repository adds no default and does no
     * retry or error mapping.
     */
    override suspend fun getKidsVisits(
        lastUpdatedDate: String?,
        orgId: String,
        groupId: Long,
        updateId: Long,
        visitType: Int
    ): Response<KidsVisitsResponse> =
        apiManager.getKidsVisits(lastUpdatedDate, orgId, groupId, updateId, visitType)

    /**
     * The url is supplied by the caller rather than fixed, and the three maps are handed over
     * without being checked, so their keys must already match what the endpoint expects.
     */
    override suspend fun kidsAttendance(
        url: String,
        data: Map<String, KidsAttendanceDataRequest>,
        kids: Map<String, Array<KidsAttendanceKidsItemRequest?>>,
        kidsImages: Map<String, Array<String?>>
    ): Response<KidsAttendanceResponse> =
        apiManager.kidsAttendance(url, data, kids, kidsImages)

    /**
     * Unlike the other network calls, this returns the raw ResponseBody rather than a typed
     * Response wrapper, so the caller must parse or close it.
     */
    override suspend fun kidsAttendanceLog(
        orgId: String,
        request: KidsAttendanceLogRequest
    ): ResponseBody =
        apiManager.kidsAttendanceLog(orgId, request)

    /**
     * The multipart file part must already be built by the caller; this method only adds the
     * orgId.
     */
    override suspend fun changeKidsPhoto(
        orgId: String,
        file: MultipartBody.Part
    ): Response<ChangeKidsPhotoResponse> =
        apiManager.changeKidsPhoto(orgId, file)

    override suspend fun kidsPhotoPudId(request: KidsPhotoPudIdRequest): Response<KidsPhotoPudIdResponse> =
        apiManager.kidsPhotoPudId(request)

    /**
     * Returns the helper's Boolean unchanged; this class neither retries on false nor sends
     * anything to the network here.
     */
    override suspend fun saveKidsAttendanceOffline(data: FaceDetectionModel): Boolean =
        derivedAttendance.saveOfflineAttendance(data)

    /**
     * Delegates to the same helper as offline saving, so both operations act on the stores that
     * helper was built with.
     */
    override suspend fun updateDailyFaceModel(data: FaceDetectionModel) {
        derivedAttendance.updateDailyFaceModel(data)
    }

    /**
     * Sending goes through the log helper, not through kidsAttendanceLog above, and any network
     * failure is left to that helper and its caller.
     */
    override suspend fun sendKidsAttendanceLog(data: FaceDetectionModel) {
        derivedAttendanceLog.sendAttendanceLog(data)
    }
}

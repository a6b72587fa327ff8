/*
 * Implements FilteredKidsRepository by passing each call to exactly one collaborator. Queries and
 * writes go to the kids, visits, groups and face model DAOs, and photo and log requests go to
 * apiManager. The three FaceDetectionModel operations go to two wrapper objects that are built
 * once when the repository is constructed. Those wrappers hold the same kidsDao, kidsVisitsDao and
 * apiManager instances injected here, so both paths reach one shared storage and client. The class
 * keeps no state beyond these references and does not require any order of calls.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance

import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import uz.realsoft.kindergartenandroidapp.BaseAttendanceLogImpl
import uz.realsoft.kindergartenandroidapp.BaseKidsAttendanceImpl
import uz.realsoft.kindergartenandroidapp.DerivedAttendance
import uz.realsoft.kindergartenandroidapp.DerivedAttendanceLog
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeKidsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceLogRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

class FilteredKidsRepositoryImpl @Inject constructor(
    private val groupsDao: GroupsDao,
    private val kidsDao: KidsDao,
    private val kidsVisitsDao: KidsVisitsDao,
    private val faceModelsDao: FaceModelsDao,
    private val apiManager: ApiManager
) : FilteredKidsRepository {

    /**
     * This wrapper is created once per repository instance. It is built from kidsDao and
     * kidsVisitsDao only; faceModelsDao is not passed to it. Both saveKidsAttendanceOffline and
     * updateDailyFaceModel are served by this one object.
     */
    private val derivedAttendance = DerivedAttendance(
        BaseKidsAttendanceImpl(
            kidsDao,
            kidsVisitsDao
        )
    )


    /**
     * This wrapper is built from the same apiManager used by the direct network methods. Only
     * sendKidsAttendanceLog goes through it.
     */
    private val derivedAttendanceLog = DerivedAttendanceLog(
        BaseAttendanceLogImpl(
            apiManager
        )
    )
    override suspend fun insertKidsVisits(entity: KidsVisitsEntity) {
        kidsVisitsDao.insert(entity)
    }

    override suspend fun observeKidsVisitImageByIdAndDate(
        id: Long,
        date: String
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeImageByIdAndDate(id, date)
    }

    override suspend fun observeAllKidsFullData(): List<KidsFullData> {
        return kidsDao.observeAllKidsFullData()
    }

    override suspend fun observeAllKidsFullDataByGroupId(groupId: Long): List<KidsFullData> {
        return kidsDao.observeKidsFullDataByGroupId(groupId)
    }

    override suspend fun observeKidsVisitsByDate(date: String): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByDate(date)
    }

    override suspend fun observeKidsVisitsByDateAndKidsId(
        date: String,
        kidId: Long
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByDateAndKidId(date, kidId)
    }

    override suspend fun observeKidsVisits(): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAll()
    }

    override suspend fun observeKidsVisitsByGroupIdAndStatus(
        groupId: Long,
        status: Int
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByGroupIdAndStatus(groupId, status)
    }

    override suspend fun observeGroupById(id: Long): List<GroupsEntity> {
        return groupsDao.observeById(id)
    }

    override suspend fun updateKidsPhotoById(kidId: Long, photoId: String?, image: String?) {
        kidsDao.updatePhotoById(kidId, photoId, image)
    }

    /**
     * The face model is written through faceModelsDao, keyed by the kid's id, and not through
     * kidsDao. A null model is passed on unchanged.
     */
    override suspend fun updateKidsFaceModelById(kidId: Long, model: String?) {
        return faceModelsDao.updateModelById(id = kidId, model = model)
    }

    /**
     * This calls apiManager directly with a ready-made request and skips derivedAttendanceLog. Any
     * null body is returned to the caller as it is.
     */
    override suspend fun kidsAttendanceLog(orgId: String, request: KidsAttendanceLogRequest): ResponseBody? {
        return apiManager.kidsAttendanceLog(orgId, request)
    }

    override suspend fun changeKidsPhoto(orgId: String, file: MultipartBody.Part): Response<ChangeKidsPhotoResponse> {
        return apiManager.changeKidsPhoto(orgId = orgId, file = file)
    }

    override suspend fun kidsPhotoPudId(request: KidsPhotoPudIdRequest): Response<KidsPhotoPudIdResponse> {
        return apiManager.kidsPhotoPudId(request = request)
    }

    /**
     * The Boolean comes straight from derivedAttendance.saveOfflineAttendance. This class adds no
     * retry or fallback around it.
     */
    override suspend fun saveKidsAttendanceOffline(data: FaceDetectionModel): Boolean {
        return derivedAttendance.saveOfflineAttendance(data)
    }

    override suspend fun updateDailyFaceModel(data: FaceDetectionModel) {
        derivedAttendance.updateDailyFaceModel(data)
    }

    /**
     * This takes a FaceDetectionModel and routes it through derivedAttendanceLog, unlike
     * kidsAttendanceLog above, which sends a prepared request itself.
     */
    override suspend fun sendKidsAttendanceLog(data: FaceDetectionModel) {
        return derivedAttendanceLog.sendAttendanceLog(data)
    }


}

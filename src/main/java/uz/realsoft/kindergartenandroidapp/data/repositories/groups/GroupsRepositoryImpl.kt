/*
 * Serves group, kid, visit and face-model data through one GroupsRepository, reading and writing
 * local DAOs and forwarding network calls to ApiManager. Most methods are one-line delegations
 * that pass their arguments through unchanged and return the DAO or API result as is.
 * Face-detection attendance takes a separate path. Offline saving, daily face-model updates and
 * attendance logging go through two wrapper objects built when the repository is created. Those
 * wrappers share the repository's kidsDao, kidsVisitsDao and apiManager. The class holds only val
 * fields, and its methods need no particular call order.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.groups

import javax.inject.Inject

import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.BaseAttendanceLogImpl
import uz.realsoft.kindergartenandroidapp.BaseKidsAttendanceImpl
import uz.realsoft.kindergartenandroidapp.DerivedAttendance
import uz.realsoft.kindergartenandroidapp.DerivedAttendanceLog
import uz.realsoft.kindergartenandroidapp.connection.models.GroupStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SimilarKidsRequest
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

/**
 * All six dependencies arrive through constructor injection, so the repository creates no DAO or
 * API client of its own.
 */
class GroupsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val groupsDao: GroupsDao,
    private val kidsDao: KidsDao,
    private val kidsVisitsDao: KidsVisitsDao,
    private val faceModelsDao: FaceModelsDao,
    private val dynamicFaceModelsDao: DynamicFaceModelsDao
) : GroupsRepository {
    /**
     * Built once per repository from the same kidsDao and kidsVisitsDao instances that the read
     * methods below query, so attendance written through it lands behind those same DAOs.
     */
    private val derivedAttendance = DerivedAttendance(
        BaseKidsAttendanceImpl(
            kidsDao,
            kidsVisitsDao
        )
    )

    /**
     * Wraps the same apiManager used by the direct network methods; only sendKidsAttendanceLog
     * reaches it.
     */
    private val derivedAttendanceLog = DerivedAttendanceLog(
        BaseAttendanceLogImpl(apiManager)
    )
    override suspend fun saveKidsAttendanceOffline(entity: KidsVisitsEntity) {
        // Inserts an already built visit row as is; what happens on a duplicate row is decided by
        // the DAO's insert, not here.
        kidsVisitsDao.insert(entity)
    }

    override suspend fun updateKidsVisit(entity: KidsVisitsEntity) {
        kidsVisitsDao.update(entity)
    }

    override suspend fun getGroups(): List<GroupsEntity> {
        // The DAO call is suspend and returns a List, so callers get a one-time snapshot rather
        // than a stream of updates; every observe method in this class behaves the same way.
        return groupsDao.observeAll()
    }

    override suspend fun updateGroupLastUpdatedVisitDateById(id: Long, lastUpdatedVisitDate: String) {
        groupsDao.updateGroupLastUpdatedVisitDateById(id, lastUpdatedVisitDate)
    }

    override suspend fun observeGroupById(id: Long): GroupsEntity? {
        // Takes the first row of the DAO's list, returns null when no group has this id, and
        // ignores any further rows.
        return groupsDao.observeById(id).firstOrNull()
    }

    override suspend fun getGroupsFullData(): List<GroupsFullData> {
        return groupsDao.observeFullData()
    }

    override suspend fun observeAllKids(): List<KidsEntity> {
        return kidsDao.observeAll()
    }

    override suspend fun observeKidByKidId(kidId: Long): KidsEntity? {
        // Same first-or-null rule as observeGroupById, applied to a kid id.
        return kidsDao.observeByKidId(kidId).firstOrNull()
    }

    override suspend fun observeAllKidsFullData(): List<KidsFullData> {
        return kidsDao.observeAllKidsFullData()
    }

    override suspend fun observeKidsVisitImageByIdAndDate(
        id: Long,
        date: String
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeImageByIdAndDate(id, date)
    }

    override suspend fun observeKidsVisits(): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAll()
    }

    override suspend fun observeKidsVisits(date: String): List<KidsVisitsEntity> {
        // Makes the same DAO call as observeKidsVisitsByDate, so both methods return identical
        // results for the same date.
        return kidsVisitsDao.observeAllByDate(date)
    }

    override suspend fun observeKidsVisitsByStatus(status: Int): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByStatus(status)
    }

    override suspend fun observeKidsVisitsByStatusAndDate(status: Int): List<KidsVisitsEntity> {
        // This overload takes no date and calls the DAO's one-argument variant, so any date
        // restriction comes from that query rather than from here.
        return kidsVisitsDao.observeAllByStatusAndDate(status)
    }

    override suspend fun observeKidsVisitsByStatusAndDate(
        status: Int,
        date: String
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByStatusAndDate(status, date)
    }

    override suspend fun observeKidsVisitsByDate(date: String): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByDate(date)
    }

    override suspend fun observeKidsFacesById(kidId: Long): List<FaceModelsEntity> {
        return faceModelsDao.observeAllById(kidId)
    }

    override suspend fun observeKidsDynamicFacesById(kidId: Long): List<DynamicFaceModelsEntity> {
        // The face type is fixed to 0, so rows for this kid with any other face type are never
        // returned.
        return dynamicFaceModelsDao.observeAllByIdAndFaceType(kidId, 0)
    }

    override suspend fun observeKidsVisitsByDateAndKidsId(
        date: String,
        kidId: Long
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByDateAndKidId(date, kidId)
    }

    override suspend fun observeKidsVisitsByGroupIdAndStatus(
        groupId: Long,
        status: Int
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByGroupIdAndStatus(groupId, status)
    }

    override suspend fun observeKidsFullDataByGroupId(groupId: Long): List<KidsFullData> {
        return kidsDao.observeKidsFullDataByGroupId(groupId)
    }

    override suspend fun observeKidsVisitsByDateAndGroupId(
        date: String,
        groupId: Long
    ): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByDateAndGroupId(date, groupId)
    }

    override suspend fun observeKidsVisitsByGroupId(groupId: Long): List<KidsVisitsEntity> {
        return kidsVisitsDao.observeAllByGroupId(groupId)
    }

    override suspend fun getKidsVisits(
        lastUpdatedDate: String?,
        orgId: String,
        groupId: Long,
        updateId: Long,
        visitType: Int
    ): Response<KidsVisitsResponse> {
        // Arguments are forwarded in the same order, and a null lastUpdatedDate is passed on
        // unchanged rather than replaced with a default.
        return apiManager.getKidsVisits(
            lastUpdatedDate,
            orgId,
            groupId,
            updateId,
            visitType
        )
    }

    override suspend fun similarKids(orgId: String, request: SimilarKidsRequest): ResponseBody {
        // Returns the raw ResponseBody, so the caller must read and parse it.
        return apiManager.similarKids(orgId, request)
    }

    override suspend fun groupsStatistics(
        orgId: String,
        visitedAt: String
    ): Response<GroupStatisticsResponse> {
        return apiManager.groupStatistics(orgId, visitedAt)
    }

    override suspend fun saveKidsAttendanceOffline(data: FaceDetectionModel): Boolean {
        // Unlike the entity overload above, this builds the visit from a detection result inside
        // derivedAttendance and hands its Boolean outcome back to the caller.
        return derivedAttendance.saveOfflineAttendance(data)
    }

    override suspend fun updateDailyFaceModel(data: FaceDetectionModel) {
        derivedAttendance.updateDailyFaceModel(data)
    }

    override suspend fun sendKidsAttendanceLog(data: FaceDetectionModel) {
        // Logging goes through derivedAttendanceLog and returns nothing, so the caller gets no
        // result from the send.
        derivedAttendanceLog.sendAttendanceLog(data)
    }


}

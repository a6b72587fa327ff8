/*
 * Declares one contract that mixes server calls with reads and writes of locally stored groups,
 * kids, visits and face models. Four members reach the network: visit sync per group, group
 * statistics by visit date, similar-kid matching and attendance log upload. Every other member
 * reads or updates stored entities. Each read returns its result once per suspend call rather than
 * as a stream, and only the single group and single kid lookups can return null.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.groups

import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.connection.models.GroupStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.connection.models.SimilarKidsRequest
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

interface GroupsRepository : BaseRepository {

    /**
     * lastUpdatedDate is nullable, while the organization, group, update id and visit type must
     * all be supplied.
     */
    suspend fun getKidsVisits(
        lastUpdatedDate: String?,
        orgId: String,
        groupId: Long,
        updateId: Long,
        visitType: Int
    ): Response<KidsVisitsResponse>

    suspend fun groupsStatistics(
        orgId: String,
        visitedAt: String
    ): Response<GroupStatisticsResponse>

    /**
     * Returns the raw response body, so the caller has to parse the match result itself.
     */
    suspend fun similarKids(orgId: String, request: SimilarKidsRequest): ResponseBody

    /**
     * Returns nothing, so a caller can learn of a failure only if an exception is thrown.
     */
    suspend fun sendKidsAttendanceLog(data: FaceDetectionModel)

    suspend fun getGroups(): List<GroupsEntity>
    suspend fun observeAllKids(): List<KidsEntity>
    suspend fun observeAllKidsFullData(): List<KidsFullData>
    suspend fun observeGroupById(id: Long): GroupsEntity?
    suspend fun observeKidByKidId(kidId: Long): KidsEntity?
    suspend fun observeKidsFullDataByGroupId(groupId: Long): List<KidsFullData>
    suspend fun observeKidsFacesById(kidId: Long): List<FaceModelsEntity>
    suspend fun observeKidsDynamicFacesById(kidId: Long): List<DynamicFaceModelsEntity>
    suspend fun observeKidsVisits(): List<KidsVisitsEntity>
    /**
     * An overload of the no-argument read, narrowed to visits for one date string.
     */
    suspend fun observeKidsVisits(date: String): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByStatus(status: Int): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByStatusAndDate(
        status: Int,
        date: String
    ): List<KidsVisitsEntity>

    suspend fun observeKidsVisitsByDate(
        date: String
    ): List<KidsVisitsEntity>

    suspend fun observeKidsVisitsByStatusAndDate(status: Int): List<KidsVisitsEntity>
    suspend fun observeKidsVisitsByGroupIdAndStatus(
        groupId: Long,
        status: Int
    ): List<KidsVisitsEntity>

    suspend fun observeKidsVisitsByDateAndKidsId(
        date: String,
        kidId: Long
    ): List<KidsVisitsEntity>

    suspend fun observeKidsVisitsByDateAndGroupId(
        date: String,
        groupId: Long
    ): List<KidsVisitsEntity>

    suspend fun observeKidsVisitsByGroupId(groupId: Long): List<KidsVisitsEntity>
    suspend fun observeKidsVisitImageByIdAndDate(
        id: Long,
        date: String
    ): List<KidsVisitsEntity>

    suspend fun saveKidsAttendanceOffline(entity: KidsVisitsEntity)
    /**
     * Takes a detection result instead of a ready entity and, unlike the entity overload, reports
     * its outcome as a Boolean.
     */
    suspend fun saveKidsAttendanceOffline(data: FaceDetectionModel): Boolean
    suspend fun updateKidsVisit(entity: KidsVisitsEntity)
    suspend fun updateDailyFaceModel(data: FaceDetectionModel)
    suspend fun updateGroupLastUpdatedVisitDateById(id: Long, lastUpdatedVisitDate: String)

    /**
     * Returns each group together with its related data as GroupsFullData, whereas getGroups
     * returns only the bare entities.
     */
    suspend fun getGroupsFullData(): List<GroupsFullData>

}

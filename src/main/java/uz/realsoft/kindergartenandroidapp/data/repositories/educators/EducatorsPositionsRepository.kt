/*
 * Declares the contract callers use to read and write stored educator, position and visit records,
 * to exchange visit, attendance, photo and statistics data with a server, and to record
 * face-detection results offline. Local reads return plain lists, while remote calls return
 * Response wrappers or a raw ResponseBody. Every member is a suspend function, so each must be
 * called from a coroutine.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.educators

import okhttp3.ResponseBody
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

interface EducatorsPositionsRepository : BaseRepository {
    suspend fun insertEducatorsVisits(entity: EducatorsVisitsEntity)
    suspend fun updateEducator(educatorsEntity: EducatorsEntity)
    suspend fun updateEducatorsVisit(entity: EducatorsVisitsEntity)
    suspend fun observeEducatorsPositions(): List<EducatorsPositionsEntity>
    suspend fun observeAllEducatorsFullData(): List<EducatorsFullData>
    /**
     * The hasOtherOrder flag picks which subset of full educator records comes back.
     */
    suspend fun observeAllEducatorsFullDataByHasOtherOrder(hasOtherOrder: Boolean): List<EducatorsFullData>
    suspend fun observeEducatorsVisits(): List<EducatorsVisitsEntity>
    suspend fun observeEducatorsVisitsByDate(date: String): List<EducatorsVisitsEntity>
    suspend fun observeEducatorsVisitsByDateAndEducatorsId(date: String, educatorId: Long): List<EducatorsVisitsEntity>
    suspend fun observeEducatorsVisitsByStatus(status: Int): List<EducatorsVisitsEntity>
    /**
     * Takes only a status, and any date filtering is left to the query the implementation calls.
     */
    suspend fun observeEducatorsVisitsByStatusAndDate(status: Int): List<EducatorsVisitsEntity>
    /**
     * passportModel is nullable here, while EducatorsRepository takes a non-null String for the
     * same lookup.
     */
    suspend fun observeEducatorsByEducatorPassportModel(passportModel: String?): List<EducatorsEntity>
    /**
     * lastUpdatedDate may be null, and the implementation hands it to the API unchanged.
     */
    suspend fun getEducatorsVisits(
        orgId: String,
        visitType: Int,
        lastUpdatedDate: String?
    ): Response<EducatorsVisitsResponse>

    /**
     * All three maps are keyed by String, and the image arrays may hold null entries.
     */
    suspend fun educatorsAttendance(
        orgId: String,
        data: Map<String, EducatorsAttendanceDataRequest>,
        educators: Map<String, Array<EducatorsAttendanceKidsItemRequest>>,
        educatorsImages: Map<String, Array<String?>>
    ): Response<EducatorsAttendanceResponse>

    suspend fun receivePhoto(photo: String): ResponseBody
    suspend fun getEmployeesStatistics(
        orgId: String,
        visitDate: String
    ): Response<EmployeesStatisticsResponse>

    /**
     * Returns the Boolean result of the offline save rather than throwing it away.
     */
    suspend fun saveEducatorsAttendanceOffline(data: FaceDetectionModel): Boolean
    suspend fun updateDailyFaceModel(data: FaceDetectionModel)
}

/*
 * Fulfils EducatorsPositionsRepository by forwarding each call to one collaborator. Local reads
 * and writes go to the educator, position and visit DAOs, network calls go to ApiManager or
 * PhotoApiManager, and the two face-detection operations go to a DerivedAttendance built at
 * construction. No method transforms data; each returns exactly what its delegate returns. The
 * DerivedAttendance wraps a BaseEducatorsAttendanceImpl over the same educatorsDao and
 * educatorsVisitsDao instances used directly here, so offline attendance writes and the direct DAO
 * calls act on the same DAOs.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.educators

import javax.inject.Inject
import okhttp3.ResponseBody
import uz.realsoft.kindergartenandroidapp.BaseEducatorsAttendanceImpl
import uz.realsoft.kindergartenandroidapp.DerivedAttendance
import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel

/**
 * Constructed by the injector, which must be able to supply all six collaborators.
 */
class EducatorsPositionsRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
    private val photoApiManager: PhotoApiManager,
    private val educatorsPositionsDao: EducatorsPositionsDao,
    private val educatorsDao: EducatorsDao,
    private val educatorsVisitsDao: EducatorsVisitsDao,
    private val dynamicFaceModelsDao: DynamicFaceModelsDao
) : EducatorsPositionsRepository {

    /**
     * Built once per repository instance during property initialization, after the constructor
     * properties are set, so educatorsDao and educatorsVisitsDao are already available; this one
     * DerivedAttendance serves every later offline save and face model update.
     */
    private val derivedAttendance = DerivedAttendance(
        BaseEducatorsAttendanceImpl(educatorsDao, educatorsVisitsDao)
    )

    /**
     * Expression-bodied overrides like this one take their return type from the DAO call, which
     * must therefore be Unit to match the interface declaration.
     */
    override suspend fun insertEducatorsVisits(entity: EducatorsVisitsEntity) =
        educatorsVisitsDao.insert(entity)

    override suspend fun updateEducator(educatorsEntity: EducatorsEntity) =
        educatorsDao.update(educatorsEntity)

    override suspend fun updateEducatorsVisit(entity: EducatorsVisitsEntity) =
        educatorsVisitsDao.update(entity)

    override suspend fun observeEducatorsVisitsByDate(date: String): List<EducatorsVisitsEntity> =
        educatorsVisitsDao.observeAllByDate(date)

    override suspend fun observeEducatorsPositions(): List<EducatorsPositionsEntity> =
        educatorsPositionsDao.observeAll()

    override suspend fun observeAllEducatorsFullData(): List<EducatorsFullData> =
        educatorsDao.observeAllEducatorsFullData()

    override suspend fun observeAllEducatorsFullDataByHasOtherOrder(hasOtherOrder: Boolean): List<EducatorsFullData> =
        educatorsDao.observeAllEducatorsFullDataByHasOtherOrder(hasOtherOrder)

    /**
     * Forwards a possibly null passportModel straight to the DAO, leaving how null is matched to
     * that query.
     */
    override suspend fun observeEducatorsByEducatorPassportModel(passportModel: String?): List<EducatorsEntity> =
        educatorsDao.observeByPassportModel(passportModel)

    override suspend fun observeEducatorsVisits(): List<EducatorsVisitsEntity> =
        educatorsVisitsDao.observeAll()

    override suspend fun observeEducatorsVisitsByStatus(status: Int): List<EducatorsVisitsEntity> =
        educatorsVisitsDao.observeAllByStatus(status)

    /**
     * Only status reaches the DAO, so any date condition lives inside observeAllByStatusAndDate.
     */
    override suspend fun observeEducatorsVisitsByStatusAndDate(status: Int): List<EducatorsVisitsEntity> =
        educatorsVisitsDao.observeAllByStatusAndDate(status)

    override suspend fun observeEducatorsVisitsByDateAndEducatorsId(
        date: String,
        educatorId: Long
    ): List<EducatorsVisitsEntity> =
        educatorsVisitsDao.observeAllByDateAndEducatorsId(date, educatorId)

    /**
     * Passes lastUpdatedDate through as given, null included.
     */
    override suspend fun getEducatorsVisits(
        orgId: String,
        visitType: Int,
        lastUpdatedDate: String?
    ): Response<EducatorsVisitsResponse> =
        apiManager.getEducatorsVisits(orgId, visitType, lastUpdatedDate)

    override suspend fun educatorsAttendance(
        orgId: String,
        data: Map<String, EducatorsAttendanceDataRequest>,
        educators: Map<String, Array<EducatorsAttendanceKidsItemRequest>>,
        educatorsImages: Map<String, Array<String?>>
    ): Response<EducatorsAttendanceResponse> =
        apiManager.educatorsAttendance(orgId, data, educators, educatorsImages)

    /**
     * Goes to PhotoApiManager rather than ApiManager and returns the raw OkHttp body, leaving
     * reading and closing it to the caller.
     */
    override suspend fun receivePhoto(photo: String): ResponseBody =
        photoApiManager.receivePhoto(photo)

    override suspend fun getEmployeesStatistics(
        orgId: String,
        visitDate: String
    ): Response<EmployeesStatisticsResponse> {
        // The interface name getEmployeesStatistics maps onto apiManager.employeesStatistics with
        // the same two arguments in the same order.
        return apiManager.employeesStatistics(orgId, visitDate)
    }

    /**
     * The inferred return type of saveOfflineAttendance must be Boolean to satisfy the interface.
     */
    override suspend fun saveEducatorsAttendanceOffline(data: FaceDetectionModel) =
        derivedAttendance.saveOfflineAttendance(data)

    /**
     * Returns Unit, so the DerivedAttendance call it delegates to must also return Unit.
     */
    override suspend fun updateDailyFaceModel(data: FaceDetectionModel) =
        derivedAttendance.updateDailyFaceModel(data)
}

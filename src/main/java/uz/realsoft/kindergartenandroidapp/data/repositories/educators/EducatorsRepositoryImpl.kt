/*
 * Keeps the device's educators, their visits and dynamic face models in step with two API
 * managers. Plain reads and writes pass straight to the DAOs. Offline attendance saves and daily
 * face model updates go through one DerivedAttendance built from the educators and visits DAOs.
 * syncData rebuilds the educators table from the server's employee orders and carries over the
 * models kept only on the device. Visits whose educator id matches no stored educator are handed
 * to a caller-supplied action. createEducatorVisitFromPhotoResponse then rewrites those visits
 * onto the current order's employee id with a model value from the server.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.educators

import android.content.Context
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import uz.realsoft.kindergartenandroidapp.BaseEducatorsAttendanceImpl
import uz.realsoft.kindergartenandroidapp.DerivedAttendance
import uz.realsoft.kindergartenandroidapp.connection.PhotoApiManager
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeEducatorsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.convertToEducatorsEntity
import uz.realsoft.kindergartenandroidapp.connection.models.Response
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullData
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.utils.isOnline

/**
 * Every member up to updateDailyFaceModel forwards to one collaborator without caching or mapping.
 * Network calls go to apiManager or photoApiManager, and reads and writes go to the DAOs. Results
 * and exceptions from those calls reach the caller unchanged. The educators sync and the repair of
 * visits left on an old model id below it combine them.
 */
class EducatorsRepositoryImpl @Inject constructor (
    private val apiManager: ApiManager,
    private val photoApiManager: PhotoApiManager,
    private val educatorsDao: EducatorsDao,
    private val educatorsVisitsDao: EducatorsVisitsDao,
    private val dynamicFaceModelsDao: DynamicFaceModelsDao,
    ) : EducatorsRepository {

    /**
     * Created once per repository from the same two DAOs the repository uses directly, so offline
     * saves and daily model updates made through it land in the tables the observe methods read.
     */
    private val derivedAttendance = DerivedAttendance(BaseEducatorsAttendanceImpl(educatorsDao, educatorsVisitsDao))

    override suspend fun getEducatorsVisits(
        orgId: String,
        visitType: Int,
        lastUpdatedDate: String?
    ): Response<EducatorsVisitsResponse> {

        return apiManager.getEducatorsVisits(
            orgId,
            visitType,
            lastUpdatedDate
        )
    }

    override suspend fun observeEducatorsByEducatorId(educatorId: Long): List<EducatorsEntity> {
        return educatorsDao.observeById(educatorId)
    }

    override suspend fun observeEducatorsByEducatorPassportModel(passportModel: String): List<EducatorsEntity> {
        return educatorsDao.observeByPassportModel(passportModel)
    }

    override suspend fun observeAllEducatorsFullData(): List<EducatorsFullData> {
        return educatorsDao.observeAllEducatorsFullData()
    }

    override suspend fun observeAllEducatorsFullDataByPositionId(positionId: Long): List<EducatorsFullData> {
        return educatorsDao.observeAllEducatorsFullDataByPositionId(positionId)
    }

    override suspend fun observeEducatorsDynamicFacesById(educatorId: Long): List<DynamicFaceModelsEntity> {
        // face type 1 marks educators' dynamic face models
        return dynamicFaceModelsDao.observeAllByIdAndFaceType(educatorId, 1)
    }

    override suspend fun updateEducator(educatorsEntity: EducatorsEntity) {
        educatorsDao.update(educatorsEntity)
    }

    override suspend fun updateEducatorsPhoto(educatorId: Long, photoId: String, model: String, image: String)  {
        educatorsDao.updatePhotoById(educatorId, photoId, model, image)
    }

    override suspend fun changeEducatorsPhoto(orgId: String, file: MultipartBody.Part): Response<ChangeEducatorsPhotoResponse> {
        return apiManager.changeEducatorsPhoto(orgId, file)
    }

    override suspend fun educatorsPhotoPudId(request: EducatorsPhotoPudIdRequest): Response<EducatorsPhotoPudIdResponse> {
        return apiManager.educatorsPhotoPudId(request)
    }

    override suspend fun observeEducatorsVisitsByDateAndEducatorsId(date: String, educatorId: Long): List<EducatorsVisitsEntity> {
        return educatorsVisitsDao.observeAllByDateAndEducatorsId(date, educatorId)
    }

    override suspend fun educatorsAttendance(
        url: String,
        data: Map<String, EducatorsAttendanceDataRequest>,
        educators: Map<String, Array<EducatorsAttendanceKidsItemRequest>>,
        educatorsImages: Map<String, Array<String?>>,
    ): Response<EducatorsAttendanceResponse> {
        return apiManager.educatorsAttendance(
            url,
            data,
            educators,
            educatorsImages
        )
    }

    override suspend fun observeEducatorsVisits(): List<EducatorsVisitsEntity> {
        return educatorsVisitsDao.observeAll()
    }

    override suspend fun observeEducatorsVisitsByStatusAndDate(status:Int): List<EducatorsVisitsEntity> {
        return educatorsVisitsDao.observeAllByStatusAndDate(status)
    }

    override suspend fun observeEducatorsVisitsByDate(date: String): List<EducatorsVisitsEntity> {
        return educatorsVisitsDao.observeAllByDate(date)
    }

    override suspend fun observeEducatorsVisitsByStatus(status:Int): List<EducatorsVisitsEntity> {
        return educatorsVisitsDao.observeAllByStatus(status)
    }

    override suspend fun observeEducatorsVisitImageByIdAndDate(id: Long, date: String): List<EducatorsVisitsEntity> {
        return educatorsVisitsDao.observeImageByIdAndDate(id, date)
    }

    override suspend fun updateEducatorsVisit(entity: EducatorsVisitsEntity) {
        educatorsVisitsDao.update(entity)
    }

    override suspend fun insertEducatorsVisits(entity: EducatorsVisitsEntity) {
        educatorsVisitsDao.insert(entity)
    }

    override suspend fun receivePhoto(photo: String): ResponseBody {
        return photoApiManager.receivePhoto(photo)
    }

    override suspend fun observeEducators(): List<EducatorsEntity> {
        return educatorsDao.observeAll()
    }

    override suspend fun saveEducatorsAttendanceOffline(data: FaceDetectionModel): Boolean {
        return derivedAttendance.saveOfflineAttendance(data)
    }

    override suspend fun updateDailyFaceModel(data: FaceDetectionModel) {
        derivedAttendance.updateDailyFaceModel(data)
    }

    /**
     * Replaces the stored educators with the server's list when online. The passport and daily
     * models, kept only on the device, stay with their educator.
     */
    override suspend fun syncData(orgId: String, context: Context) {
        // Offline, nothing is read or deleted, so the stored educators and their models stay as
        // they are.
        if (!context.isOnline()) return
        // A missing data block or a null employee_orders also returns before the delete. An
        // exception from employees() is not caught here and reaches the caller with the table
        // untouched.
        val orders = apiManager.employees(orgId).data?.employee_orders ?: return
        // Read before deleteAll because the device-only models live only in these rows. Rows are
        // keyed by id, so if two old rows share an id the later one wins.
        val stored = educatorsDao.observeAll().associateBy { it.id }
        // An empty employee_orders list gets past the elvis check, so this still clears the table
        // and the insert below writes nothing.
        educatorsDao.deleteAll()
        // Inside apply, id is the new entity's id. Example: a stored educator 7 with passport
        // model P and daily model D, plus a server order converting to id 7, gives an entity
        // carrying P and D. An order converting to id 9 with no stored match keeps whatever the
        // conversion set.
        educatorsDao.insert(orders.map { order ->
            order.convertToEducatorsEntity().apply {
                stored[id]?.let { passportModel = it.passportModel; dailyModel = it.dailyModel }
            }
        })
    }

    /**
     * Each distinct non-null visit educator id that equals neither the id nor the employeeId of
     * any stored educator is passed to action, one awaited call at a time. Example: visits with
     * educator ids 5, 5, 12 and null, against one educator with id 5 and employeeId 40, call
     * action(12) once. With no stored educators, every distinct id is passed. The check runs
     * against the table as the last syncData left it.
     */
    override suspend fun syncEducatorVisitForOldModelId(orgId: String, action: suspend (educatorId: Long) -> Unit) {
        val educators = educatorsDao.observeAll()
        educatorsVisitsDao.observeAll().mapNotNull { it.educatorId }.distinct()
            .filter { id -> educators.none { it.id == id || it.employeeId == id } }
            .forEach { action(it) }
    }

    /**
     * Every exception except CancellationException becomes null, so coroutine cancellation still
     * propagates while a network or parsing failure does not. A Response that does arrive is
     * returned as is, whatever it holds.
     */
    override suspend fun getEducatorPhotoByModelId(orgId: String, educatorId: Long): Response<EducatorPhotoResponse>? =
        try {
            apiManager.educatorPhoto(orgId, educatorId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /**
     * Moves the visits kept under the old id to the educator of the current order, with the model
     * the server holds. Each keeps its row id, so it is written over, not copied.
     */
    override suspend fun createEducatorVisitFromPhotoResponse(model: FaceModelData, orderId: Long, educatorId: Long) {
        // The order id is looked up as an educator row id, and that row's employeeId becomes the
        // visits' new educator id. With no such row or a null employeeId, orderId is used instead.
        // Example: order 30 with employeeId 101 moves the visits of educator 12 to educator 101
        // and order 30.
        val employeeId = educatorsDao.observeById(orderId).firstOrNull()?.employeeId ?: orderId
        // All visits are read once, before any write, and filtered in memory, so rows written in
        // this loop are not picked up again.
        educatorsVisitsDao.observeAll().filter { it.educatorId == educatorId }.forEach {
            educatorsVisitsDao.insert(it.copy(educatorId = employeeId, orderId = orderId, value = model.value))
        }
    }
}

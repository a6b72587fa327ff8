/*
 * Ties educators to their daily visits for a strip of calendar dates and prepares the face data
 * used to recognise them. Visits come from the server, are upserted into the local database by
 * date and educator, and are then read back per date into `_educatorsFullEntity`. That list is
 * shared state: `syncData`, `getFaceModels` and `educatorsPhotoPudId` all read it. So a database
 * load has to finish before they see any educators. Photo changes upload an image, bind it to the
 * educator, and update both the stored row and the in-memory list.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeEducatorsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.toEducatorsFullEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.main.DynamicFaceModelsViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.Base64Util
import uz.realsoft.kindergartenandroidapp.utils.convertToFile
import uz.realsoft.kindergartenandroidapp.utils.convertToMultipartBody
import uz.realsoft.kindergartenandroidapp.utils.isOnline
import uz.realsoft.kindergartenandroidapp.utils.toBitmap

class AllEducatorsViewModel @Inject constructor(
    private val repository: EducatorsRepository,
    private val dynamicFaceModelsRepository: DynamicFaceModelsRepository,
    private val appSettings: AppSettings
) :
    DynamicFaceModelsViewModel(dynamicFaceModelsRepository, appSettings) {


    /**
     * For each calendar item, every educator is paired with the first visit on that date whose
     * `educatorId` matches either the educator's `id` or `employeeId`. The result is published on
     * the main thread in a single assignment, after all dates are built.
     */
    suspend fun getEducatorsVisitsFromDb(
        horizontalCalendarItem: List<HorizontalCalendarItem>
    ) {
        val result =
            arrayListOf<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>>()
        println(repository.observeAllEducatorsFullData().size)
        val educatorsEntity = repository.observeAllEducatorsFullData()
        println(educatorsEntity.size)
        horizontalCalendarItem.forEach { calendarItem ->
            val statuses = arrayListOf<Int>()
            val spoofingStatuses = arrayListOf<String>()
            val educatorsFullEntity = mutableListOf<EducatorsFullEntity?>()
            val educatorsVisitsEntity =
                repository.observeEducatorsVisitsByDate(calendarItem.date_2)
            // An educator with no visit that day still gets an entry, built with a null visit. Any
            // null conversion results are dropped later by `filterNotNull`.
            educatorsEntity.forEach { educatorsFullDataItem ->
                educatorsFullEntity.add(
                    educatorsFullDataItem.toEducatorsFullEntity(
                        educatorsVisitsEntity.firstOrNull { visitItem ->
                            visitItem.educatorId == educatorsFullDataItem.educatorsEntity?.id || visitItem.educatorId == educatorsFullDataItem.educatorsEntity?.employeeId
                        }
                    )
                )
            }
            // Statuses are taken from every visit of the date, including visits whose educator
            // matched no one in the list.
            educatorsVisitsEntity.forEach { status ->
                status.status?.let { statuses.add(it) }
                status.spoofingStatus?.let { spoofingStatuses.add(it) }
            }
            // This mutates the caller's calendar items in place, so an adapter holding the same
            // objects sees the new statuses.
            calendarItem.status = statuses
            calendarItem.spoofingStatus = spoofingStatuses
            result.add(
                Pair(
                    calendarItem,
                    educatorsFullEntity.filterNotNull()
                )
            )
        }
        withContext(Dispatchers.Main) {
            _educatorsFullEntity.value = result
        }
    }

    /**
     * Synchronises visits from the server, stores them locally, and then rebuilds the per-date
     * list from the database.
     */
    suspend fun getEducatorsVisits(horizontalCalendarItem: List<HorizontalCalendarItem>) {
        // The status-2 visit dates are sorted descending, so `lastOrNull` yields the lowest date.
        // For example, dates 5, 9 and 2 sort to [9, 5, 2] and 2 is taken. With no such visits, the
        // stored last-updated date is used instead.
        val getLastRecordDate =
            repository.observeEducatorsVisitsByStatus(2).map {
                it.date
            }.sortedByDescending {
                it
            }.lastOrNull()
        val response = repository.getEducatorsVisits(
            appSettings.orgId,
            1,
            getLastRecordDate ?: appSettings.educatorsVisitsLastUpdatedDate
        )
        // A null payload stops here, so the database is not reloaded and the list keeps its
        // previous content.
        if (response.data == null) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.response_data_null
            }
            return
        }
        (response.data as EducatorsVisitsResponse).last_updated_date?.let {
            // The server's `last_updated_date` is stored so it can serve as the fallback starting
            // date on the next sync.
            appSettings.educatorsVisitsLastUpdatedDate =
                it
        }
        (response.data as EducatorsVisitsResponse).visits?.forEach { visitItem ->
            val educatorsVisitsEntity =
                visitItem.visits_history?.map { historyItem ->
                    EducatorsVisitsEntity(
                        educatorId = historyItem.educator_id,
                        orderId = historyItem.order_id,
                        status = historyItem.status,
                        typeId = historyItem.type_id,
                        date = visitItem.date,
                        visitTime = historyItem.visit_time,
                        spoofingStatus = historyItem.spoofing_status,
                        spoofingPhoto = historyItem.spoofing_photo,
                        errorMessage = historyItem.error_message
                    )
                }
            // Each history entry gets the date of its parent visit day, because the history items
            // carry no date of their own.
            educatorsVisitsEntity?.let { insertOrUpdateVisits(it) }
        }
        // This reload runs even when `visits` is null, so the list always reflects the database
        // after a successful response.
        getEducatorsVisitsFromDb(horizontalCalendarItem)
    }

    /**
     * Refreshes the list from the local database only, with no network call.
     */
    fun onEducatorsDataUpdated(
        dates: List<HorizontalCalendarItem>
    ) {
        runAsync(showProgress = false, {
            getEducatorsVisitsFromDb(dates)
        })
    }

    /**
     * Upserts visits keyed by date and educator id. Entries missing either key are skipped without
     * any error.
     */
    private suspend fun insertOrUpdateVisits(visits: List<EducatorsVisitsEntity>) {
        visits.forEach { visitItem ->
            if (visitItem.date != null && visitItem.educatorId != null) {
                val visitsEntity =
                    repository.observeEducatorsVisitsByDateAndEducatorsId(
                        visitItem.date ?: "",
                        visitItem.educatorId ?: -1L
                    ).firstOrNull()
                // An existing row keeps its identity and only has its status, time, spoofing and
                // error fields overwritten with the incoming values.
                if (visitsEntity != null) {
                    visitsEntity.status = visitItem.status
                    visitsEntity.typeId = visitItem.typeId
                    visitsEntity.visitTime = visitItem.visitTime
                    visitsEntity.createdAt = visitItem.createdAt
                    visitsEntity.spoofingStatus =
                        visitItem.spoofingStatus
                    visitsEntity.spoofingPhoto =
                        visitItem.spoofingPhoto
                    visitsEntity.errorMessage =
                        visitItem.errorMessage
                    visitsEntity.errorMessage =
                        visitItem.errorMessage
                    repository.updateEducatorsVisit(visitsEntity)
                } else {
                    repository.insertEducatorsVisits(visitItem)
                }
            }
        }
    }


    /**
     * Holds one pair per calendar date: the date item and its educators with their visit for that
     * day. Other methods read and even mutate this value directly.
     */
    val _educatorsFullEntity =
        MutableLiveData<List<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>>>()
    val educatorsFullEntity: LiveData<List<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>>> =
        _educatorsFullEntity

    /**
     * Holds an employee id (or -1 when unknown) and the new photo, so the list can refresh that
     * educator's image.
     */
    val _educatorsPhoto =
        MutableLiveData<Pair<Long, String>>()
    val educatorsPhoto: LiveData<Pair<Long, String>> =
        _educatorsPhoto


    /**
     * Requests a photo refresh for every educator of every loaded date, then lets the `finish`
     * block start a visit sync. That sync ends with a database reload.
     */
    fun syncData(dates: List<HorizontalCalendarItem>, context: Context) {
        runAsyncWithErrorResult(
            showProgress = true,
            action = {
                _educatorsFullEntity.value?.forEach { educatorsFullEntityItem ->
                    educatorsFullEntityItem.second.forEach { educatorsFullEntity ->
                        educatorsFullEntity.educatorsEntity?.let {
                            // An educator listed under several dates is requested once per date.
                            // The call keys on `orderId`, not `employeeId`.
                            getEducatorsPhoto(
                                EducatorsPhotoRequest(
                                    educatorsFullEntityItem.first,
                                    it.employeeId, it.orderId,
                                    it.model?.convertToFaceModelData(),
                                    it.passportModel?.convertToFaceModelData()
                                ), context
                            )
                        }
                    }
                }
            },
            finish = {
                runAsync(showProgress = false, {
                    getEducatorsVisits(dates)
                })

            }
        )
    }

    /**
     * Asks the server for the educator's current photo and model by the order id, keeps them on
     * the educator's row with the stored passport model, and tells the list which photo the
     * educator now has. Offline, or without an answer, nothing changes.
     */
    private suspend fun getEducatorsPhoto(request: EducatorsPhotoRequest, context: Context) {
        // Here the first argument to `updateEducatorsPhoto` is the order id, while
        // `educatorsPhotoPudId` passes the educator id in the same position.
        val orderId = request.orderId ?: return
        if (!context.isOnline()) return
        val data = repository.getEducatorPhotoByModelId(appSettings.orgId, orderId)?.data ?: return
        val photo = data.photo ?: return
        val model = data.model?.convertToString() ?: return
        repository.updateEducatorsPhoto(orderId, photo, model, request.passportModel?.convertToString() ?: "")
        withContext(Dispatchers.Main) {
            // The list is notified by `employeeId`, falling back to -1 when it is null.
            _educatorsPhoto.value = Pair(request.employeeId ?: -1L, photo)
        }
    }

    /**
     * Builds one recognition model for a single educator, in the same way as each element produced
     * by `getFaceModels`.
     */
    fun getFaceModel(
        horizontalCalendarItem: HorizontalCalendarItem?,
        educatorsFullEntity: EducatorsFullEntity,
        currentLocation: LatLng?
    ): FaceDetectionModel {
        // The constant model is the educator's photo model or their passport model, chosen by
        // `EducatorRecognitionHelper.isByUserPhoto()`.
        val faceModelValue = if (EducatorRecognitionHelper.isByUserPhoto())
            educatorsFullEntity.educatorsEntity?.model?.convertToFaceModelData()?.value else educatorsFullEntity.educatorsEntity?.passportModel?.convertToFaceModelData()?.value
        // Both `createdAt` and `attendanceTime` take the calendar date's epoch millis, or null
        // when no calendar item is given.
        return FaceDetectionModel(
            id = educatorsFullEntity.educatorsEntity?.employeeId,
            groupId = educatorsFullEntity.educatorsEntity?.orderId,
            name = educatorsFullEntity.educatorsEntity?.name,
            constValue = faceModelValue,
            dailyValue = educatorsFullEntity.educatorsEntity?.dailyModel?.convertToFaceModelData()?.value,
            dynamicValue = educatorsFullEntity.dynamicFaceModelsEntity?.value,
            createdAt = horizontalCalendarItem?.date?.time,
            attendanceTime = horizontalCalendarItem?.date?.time,
            location = currentLocation,
            oldImage = (Base64Util.decodeToByteArray(educatorsFullEntity.dynamicFaceModelsEntity?.imageString))?.toBitmap(),
            educationId = null,
            image = null
        )
    }


    /**
     * Binds an uploaded photo to an educator on the server. On success, it stores the new face
     * model locally and mirrors it into the in-memory list.
     */
    private suspend fun educatorsPhotoPudId(
        request: EducatorsPhotoPudIdRequest,
        photoId: String
    ) {
        val educatorsId = request.educator_id
        val response = repository.educatorsPhotoPudId(
            request
        )
        // Three outcomes are handled: a null payload, a missing model, and a null educator id.
        // Each one only sets an error. The last two also leave the stored row unchanged.
        if (response.data == null) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.response_data_null
            }
        } else educatorsId?.let { id ->
            repository.updateEducatorsPhoto(
                id, photoId,
                request.model?.convertToString()
                    ?: run {
                        // The `return` leaves the whole function, so the log, the in-memory update
                        // and the photo notification are all skipped.
                        withContext(Dispatchers.Main) {
                            _error.value =
                                R.string.educator_not_found_id
                        }
                        return
                    },
                // The stored passport model is kept.
                _educatorsFullEntity.value?.flatMap { it.second }
                    ?.find { it.educatorsEntity?.employeeId == id }?.educatorsEntity?.passportModel ?: ""
            )
            // This line runs only after the database update has completed.
            addLog("Changed educator photo and face model educator id is $educatorsId")
            // The cached entities are changed in place without reposting the LiveData. Later reads
            // such as `getFaceModels` see the new model, but observers are not notified by this
            // step.
            _educatorsFullEntity.value?.forEach {
                it.second.find { educatorsFullEntity -> educatorsFullEntity.educatorsEntity?.employeeId == request.educator_id }?.educatorsEntity?.model =
                    request.model?.convertToString()
            }
            withContext(Dispatchers.Main) {
                _educatorsPhoto.value =
                    Pair(
                        id,
                        photoId
                    )
            }
        } ?: withContext(Dispatchers.Main) {
            _error.value = R.string.educator_not_found_id
        }
    }


    /**
     * Builds the recognition candidates for one date and publishes them in `_faceModels`. A
     * current location is required.
     */
    fun getFaceModels(
        horizontalCalendarItem: HorizontalCalendarItem,
        currentLocation: LatLng?
    ) {
        if (currentLocation != null) {
            // If no loaded date matches `date_2`, an empty list is still published.
            runAsync(showProgress = false, {
                val list = arrayListOf<FaceDetectionModel>()
                _educatorsFullEntity.value?.find { it.first.date_2 == horizontalCalendarItem.date_2 }
                    ?.let { educatorsFullEntity ->
                        list.addAll(
                            educatorsFullEntity.second.filter {
                                // Educators whose visit status is 1 or 2, or whose spoofing status
                                // is "WAITING", are left out. Educators with no visit that day
                                // stay in, since a null status is neither 1 nor 2.
                                it.educatorsVisitsEntity?.status != 1 && it.educatorsVisitsEntity?.status != 2 && !(it.educatorsVisitsEntity?.spoofingStatus == "WAITING")
                            }.map {
                                FaceDetectionModel(
                                    id = it.educatorsEntity?.employeeId,
                                    groupId = it.educatorsEntity?.orderId,
                                    name = it.educatorsEntity?.name,
                                    constValue = if (EducatorRecognitionHelper.isByUserPhoto())
                                        it.educatorsEntity?.model?.convertToFaceModelData()?.value else it.educatorsEntity?.passportModel?.convertToFaceModelData()?.value,
                                    dailyValue = it.educatorsEntity?.dailyModel?.convertToFaceModelData()?.value,
                                    dynamicValue = it.dynamicFaceModelsEntity?.value,
                                    createdAt = educatorsFullEntity.first.date.time,
                                    attendanceTime = educatorsFullEntity.first.date.time,
                                    location = currentLocation,
                                    oldImage = (Base64Util.decodeToByteArray(it.dynamicFaceModelsEntity?.imageString))?.toBitmap(),
                                    educationId = null,
                                    image = null
                                )

                            }
                        )
                    }
                withContext(Dispatchers.Main) {
                    _faceModels.value = list
                }
            })
        } else {
            // This is set synchronously, so this branch relies on the method being called on the
            // main thread.
            _error.value = R.string.current_location_not_found
        }
    }

    val _faceModels =
        MutableLiveData<List<FaceDetectionModel>>()
    val faceModels: LiveData<List<FaceDetectionModel>> =
        _faceModels

     /**
      * Counts only the offline saves for which the repository reported success.
      */
     var offlineAttendanceCount = 0

    @Synchronized
    fun educatorsAttendanceOffline(
        data: FaceDetectionModel
    ) {
        runAsync(showProgress = false, {
            val result = repository.saveEducatorsAttendanceOffline(data)
            // The daily face model is updated whether or not the attendance save succeeded.
            repository.updateDailyFaceModel(data)
            if (result) {
                offlineAttendanceCount += 1
            }
        })
    }

    /**
     * Turns the captured image into a multipart file, uploads it, and then hands the returned id
     * to `educatorsPhotoPudId` to bind it to the educator.
     */
    fun changeEducatorsPhoto(data: FaceDetectionModel?, context: Context) {
        if (data == null) {
            _message.value = R.string.data_not_found
        }
        // The image is written to a file named "file" and wrapped as a multipart part called
        // "file". Any null along the way leads to the `form_data_not_converted` message.
        val file =
            data?.image?.convertToFile(
                "file",
                context = context
            )
        val partFile =
            file?.convertToMultipartBody("file", "file")
        if (data != null && partFile != null) {
            runAsync {
                val response = repository.changeEducatorsPhoto(
                    appSettings.orgId,
                    partFile
                )
                // This log line is written before the response is checked, so it also appears when
                // the upload returned no data.
                addLog("Changed photo educator id is ${data.id}")
                // On success, the response id serves as both the photo id in the request and the
                // value sent to the list. An empty string is used when the id is null.
                if (response.data == null) {
                    withContext(Dispatchers.Main) {
                        _error.value = R.string.photo_not_changed
                    }
                } else educatorsPhotoPudId(
                    EducatorsPhotoPudIdRequest(
                        (response.data as ChangeEducatorsPhotoResponse).createdAt,
                        data.id,
                        data.constValue?.convertValueToFaceModelData(),
                        (response.data as ChangeEducatorsPhotoResponse).id ?: ""
                    ),
                    (response.data as ChangeEducatorsPhotoResponse).id ?: ""
                )
            }
        } else {
            _message.value = R.string.form_data_not_converted
        }
    }
}

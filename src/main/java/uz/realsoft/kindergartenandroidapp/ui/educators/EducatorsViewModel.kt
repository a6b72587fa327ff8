/*
 * Pulls educator visit records from the server, merges them into the local database, then rebuilds
 * per-day lists of educators joined with their visits and publishes them through LiveData.
 * getEducatorsVisits fetches, upserts through insertOrUpdateVisits and ends in
 * getEducatorsVisitsFromDb, which is the only writer of the published day list. getFaceModels
 * reads that list back, so it yields models only after a load has run. A photo change takes two
 * network steps: upload the file, then educatorsPhotoPudId links the photo id and face model to
 * the educator. syncData chains a full sync, a reload, a repair pass for visits and a second
 * reload.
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
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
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
import uz.realsoft.kindergartenandroidapp.utils.toBitmap

class EducatorsViewModel @Inject constructor(
    private val repository: EducatorsRepository,
    private val dynamicFaceModelsRepository: DynamicFaceModelsRepository,
    private val appSettings: AppSettings
) : DynamicFaceModelsViewModel(dynamicFaceModelsRepository, appSettings) {

    /**
     * One pair per requested calendar day, in the order of the dates passed in, each holding the
     * position's educators joined with their visit for that day.
     */
    val _educatorsFullEntity =
        MutableLiveData<List<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>>>()
    val educatorsFullEntity: LiveData<List<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>>> =
        _educatorsFullEntity

    /**
     * Holds the educator id and the new photo id after a successful change, or the pair (-1, "")
     * after any failure, so observers can tell the two apart.
     */
    val _educatorsPhoto = MutableLiveData<Pair<Long, String>>()
    val educatorsPhoto: LiveData<Pair<Long, String>> = _educatorsPhoto

    /**
     * Filled only by getFaceModels with the educators still eligible for marking on the chosen
     * day.
     */
    val _faceModels = MutableLiveData<List<FaceDetectionModel>>()
    val faceModels: LiveData<List<FaceDetectionModel>> = _faceModels

    /**
     * Counts offline attendance saves that the repository reported as saved; nothing in this class
     * resets it.
     */
    var offlineAttendanceCount = 0

    suspend fun getEducatorsVisits(
        positionId: Long,
        dates: List<HorizontalCalendarItem>
    ) {
        // Takes the dates of stored visits with status 2, sorts them newest first and keeps the
        // last one, which is the oldest; with dates D3 > D2 > D1 the result is D1. With no such
        // visits it is null and the saved last-updated date is used instead.
        val educatorsVisits =
            repository.observeEducatorsVisitsByStatus(2)
                .map { it.date }.sortedByDescending { it }.lastOrNull()

        // The organisation id and the derived start date are sent with the constant 1 as given.
        val response = repository.getEducatorsVisits(
            appSettings.orgId,
            1,
            educatorsVisits ?: appSettings.educatorsVisitsLastUpdatedDate
        )

        // On a missing payload the error is posted on the main thread and the method returns
        // before the database reload, so the displayed list is left as it was.
        if (response.data == null) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.failed_to_load_data
            }
            return
        } else {
            // The server's last-updated date is stored only when present and becomes the fallback
            // start date for the next fetch.
            response.data!!.last_updated_date?.let {
                appSettings.educatorsVisitsLastUpdatedDate = it
            }
            // Each day entry's history is turned into entities that all carry that day's date;
            // fields the server does not send stay null.
            response.data!!.visits?.forEach { data ->
                data.visits_history?.map {
                    EducatorsVisitsEntity(
                        null,
                        it.educator_id,
                        it.order_id,
                        it.status,
                        it.type_id,
                        data.date,
                        it.visit_time,
                        null,
                        null,
                        it.spoofing_status,
                        it.spoofing_photo,
                        it.error_message,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                }?.let {
                    // Each day's batch is upserted separately, so one day with no history produces
                    // no writes.
                    insertOrUpdateVisits(
                        it
                    )
                }
            }
        }
        // The list is rebuilt from the database after a successful fetch so the merged rows become
        // visible.
        getEducatorsVisitsFromDb(positionId, dates)
    }

    suspend fun getEducatorsVisitsFromDb(
        positionId: Long,
        dates: List<HorizontalCalendarItem>
    ) {
        val data: MutableList<Pair<HorizontalCalendarItem, List<EducatorsFullEntity>>> =
            mutableListOf()
        val allEducatorsFullEntity = repository.observeAllEducatorsFullData()
        println(allEducatorsFullEntity.size)
        val educatorsFullEntityByPositionId =
            repository.observeAllEducatorsFullDataByPositionId(positionId)
        println(educatorsFullEntityByPositionId.size)
        dates.forEach { item ->

            val status: MutableList<Int> = mutableListOf()
            val spoofingStatus: MutableList<String> = mutableListOf()

            // Visits are loaded per day by date_2, which is also the key getFaceModels uses to
            // find a day again.
            val visit = repository.observeEducatorsVisitsByDate(item.date_2)

            data.add(
                Pair(item,
                    educatorsFullEntityByPositionId.mapNotNull {
                        // An educator matches a visit by either its id or its employee id; only
                        // the first match for that day is attached, so later visits of the same
                        // educator that day are ignored.
                        val visits = visit.firstOrNull { v ->
                            v.educatorId == it.educatorsEntity?.id ||
                                    v.educatorId == it.educatorsEntity?.employeeId
                        }
                        // mapNotNull drops any educator for which the conversion returns null.
                        it.toEducatorsFullEntity(visits)
                    }.apply {
                        // The status and spoofing summaries are built from every visit of the day,
                        // not only those matched to this position's educators.
                        visit.forEach {
                            it.status?.let { it1 -> status.add(it1) }
                            it.spoofingStatus?.let { it1 -> spoofingStatus.add(it1) }
                        }
                        // These assignments mutate the caller's calendar items, so the dates list
                        // passed in carries the per-day summaries afterwards.
                        item.status = status
                        item.spoofingStatus = spoofingStatus
                    })
            )
        }
        // The whole list is published at once on the main thread after every day is built.
        withContext(Dispatchers.Main) {
            _educatorsFullEntity.value = data
        }
    }

    private suspend fun educatorsPhotoPudId(
        data: EducatorsPhotoPudIdRequest,
        photoId: String
    ) {
        val response = repository.educatorsPhotoPudId(data)
        // A missing response and a request without educator id or model both end in the same
        // failure state: error, the (-1, "") photo pair and progress turned off.
        if (response.data == null) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.failed_to_load_data
                _educatorsPhoto.value = Pair(-1, "")
                _progress.value = false
            }
        } else {
            if (data.educator_id == null || data.model?.let { it.convertToString() } == null) {
                withContext(Dispatchers.Main) {
                    _error.value = R.string.failed_to_load_data
                    _educatorsPhoto.value = Pair(-1, "")
                    _progress.value = false
                }
            } else {
                // The photo id and the serialized face model are stored locally for the educator
                // before the cached list is touched.
                repository.updateEducatorsPhoto(
                    data.educator_id, photoId, data.model?.convertToString()!!, ""
                )
                addLog("Changed educator photo and face model educator id is ${data.educator_id}")
                // The cached day lists are patched in place by employee id without republishing,
                // so observers only see the change on the next load; only the first matching
                // educator per day is updated.
                _educatorsFullEntity.value?.forEach {
                    val d = it.second.firstOrNull { d ->
                        d.educatorsEntity?.employeeId == data.educator_id
                    }
                    d?.educatorsEntity?.model = data.model?.convertToString()
                }
                withContext(Dispatchers.Main) {
                    _error.value = R.string.image_changed
                    // Success reports the educator id with the uploaded photo id.
                    _educatorsPhoto.value = Pair(data.educator_id!!, photoId)
                    _progress.value = false
                }
            }
        }
    }

    /**
     * Upserts visits keyed by date and educator id; entries missing either key are skipped without
     * error.
     */
    private suspend fun insertOrUpdateVisits(data: List<EducatorsVisitsEntity>) {
        data.forEach {
            val educatorsId = it.educatorId
            val dateString = it.date
            if (educatorsId != null && dateString != null) {
                val visits =
                    repository.observeEducatorsVisitsByDateAndEducatorsId(dateString, educatorsId)
                // When several stored rows match, only the first is overwritten; otherwise the
                // incoming entity is inserted as a new row.
                if (!visits.isNullOrEmpty()) {
                    visits[0].status = it.status
                    visits[0].typeId = it.typeId
                    visits[0].visitTime = it.visitTime
                    visits[0].createdAt = it.createdAt
                    visits[0].spoofingStatus = it.spoofingStatus
                    visits[0].spoofingPhoto = it.spoofingPhoto
                    visits[0].errorMessage = it.errorMessage
                    visits[0].errorMessage = it.errorMessage
                    repository.updateEducatorsVisit(visits[0])
                } else {
                    repository.insertEducatorsVisits(it)
                }
            }
        }
    }

    fun syncData(
        dates: List<HorizontalCalendarItem>,
        educatorsPositionsEntity: EducatorsPositionsEntity?,
        context: Context
    ) {
        // The main block syncs everything for the organisation and reloads visits; the finish
        // block then repairs visits and reloads again. When no position entity is given, the
        // filter position from AppSettings is used.
        runAsyncWithErrorResult(
            true,
            {
                repository.syncData(appSettings.orgId, context)
                getEducatorsVisits(
                    educatorsPositionsEntity?.positionId ?: AppSettings.positionIdForFilterData,
                    dates
                )
            },
            finish = {
                runAsync(false, {
                    // For each educator id handed back by the repository, the photo is fetched by
                    // model id; a null response, payload, model or order id reports the same error
                    // and skips that educator, otherwise a visit is created from the response.
                    repository.syncEducatorVisitForOldModelId(appSettings.orgId) { educatorId ->
                        val response =
                            repository.getEducatorPhotoByModelId(appSettings.orgId, educatorId)
                        if (response == null) {
                            erroMessage(R.string.service_response_is_not_successfull)
                        } else {
                            if (response.data == null) {
                                erroMessage(R.string.service_response_is_not_successfull)
                            } else {
                                if (response.data!!.model == null || response.data!!.orderId == null) {
                                    erroMessage(R.string.service_response_is_not_successfull)
                                } else {
                                    repository.createEducatorVisitFromPhotoResponse(
                                        response.data!!.model!!,
                                        response.data!!.orderId!!,
                                        educatorId
                                    )
                                }
                            }
                        }
                    }
                    // The second reload picks up visits created during the repair pass.
                    getEducatorsVisits(
                        educatorsPositionsEntity?.positionId ?: AppSettings.positionIdForFilterData,
                        dates
                    )
                    loadingData(false)
                    // The educator sync flags and parameter string are reset only after both
                    // reloads have been issued.
                    with(appSettings) {
                        setEducatorsCreatedAtMoreForAPI(false)
                        setEducatorsCreatedAtLessForAPI(false)
                        educatorsParam = ""
                    }
                })
            })
    }

    @Synchronized
    fun educatorsAttendanceOffline(data: FaceDetectionModel) {
        runAsync(
            false,
            {
                // The daily face model is updated whether or not the save succeeded, while the
                // counter grows only on a reported save.
                val isSaved = repository.saveEducatorsAttendanceOffline(data)
                repository.updateDailyFaceModel(data)
                if (isSaved) offlineAttendanceCount++
            }
        )
    }

    fun changeEducatorsPhoto(data: FaceDetectionModel?, context: Context) {
        // Execution continues after this message: with null data the file and body are null too,
        // so the else branch below then sets form_data_not_converted.
        if (data == null) {
            _message.value = R.string.data_not_found
        }
        val file = data?.image?.convertToFile("file", context)
        // The image becomes a file and then a multipart body named "file"; a failed conversion at
        // either step leaves requestBody null.
        val requestBody = file?.convertToMultipartBody("file", "file")
        if (requestBody != null) {
            runAsync {
                val response = repository.changeEducatorsPhoto(appSettings.orgId, requestBody)
                addLog("Changed photo educator id is ${data?.id}")
                if (response.data == null) {
                    withContext(Dispatchers.Main) {
                        _error.value = R.string.failed_to_load_data
                        _educatorsPhoto.value = Pair(-1, "")
                        _progress.value = false
                    }
                } else {
                    // The uploaded photo's id is used both inside the request and as the photo id,
                    // falling back to an empty string; the face model comes from the educator's
                    // constValue.
                    educatorsPhotoPudId(
                        EducatorsPhotoPudIdRequest(
                            response.data!!.createdAt,
                            data?.id,
                            data?.constValue?.convertValueToFaceModelData(),
                            response.data!!.id ?: ""
                        ),
                        response.data!!.id ?: ""
                    )
                }
            }
        } else {
            _message.value = R.string.form_data_not_converted
        }
    }

    /**
     * Rebuilds the day lists from the database only, with no network call.
     */
    fun onEducatorsDataUpdated(positionId:Long, dates:List<HorizontalCalendarItem>){
        runAsync(false ,{
            getEducatorsVisitsFromDb(positionId, dates)
        })
    }

    /**
     * Builds a single recognition model for one educator; the constant face model comes from the
     * user-photo model or the passport model depending on
     * EducatorRecognitionHelper.isByUserPhoto().
     */
    fun getFaceModel(
        horizontalCalendarItem: HorizontalCalendarItem?,
        educatorsFullEntity: EducatorsFullEntity,
        currentLocation: LatLng?
    ): FaceDetectionModel {

        // Dates come from the calendar item. A null item leaves both attendanceTime and createdAt
        // null.
        return FaceDetectionModel(
            id = educatorsFullEntity.educatorsEntity?.employeeId,
            groupId = educatorsFullEntity.educatorsEntity?.orderId,
            educationId = null,
            name = educatorsFullEntity.educatorsEntity?.name,
            constValue = if (EducatorRecognitionHelper.isByUserPhoto())
                educatorsFullEntity.educatorsEntity?.model?.let {
                    // A model string that fails to convert leaves constValue null rather than
                    // throwing.
                    it.convertToFaceModelData()?.value
                }
            else educatorsFullEntity.educatorsEntity?.passportModel?.let {
                it.convertToFaceModelData()?.value
            },
            dailyValue = educatorsFullEntity.educatorsEntity?.dailyModel?.let {
                it.convertToFaceModelData()?.value
            },
            dynamicValue = educatorsFullEntity.dynamicFaceModelsEntity?.value,
            oldImage = Base64Util.decodeToByteArray(educatorsFullEntity.dynamicFaceModelsEntity?.imageString)
                ?.let { it.toBitmap() },
            attendanceTime = horizontalCalendarItem?.date?.time,
            createdAt = horizontalCalendarItem?.date?.time,
            location = currentLocation,
            image = null
        )
    }

    /**
     * Builds recognition models for every educator still unmarked on the given day and publishes
     * them; without a location only the error is posted and faceModels is left unchanged.
     */
    fun getFaceModels(
        horizontalCalendarItem: HorizontalCalendarItem,
        currentLocation: LatLng?
    ) {
        currentLocation?.let {
            runAsync(false, {
                val faceDetectionModel =
                    ArrayList<FaceDetectionModel>()
                val data =
                    _educatorsFullEntity.value?.firstOrNull {
                        // The day is found in the last published list by date_2, so this returns
                        // nothing until getEducatorsVisitsFromDb has published data containing
                        // that day.
                        it.first.date_2 == horizontalCalendarItem.date_2
                    }?.let { pair ->
                        pair.second.mapNotNull {
                            // Educators already marked (status 1 or 2) or awaiting spoofing check are skipped
                            if (it.educatorsVisitsEntity?.status == 1 ||
                                it.educatorsVisitsEntity?.status == 2 ||
                                it.educatorsVisitsEntity?.spoofingStatus == "WAITING"
                            ) null else it
                        }.map {
                            // Same field mapping as getFaceModel, except the day's date is
                            // asserted non-null here and used for both times.
                            FaceDetectionModel(
                                id = it.educatorsEntity?.employeeId,
                                groupId = it.educatorsEntity?.orderId,
                                educationId = null,
                                name = it.educatorsEntity?.name,
                                constValue = if (EducatorRecognitionHelper.isByUserPhoto())
                                    it.educatorsEntity?.model?.let { model ->
                                        model.convertToFaceModelData()?.value
                                    }
                                else it.educatorsEntity?.passportModel?.let { model ->
                                    model.convertToFaceModelData()?.value
                                },
                                dailyValue = it.educatorsEntity?.dailyModel?.let { model ->
                                    model.convertToFaceModelData()?.value
                                },
                                dynamicValue = it.dynamicFaceModelsEntity?.value,
                                oldImage = Base64Util.decodeToByteArray(it.dynamicFaceModelsEntity?.imageString)
                                    ?.let { bytes -> bytes.toBitmap() },
                                attendanceTime = pair.first.date!!.time,
                                createdAt = pair.first.date!!.time,
                                location = currentLocation,
                                image = null
                            )
                        }
                    }
                // data is null when no list is published or the day is absent, and empty when
                // every educator was filtered out; in both cases an empty list is published.
                if (!data.isNullOrEmpty()) faceDetectionModel.addAll(
                    data
                )
                withContext(Dispatchers.Main) {
                    _faceModels.value = faceDetectionModel
                }
            })
        } ?: run {
            _error.value = R.string.current_location_not_found
        }
    }
}

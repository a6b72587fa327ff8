/*
 * Loads a kindergarten group's kids and their daily visit records. Visits fetched from the server
 * are merged into the local database, then a per-date list is rebuilt that pairs each calendar
 * date with the group's kids and their visit for that date. That list is published through
 * kidsFullEntity and also kept in kidsList, so getFaceModels only sees data after
 * getKidsVisitsFromDb has run for the dates. Other methods turn kids who still need marking into
 * FaceDetectionModel lists for recognition, store offline attendance, update a kid's photo and
 * face model after a server call, and load groups. Results reach observers through LiveData set on
 * the main dispatcher.
 */
package uz.realsoft.kindergartenandroidapp.ui.kids

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.FaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsVisitsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.toKidsFullEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.KidsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.toBitmap
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.main.DynamicFaceModelsViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.Base64Util
import uz.realsoft.kindergartenandroidapp.utils.isOnline

class KidsViewModel @Inject constructor(
    internal val repository: KidsRepository,
    private val dynamicFaceModelsRepository: DynamicFaceModelsRepository,
    val appSettings: AppSettings
) : DynamicFaceModelsViewModel(dynamicFaceModelsRepository, appSettings) {

    /**
     * Counts offline attendance saves that the repository reported as successful; the shown code
     * only increments it and never resets it.
     */
    var offlineAttendanceCount = 0

    /**
     * Groups with their full data, filled by getGroups.
     */
    val _groups: MutableLiveData<List<GroupsFullData>> = MutableLiveData()
    val groups: LiveData<List<GroupsFullData>>
        get() = _groups

    /**
     * One entry per requested calendar date, pairing the date item with the group's kids and each
     * kid's visit on that date; set by getKidsVisitsFromDb.
     */
    val _kidsFullEntity: MutableLiveData<List<Pair<HorizontalCalendarItem, List<KidsFullEntity>>>> =
        MutableLiveData()
    val kidsFullEntity: LiveData<List<Pair<HorizontalCalendarItem, List<KidsFullEntity>>>>
        get() = _kidsFullEntity

    /**
     * Kid id and new photo id, posted after kidsPhotoPudId succeeds.
     */
    val _kidsPhoto: MutableLiveData<Pair<Long, String>> = MutableLiveData()
    val kidsPhoto: LiveData<Pair<Long, String>>
        get() = _kidsPhoto

    /**
     * Group name and the face models of kids still to be marked, posted by getFaceModels and
     * getFaceModelsByGroupId; the name is empty when it is unknown.
     */
    val _faceModels: MutableLiveData<Pair<String, List<FaceDetectionModel>>> =
        MutableLiveData()
    val faceModels: LiveData<Pair<String, List<FaceDetectionModel>>>
        get() = _faceModels

    /**
     * Same list object last published to _kidsFullEntity; getFaceModels searches it by date_2, so
     * it is empty until getKidsVisitsFromDb has run.
     */
    private var kidsList: List<Pair<HorizontalCalendarItem, List<KidsFullEntity>>> =
        ArrayList()

    /**
     * Upserts visits one by one. A stored row for the same date and kid id receives the incoming
     * status, type, times, spoofing fields and error message and is then updated; otherwise the
     * incoming entity is inserted as is. When several rows match, only the first is touched.
     */
    private suspend fun insertOrUpdateVisits(kidsVisitsEntity: List<KidsVisitsEntity>) {
        for (visit in kidsVisitsEntity) {
            // Visits without a kid or a date are skipped
            if (visit.kidId != null && visit.date != null) {
                val entity = repository.observeKidsVisitsByDateAndKidsId(
                    date = visit.date ?: "",
                    kidId = visit.kidId ?: -1
                ).firstOrNull()
                if (entity != null) {
                    entity.status = visit.status
                    entity.typeId = visit.typeId
                    entity.visitTime = visit.visitTime
                    entity.createdAt = visit.createdAt
                    entity.spoofingStatus = visit.spoofingStatus
                    entity.spoofingPhoto = visit.spoofingPhoto
                    entity.errorMessage = visit.errorMessage
                    entity.errorMessage = visit.errorMessage
                    repository.updateKidsVisit(entity)
                } else
                    repository.insertKidsVisits(visit)
            }
        }
    }

    /**
     * For each date, each kid of the group is matched to the visit with the same kid id on that
     * date (null if there is none), and only kids that toKidsFullEntity converts are kept. The
     * date item then receives the non-null statuses and spoofing statuses of all that date's
     * visits. Example: visits with statuses 1 and null and spoofing statuses null and "WAITING"
     * give status [1] and spoofingStatus ["WAITING"].
     */
    suspend fun getKidsVisitsFromDb(groupId: Long, dates: List<HorizontalCalendarItem>) {
        val kidsEntityList: ArrayList<Pair<HorizontalCalendarItem, List<KidsFullEntity>>> =
            ArrayList()
        val groupKidsList = repository.observeKidsFullDataByGroupId(groupId = groupId)
        for (item in dates) {
            val statusList: ArrayList<Int> = ArrayList()
            val spoofingStatusList: ArrayList<String> = ArrayList()
            val kidsEntity: ArrayList<KidsFullEntity> = ArrayList()
            val kidsVisits =
                repository.observeKidsVisitsByDateAndGroupId(date = item.date_2, groupId = groupId)
            for (kid in groupKidsList) {
                val visit = kidsVisits.find { visit ->
                    visit.kidId == kid.kidsEntity?.id
                }
                kid.toKidsFullEntity(
                    kidsVisitsEntity = visit
                )?.let {
                    kidsEntity.add(
                        it
                    )
                }
            }
            kidsVisits.forEach {
                it.status?.let {
                    statusList.add(it)
                }
                it.spoofingStatus?.let {
                    spoofingStatusList.add(it)
                }
            }
            // The caller's date items are mutated in place, so they carry these statuses without a
            // separate post.
            item.status = statusList
            item.spoofingStatus = spoofingStatusList
            kidsEntityList.add(
                Pair(
                    first = item,
                    second = kidsEntity
                )
            )
        }
        // The cache and the LiveData hold the same list, so in-place edits such as the face model
        // patch in kidsPhotoPudId show in both.
        kidsList = kidsEntityList
        // LiveData values set with value must be set on the main thread, hence the switch.
        withContext(
            Dispatchers.Main
        ) {
            _kidsFullEntity.value = kidsEntityList
        }
    }

    /**
     * Fetches visits changed since a reference date, stores them locally, then rebuilds the
     * per-date list from the database.
     */
    suspend fun getKidsVisits(groupsEntity: GroupsEntity?, dates: List<HorizontalCalendarItem>) {
        // The reference date is the last element of a descending sort of the dates of visits with
        // status 2. When there are no such visits it falls back to the group's stored
        // lastUpdatedVisitDate.
        val kidsVisitStatusEntityList = repository.observeKidsVisitsByStatus(status = 2)
        var last_updated_date =
            kidsVisitStatusEntityList.map { it.date }.sortedByDescending { it }.lastOrNull()
        // Without a group the id is -1 and no stored group date is available.
        val groupId = groupsEntity?.id ?: -1
        if (last_updated_date == null)
            last_updated_date = groupsEntity?.lastUpdatedVisitDate
        val response = repository.getKidsVisits(
            lastUpdatedDate = last_updated_date,
            orgId = appSettings.orgId,
            groupId = groupId,
            updateId = 1L,
            visitType = 1
        )
        // With no data nothing is stored and the per-date list is not rebuilt; only a message is
        // shown.
        if (response.data == null) {
            withContext(
                Dispatchers.Main
            ) {
                _message.value = R.string.data_not_found
            }
            return
        }
        val responseData = response.data as KidsVisitsResponse
        // The server's date is saved on the group so that a later call can fall back to it.
        if (responseData.last_updated_date != null)
            repository.updateGroupLastUpdatedVisitDateById(
                id = groupId,
                lastUpdatedVisitDate = responseData.last_updated_date
            )
        // Each history entry becomes one entity carrying the parent visit's date and the requested
        // group id. For example, one dated visit with three history entries yields three entities
        // for that date. Visits without history are skipped.
        responseData.visits?.forEach { visit ->
            if (visit.visits_history != null) {
                val visits: ArrayList<KidsVisitsEntity> = ArrayList()
                visit.visits_history.forEach { history ->
                    visits.add(
                        KidsVisitsEntity(
                            kidId = history.kid_id,
                            groupId = groupId,
                            status = history.status,
                            typeId = history.type_id,
                            updateId = history.update_id,
                            date = visit.date,
                            visitTime = history.visit_time,
                            spoofingStatus = history.spoofing_status,
                            spoofingPhoto = history.spoofing_photo,
                            errorMessage = history.error_message
                        )
                    )
                }
                insertOrUpdateVisits(kidsVisitsEntity = visits)
            }
        }
        getKidsVisitsFromDb(groupId = groupId, dates = dates)
    }

    /**
     * Sends the kid's new photo and face model to the server. When the response has data, both are
     * stored locally and the kid id with the photo id is posted.
     */
    suspend fun kidsPhotoPudId(data: KidsPhotoPudIdRequest, photo: String) {
        val response = repository.kidsPhotoPudId(data)
        addLog("Changed photo pudId kid id is ${data.kid_id}")
        if (response.data != null) {
            val kidId = data.kid_id
            val faceModel = data.model?.let { it.convertToString() }
            // If the kid id or the model is missing, the method ends with a message and makes no
            // local change.
            if (kidId == null || faceModel == null) {
                withContext(
                    Dispatchers.Main
                ) {
                    _message.value = R.string.data_not_found
                }
                return
            }
            // Stores the new photo id and clears the stored image to an empty string.
            repository.updateKidsPhotoById(kidId = kidId, photoId = photo, image = "")
            addLog("Changed kid photo kid id is $kidId")
            repository.updateKidsFaceModelById(kidId = kidId, model = faceModel)
            addLog("Changed kid face model kid id is $kidId")
            // Patches the face model on the already published entries, so models built from
            // kidsList use the new value without a reload. Kids without a faceModelsEntity are
            // left as they are.
            kidsFullEntity.value?.forEach {
                it.second.find {
                    it.kidsEntity?.id == data.kid_id
                }?.faceModelsEntity?.model = data.model?.convertToString()
            }
            withContext(
                Dispatchers.Main
            ) {
                _kidsPhoto.value = Pair(kidId, photo)
            }
        } else
            withContext(
                Dispatchers.Main
            ) {
                _message.value = R.string.data_not_found
            }
    }

    /**
     * Saves one recognized attendance locally and stores its daily face model. The save is counted
     * only if it succeeded, and the attendance log is also sent when the app is online.
     */
    @Synchronized
    fun kidsAttendanceOffline(data: FaceDetectionModel) {
        runAsync(false) {
            val success = repository.saveKidsAttendanceOffline(data)
            repository.updateDailyFaceModel(data)
            if (success)
                offlineAttendanceCount += 1
            if (App.instance.isOnline())
                repository.sendKidsAttendanceLog(data)
        }
    }

    /**
     * Takes the server path when the context reports online, otherwise the database. If the action
     * fails, the list is rebuilt from the database so the screen still gets cached visits.
     */
    fun syncData(
        dates: List<HorizontalCalendarItem>,
        groupsEntity: GroupsEntity?,
        context: Context
    ) {
        runAsyncWithErrorResult(action = {
            if (context.isOnline())
                getKidsVisits(
                    groupsEntity = groupsEntity,
                    dates = dates
                )
            else
                getKidsVisitsFromDb(
                    groupId = groupsEntity?.id ?: -1,
                    dates = dates
                )
        }, error = {
            runAsync(false) {
                getKidsVisitsFromDb(
                    groupId = groupsEntity?.id ?: -1,
                    dates = dates
                )
            }
        })
    }

    /**
     * Loads all groups with progress shown and posts them to groups.
     */
    fun getGroups() {
        runAsync(showProgress = true) {
            val result = repository.getGroupsFullData()
            withContext(
                Dispatchers.Main
            ) {
                _groups.value = result
            }
        }
    }

    /**
     * Must be called on the main thread, since a null model sets _message directly and does
     * nothing more; a non-null model is handed with the context to ChangeKidsPhotoBlock.
     */
    fun changeKidsPhoto(data: FaceDetectionModel?, context: Context) {
        data ?: run {
            _message.value = R.string.data_not_found
        }
        runAsync {
            data?.let {
                ChangeKidsPhotoBlock(it, context, this)()
            }
        }
    }

    /**
     * Rebuilds the per-date list from the database only, without contacting the server.
     */
    fun onKidsDataUpdated(groupId: Long, dates: List<HorizontalCalendarItem>) {
        runAsync(false) {
            getKidsVisitsFromDb(
                groupId = groupId,
                dates = dates
            )
        }
    }

    /**
     * createdAt and attendanceTime both take the selected date's time.
     */
    fun getFaceModel(horizontalCalendarItem: HorizontalCalendarItem?, kidsFullEntity: KidsFullEntity,currentLocation: LatLng?): FaceDetectionModel {
        // Each of the three face values is converted on its own and stays null when its source is
        // missing. The stored dynamic image string is decoded from Base64 into oldImage, and image
        // stays null.
        return FaceDetectionModel(
            id = kidsFullEntity.kidsEntity?.id,
            groupId = kidsFullEntity.kidsEntity?.groupId,
            educationId = kidsFullEntity.kidsEntity?.kidEducationId,
            name = kidsFullEntity.kidsEntity?.name,
            constValue = kidsFullEntity.faceModelsEntity?.model?.convertToFaceModelData()?.value,
            dailyValue = kidsFullEntity.kidsEntity?.dailyModel?.convertToFaceModelData()?.value,
            dynamicValue = kidsFullEntity.dynamicFaceModelsEntity?.value,
            createdAt = horizontalCalendarItem?.date?.time,
            attendanceTime = horizontalCalendarItem?.date?.time,
            location = currentLocation,
            oldImage = Base64Util.decodeToByteArray(kidsFullEntity.dynamicFaceModelsEntity?.imageString)?.toBitmap(),
            image = null
        )
    }

    /**
     * Builds models from kidsList for the given date, so it needs an earlier getKidsVisitsFromDb
     * call covering that date. A missing location only posts an error, and a date not found in
     * kidsList posts an empty list with an empty name.
     */
    fun getFaceModels(horizontalCalendarItem: HorizontalCalendarItem,currentLocation: LatLng?) {
        if (currentLocation == null)
            _error.value = R.string.current_location_not_found
        else
            runAsync(false) {
                val faceModels: ArrayList<FaceDetectionModel> = ArrayList()
                kidsList.find {
                    it.first.date_2 == horizontalCalendarItem.date_2
                }?.second?.filter {
                    // Keeps kids whose visit status is neither 1 nor 2 and whose spoofing status
                    // is not WAITING; a kid with no visit passes, since null matches none of
                    // these.
                    it.kidsVisitsEntity?.status != 1 && it.kidsVisitsEntity?.status != 2 && it.kidsVisitsEntity?.spoofingStatus != "WAITING"
                }?.forEach {
                    faceModels.add(
                        FaceDetectionModel(
                            id = it.kidsEntity?.id,
                            groupId = it.kidsEntity?.groupId,
                            educationId = it.kidsEntity?.kidEducationId,
                            name = it.kidsEntity?.name,
                            constValue = it.faceModelsEntity?.model?.convertToFaceModelData()?.value,
                            dailyValue = it.kidsEntity?.dailyModel?.convertToFaceModelData()?.value,
                            dynamicValue = it.dynamicFaceModelsEntity?.value,
                            createdAt = kidsList.first {
                                // Repeats the lookup above with the same key, so it always finds
                                // the entry whenever this block runs.
                                it.first.date_2 == horizontalCalendarItem.date_2
                            }.first.date?.time,
                            attendanceTime = kidsList.first {
                                it.first.date_2 == horizontalCalendarItem.date_2
                            }.first.date?.time,
                            location = currentLocation,
                            oldImage = Base64Util.decodeToByteArray(it.dynamicFaceModelsEntity?.imageString)?.toBitmap(),
                            image = null
                        )
                    )
                }
                // The name is taken from the first model's group; with no models, no group id or
                // no stored group it is empty.
                val groupName = faceModels.firstOrNull()?.groupId?.let { repository.observeGroupById(it).firstOrNull()?.name ?: "" } ?: ""
                withContext(
                    Dispatchers.Main
                ) {
                    _faceModels.value = Pair(groupName, faceModels)
                }
            }
    }

    /**
     * Gives the same result as getFaceModels but reads the group's kids and that date's visits
     * straight from the repository, so it does not depend on kidsList.
     */
    fun getFaceModelsByGroupId(groupId: Long, horizontalCalendarItem: HorizontalCalendarItem,currentLocation: LatLng?) {
        if (currentLocation == null)
            _error.value = R.string.current_location_not_found
        else
            runAsync(false) {
                val kids: ArrayList<KidsFullEntity> = ArrayList()
                val kidsFullData = repository.observeKidsFullDataByGroupId(groupId = groupId)
                val kidsVisits = repository.observeKidsVisitsByDateAndGroupId(groupId = groupId,date = horizontalCalendarItem.date_2)

                kidsFullData.forEach { kid ->
                    val visit = kidsVisits.find {
                        it.kidId == kid.kidsEntity?.id
                    }
                    kid.toKidsFullEntity(
                        visit
                    )?.let {
                        kids.add(
                            it
                        )
                    }
                }
                val models = kids.filter {
                    it.kidsVisitsEntity?.status != 1 && it.kidsVisitsEntity?.status != 2 && it.kidsVisitsEntity?.spoofingStatus != "WAITING"
                }
                val faceModels: ArrayList<FaceDetectionModel> = ArrayList()
                models.forEach {
                    faceModels.add(
                        FaceDetectionModel(
                            id = it.kidsEntity?.id,
                            groupId = it.kidsEntity?.groupId,
                            educationId = it.kidsEntity?.kidEducationId,
                            name = it.kidsEntity?.name,
                            constValue = it.faceModelsEntity?.model?.convertToFaceModelData()?.value,
                            dailyValue = it.kidsEntity?.dailyModel?.convertToFaceModelData()?.value,
                            dynamicValue = it.dynamicFaceModelsEntity?.value,
                            createdAt = horizontalCalendarItem.date?.time,
                            attendanceTime = horizontalCalendarItem.date?.time,
                            location = currentLocation,
                            oldImage = Base64Util.decodeToByteArray(it.dynamicFaceModelsEntity?.imageString)?.toBitmap(),
                            image = null
                        )
                    )
                }
                // Group name for the given id, or empty when the group is not found.
                val groupName = repository.observeGroupById(groupId).firstOrNull()?.name ?: ""
                withContext(
                    Dispatchers.Main
                ) {
                    _faceModels.value = Pair(groupName, faceModels)
                }
            }
    }
}

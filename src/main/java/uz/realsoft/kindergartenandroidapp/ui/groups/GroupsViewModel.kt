/*
 * Drives the kindergarten groups screen: it loads groups from GroupsRepository, merges server
 * visit records into local storage, computes per-date statistics and builds face models for
 * attendance recognition. Public methods start their work through runAsync from BaseViewModel. The
 * private suspend helpers switch to Dispatchers.Main before they write any LiveData.
 * groupsFullData is the shared cache that syncData fills, and getVisits and the similarity check
 * read it, so syncData has to run first or they see an empty list. The similarity check compares
 * every kid's embeddings pairwise, then either sends the matches to the server or publishes them
 * straight to toMatchedFaces.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.GroupStatisticsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.SimilarKidsItemRequest
import uz.realsoft.kindergartenandroidapp.connection.models.SimilarKidsRequest
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.db.kids.toKidsFullEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.groups.GroupsRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.face.convertToFloatArray
import uz.realsoft.kindergartenandroidapp.faceDetection.face.utils.DistanceCalculatorUtil
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.toBitmap
import uz.realsoft.kindergartenandroidapp.ui.adapters.HasCompletedKidsAttendanceItem
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.adapters.MatchedFacesAdapter
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.Base64Util
import uz.realsoft.kindergartenandroidapp.utils.isOnline
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString
import uz.realsoft.kindergartenandroidapp.ui.groups.kidsAttendanceOffline as saveAndPublishOffline

/**
 * Collaborators come in through injection; appSettings supplies the organisation id, the
 * face-recognition distance bounds and the last similarity-check date.
 */
class GroupsViewModel @Inject constructor(
    private val repository: GroupsRepository,
    private val appSettings: AppSettings
) : BaseViewModel() {

    /**
     * Each underscore field is public, and the LiveData beside it is the same object seen through
     * a read-only type.
     */
    val _groups = MutableLiveData<List<GroupsFullData>>()

    val groups: LiveData<List<GroupsFullData>> = _groups

    val _groupStatistics = MutableLiveData<GroupStatisticsResponse>()

    val groupStatistics: LiveData<GroupStatisticsResponse> = _groupStatistics

    /**
     * The Boolean is the isVideoAdvertisement flag given to getFaceModels, so the observer gets
     * the flag back together with the list.
     */
    val _faceModels = MutableLiveData<Pair<Boolean, List<FaceDetectionModel>>>()

    val faceModels: LiveData<Pair<Boolean, List<FaceDetectionModel>>> = _faceModels

    val _offlineAttendance = MutableLiveData<List<HasCompletedKidsAttendanceItem>>()

    val offlineAttendance: LiveData<List<HasCompletedKidsAttendanceItem>> = _offlineAttendance

    val _toMatchedFaces = MutableLiveData<List<MatchedFacesAdapter.MatchedFacesData>>()

    val toMatchedFaces: LiveData<List<MatchedFacesAdapter.MatchedFacesData>> = _toMatchedFaces

    val _notSendAttendancesCount = MutableLiveData<Int>()

    val notSendAttendancesCount: LiveData<Int> = _notSendAttendancesCount

    /**
     * Counts only the saves that the repository reported as successful; nothing in this class
     * resets it.
     */
    var offlineAttendanceCount = 0

    /**
     * Holds the result of the last groups load. The similarity check reads group names and kid
     * photos from it and getVisits walks it, so both see an empty list until getGroups has run.
     */
    var groupsFullData = listOf<GroupsFullData>()

    private suspend fun getGroups() {
        // The read runs on the caller's dispatcher, and the switch to Main follows because
        // LiveData.value may only be set on the main thread.
        groupsFullData = repository.getGroupsFullData()
        withContext(Dispatchers.Main) {
            _groups.value = groupsFullData
        }
    }

    /**
     * Merges server visits into the local table, keyed by date and kid. Entries that are null or
     * lack kidId or date are skipped. An existing row gets its status, type, times, spoofing and
     * error fields overwritten, and a missing row is inserted whole. An existing row keeps its
     * groupId and updateId.
     */
    private suspend fun insertOrUpdateVisits(visits: List<KidsVisitsEntity?>) {
        for (currentItem in visits) {
            if (currentItem?.kidId != null && currentItem.date != null) {
                // When several rows share the date and kid, only the first is updated. The
                // fallback values are never used because the check above has already excluded
                // nulls.
                val kidVisit = repository.observeKidsVisitsByDateAndKidsId(
                    currentItem.date ?: "",
                    currentItem.kidId ?: -1L
                ).firstOrNull()
                if (kidVisit != null) {
                    kidVisit.status = currentItem.status
                    kidVisit.typeId = currentItem.typeId
                    kidVisit.visitTime = currentItem.visitTime
                    kidVisit.createdAt = currentItem.createdAt
                    kidVisit.spoofingStatus = currentItem.spoofingStatus
                    kidVisit.spoofingPhoto = currentItem.spoofingPhoto
                    kidVisit.errorMessage = currentItem.errorMessage
                    kidVisit.errorMessage = currentItem.errorMessage
                    repository.updateKidsVisit(kidVisit)
                } else {
                    repository.saveKidsAttendanceOffline(currentItem)
                }
            }
        }
    }

    private suspend fun getKidsVisits(
        groupsEntity: GroupsEntity?
    ) {
        // Decides whether to fetch at all. If the group has status-2 visits it always fetches. If
        // it has none, it fetches only when the group has no stored visits at all; for example, a
        // group holding three visits, none with status 2, returns here without a request.
        val groupId: Long = groupsEntity?.id ?: -1L
        var visits = repository.observeKidsVisitsByGroupIdAndStatus(groupId, 2)
        if (visits.isEmpty()) {
            visits = repository.observeKidsVisitsByGroupId(groupId)
            if (visits.isNotEmpty()) {
                return
            }
        }
        // Dates are sorted descending and the last element is taken, which gives the smallest date
        // string among status-2 visits across all groups, not just this one. With none, the
        // group's stored lastUpdatedVisitDate is used, and that may still be null.
        val lastUpdatedVisitDate =
            repository.observeKidsVisitsByStatus(
                2,
            ).map { it.date }.sortedByDescending { it }.lastOrNull()
                ?: groupsEntity?.lastUpdatedVisitDate
        val orgId = appSettings.orgId
        val response = repository.getKidsVisits(lastUpdatedVisitDate, orgId, groupId, 1L, 1)
        // A null data block is the only failure shown to the user, and it returns before the
        // group's last-updated date is touched.
        if (response.data == null) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.error_occurred
            }
            return
        }
        // The server's last_updated_date is stored before the visits are merged, so a failure
        // during the merge still leaves the newer date recorded.
        response.data?.last_updated_date?.let {
            repository.updateGroupLastUpdatedVisitDateById(groupId, it)
        }
        val receivedVisits = response.data?.visits ?: return
        receivedVisits.forEach {
            // Each day entry gives its date to all of its history rows, and every row is tagged
            // with this group's id rather than one taken from the server item.
            val insertedVisits = it.visits_history?.map { currentItem ->
                KidsVisitsEntity(
                    kidId = currentItem.kid_id,
                    groupId = groupId,
                    status = currentItem.status,
                    typeId = currentItem.type_id,
                    updateId = currentItem.update_id,
                    date = it.date,
                    visitTime = currentItem.visit_time,
                    spoofingStatus = currentItem.spoofing_status,
                    spoofingPhoto = currentItem.spoofing_photo,
                    errorMessage = currentItem.error_message
                )
            }
            insertedVisits?.let { insertOrUpdateVisits(it) }
        }
    }

    /**
     * Saves locally first and refreshes the kid's daily face model. The log is sent only when the
     * device is online; offline, only the local save and the model update happen.
     */
    suspend fun saveKidsAttendanceOffline(item: FaceDetectionModel) {
        val isSave = repository.saveKidsAttendanceOffline(item)
        repository.updateDailyFaceModel(item)
        if (isSave) {
            offlineAttendanceCount++
        }
        if (App.instance.isOnline().not()) {
            return
        }
        repository.sendKidsAttendanceLog(item)
    }

    private fun getSimilarityData(itemConstEmb: FloatArray, faceConstEmb: FloatArray): Pair<Boolean, Float> {
        // Distance is computed only when both embeddings are non-empty. Otherwise it is 0F, which
        // still counts as similar when the configured range starts at or below zero.
        val similarityValue = if (itemConstEmb.isNotEmpty() && faceConstEmb.isNotEmpty()) DistanceCalculatorUtil.calculateDistance(itemConstEmb, faceConstEmb) else 0F
        val fromSimilarityValue = appSettings.faceRecognitionPercentageFrom
        val toSimilarityValue = appSettings.faceRecognitionPercentageTo
        // Both bounds are inclusive. With a range of 0.2..0.8, a distance of 0.5 gives (true, 0.5)
        // and 0.9 gives (false, 0.9).
        val hasSimilarity = similarityValue in fromSimilarityValue..toSimilarityValue
        addLog("Similarity percent is $similarityValue")
        return Pair(hasSimilarity, similarityValue)
    }

    /**
     * Compares every ordered pair of faces, n*n calls for n kids, and getMatchedFaces rejects the
     * self-pairs. Each pair of kids is checked in both orders, so the same two kids can be
     * collected as (A, B) and as (B, A).
     */
    private suspend fun checkFacesSimilarity(facesList: List<FaceDetectionModel>) {
        val filteredFacesList = mutableListOf<Pair<FaceDetectionModel, FaceDetectionModel>>()
        facesList.forEach { item ->
            facesList.forEach { face ->
                getMatchedFaces(item, face)?.let {
                    filteredFacesList.add(it)
                }
            }
        }
        // The check date is stored once the comparisons finish, whether or not any pair matched
        // and before any send is attempted.
        appSettings.lastCheckedSimilarityDate = Calendar.getInstance().time.toFormattedDateString("yyyy.MM.dd")
        val similarKids = ArrayList<MatchedFacesAdapter.MatchedFacesData>()
        filteredFacesList.forEach { pair ->
            val (first, second) = pair
            // Group and photo are looked up in the cached groupsFullData. A kid whose group or
            // photo is not found is kept, with -1 and empty strings in place of the missing
            // values.
            val firstGroup = groupsFullData.firstOrNull { it.groupEntity?.id == first.groupId }
            val secondGroup = groupsFullData.firstOrNull { it.groupEntity?.id == second.groupId }
            // distance is read here, after all comparisons, so it holds the last in-range distance
            // that any comparison wrote to that model instance, possibly from a different pair.
            val firstData = MatchedFacesAdapter.MatchedFacesDataItem(
                id = first.id ?: -1,
                groupId = firstGroup?.groupEntity?.id ?: -1,
                groupName = firstGroup?.groupEntity?.name ?: "",
                fio = first.name.orEmpty(),
                photo = firstGroup?.kidsList?.firstOrNull { it.id == first.id }?.photo ?: "",
                distance = first.distance,
                recognitionType = first.recognitionType?.name.orEmpty()
            )
            val secondData = MatchedFacesAdapter.MatchedFacesDataItem(
                id = second.id ?: -1,
                groupId = secondGroup?.groupEntity?.id ?: -1,
                groupName = secondGroup?.groupEntity?.name ?: "",
                fio = second.name.orEmpty(),
                photo = secondGroup?.kidsList?.firstOrNull { it.id == second.id }?.photo ?: "",
                distance = second.distance,
                recognitionType = second.recognitionType?.name.orEmpty()
            )
            val similarData = Pair(firstData, secondData)
            similarKids.add(MatchedFacesAdapter.MatchedFacesData(similarData))
        }
        // When online with matches, publishing is left to sendSimilarKidsPhoto after its request.
        // Otherwise the list is published directly, and an empty list is published too.
        if (App.instance.isOnline() && similarKids.isNotEmpty()) {
            sendSimilarKidsPhoto(similarKids)
            return
        }
        withContext(Dispatchers.Main) {
            _toMatchedFaces.value = similarKids
        }
    }

    /**
     * Returns the pair when any of the four const/dynamic embedding combinations falls in the
     * configured range. It returns null when the ids are equal, including two null ids, or when
     * nothing matches. A missing embedding becomes an empty array, which getSimilarityData scores
     * as 0F. Every match overwrites both models' distance, so the last matching combination wins;
     * filteredList only records whether any combination matched.
     */
    private fun getMatchedFaces(item: FaceDetectionModel, face: FaceDetectionModel): Pair<FaceDetectionModel, FaceDetectionModel>? {
        if (item.id != face.id) {
            val filteredList = mutableListOf<Pair<FaceDetectionModel, FaceDetectionModel>>()
            val itemConstEmb = item.constValue?.convertToFloatArray() ?: floatArrayOf()
            val itemDynamicEmb = item.dynamicValue?.convertToFloatArray() ?: floatArrayOf()
            val faceConstEmb = face.constValue?.convertToFloatArray() ?: floatArrayOf()
            val faceDynamicEmb = face.dynamicValue?.convertToFloatArray() ?: floatArrayOf()
            val list = listOf(
                Pair(itemConstEmb, faceConstEmb),
                Pair(itemConstEmb, faceDynamicEmb),
                Pair(itemDynamicEmb, faceConstEmb),
                Pair(itemDynamicEmb, faceDynamicEmb)
            )
            addLog("####################################################")
            addLog("Similarity of ${item.name} and ${face.name}")
            list.forEach {
                val (hasSimilarity, distance) = getSimilarityData(it.first, it.second)
                if (hasSimilarity) {
                    item.distance = distance
                    face.distance = distance
                    filteredList.add(Pair(first = item, second = face))
                }
            }
            addLog("Current thread ${Thread.currentThread()}")
            addLog("####################################################")
            if (filteredList.isNotEmpty()) {
                return Pair(first = item, second = face)
            }
        }
        return null
    }

    /**
     * Turns each matched pair into a two-element list of kid id, group id and photo, and stamps
     * the request with the current local time. The pairs are published after the call returns; its
     * result is not read here.
     */
    private suspend fun sendSimilarKidsPhoto(kidsList: List<MatchedFacesAdapter.MatchedFacesData>) {
        val similarKids = arrayListOf<List<SimilarKidsItemRequest>>()
        kidsList.forEach {
            val firstItem = it.pair.first
            val secondItem = it.pair.second
            val firstCurrentItem = SimilarKidsItemRequest(
                kid_id = firstItem.id,
                group_id = firstItem.groupId,
                photo = firstItem.photo
            )
            val secondCurrentItem = SimilarKidsItemRequest(
                kid_id = secondItem.id,
                group_id = secondItem.groupId,
                photo = secondItem.photo
            )
            similarKids.add(listOf(firstCurrentItem, secondCurrentItem))
        }
        val orgId = appSettings.orgId
        val currentDate = Calendar.getInstance().time.toFormattedDateString("yyyy-MM-dd HH:mm:ss")
        val similarKidsRequestData = SimilarKidsRequest(date = currentDate, kids = similarKids)
        repository.similarKids(
            orgId = orgId,
            request = similarKidsRequestData
        )
        withContext(Dispatchers.Main) {
            _toMatchedFaces.value = kidsList
        }
    }

    /**
     * Joins every stored kid with its visit on the selected date_2, keeping at most the first
     * visit per kid. Kids without a visit get null, and kids whose conversion returns null are
     * dropped.
     */
    private suspend fun getKidsFullEntities(selectedCalendarItem: HorizontalCalendarItem): MutableList<KidsFullEntity> {
        val kidsFullEntityList = mutableListOf<KidsFullEntity>()
        val kidsData = repository.observeAllKidsFullData()
        val kidVisit = repository.observeKidsVisitsByDate(selectedCalendarItem.date_2)
        kidsData.forEach { data ->
            val visitItem = kidVisit.firstOrNull { it.kidId == data.kidsEntity?.id }
            val kidFullItem = data.toKidsFullEntity(visitItem)
            kidFullItem?.let {
                kidsFullEntityList.add(it)
            }
        }
        return kidsFullEntityList
    }

    private suspend fun getGroupsStatistics(selectedCalendarItem: HorizontalCalendarItem) {
        val orgId = App.instance.appSettings.orgId
        // The server request uses the date formatted as yyyy-MM-dd, while local visits are matched
        // on date_2 in getKidsFullEntities.
        val currentDate = selectedCalendarItem.date.toFormattedDateString("yyyy-MM-dd")
        val response = repository.groupsStatistics(orgId, currentDate)
        // The attended count comes from local visits on the selected date across all groups,
        // while the other counts come from the server.
        val kidsStatuses = getKidsFullEntities(selectedCalendarItem)
        // A kid with no visit has a null status and is not counted.
        val hasCompletedAttendances = kidsStatuses.filter {
            it.kidsVisitsEntity?.status == 2
        }
        withContext(Dispatchers.Main) {
            updateGroupsStatistics(response, hasCompletedAttendances.size)
        }
    }
    /**
     * Refreshes only the groups list and groupsFullData, with the progress indicator shown; visits
     * and statistics need their own calls.
     */
    fun syncData() {
        runAsync(showProgress = true) {
            getGroups()
        }
    }

    fun groupsStatistics(selectedCalendarItem: HorizontalCalendarItem) {
        runAsync {
            getGroupsStatistics(selectedCalendarItem)
        }
    }

    fun hasDeviceNotSentAttendances() {
        runAsync(showProgress = false) {
            // The published value is the size of the list returned for status 2.
            val kids = repository.observeKidsVisitsByStatusAndDate(2)
            addLog("Not sent attendances count is $kids")
            withContext(Dispatchers.Main) {
                _notSendAttendancesCount.value = kids.size
            }
        }
    }

    @Synchronized
    fun kidsAttendanceOffline(
        data: FaceDetectionModel,
    ) {
        runAsync(showProgress = false) {
            saveKidsAttendanceOffline(data)
        }
    }

    /**
     * Items are saved one after another inside a single coroutine, in list order, then published
     * for the video result sheet (KidsAttendanceOffline.kt).
     */
    fun kidsAttendanceOffline(list: List<FaceDetectionModel>) {
        runAsync(showProgress = true) {
            // saveAndPublishOffline is the package-level kidsAttendanceOffline, renamed on import
            // so that this call does not resolve to this class's overloads of the same name.
            saveAndPublishOffline(list)
        }
    }

    /**
     * Fetches visits one group after another inside a single coroutine. It then calls
     * hasDeviceNotSentAttendances, which goes through runAsync again.
     */
    fun getVisits() {
        runAsync {
            groupsFullData.forEach {
                getKidsVisits(
                    groupsEntity = it.groupEntity
                )
            }
            hasDeviceNotSentAttendances()
        }
    }

    /**
     * The location check runs on the calling thread and sets _error directly, so this must be
     * called from the main thread. Unlike getFaceModels, every kid is included with no visit
     * attached, whatever their attendance on that date.
     */
    fun checkFacesSimilarity(horizontalCalendarItem: HorizontalCalendarItem, currentLocation: LatLng?) {
        if (currentLocation == null) {
            _error.value = R.string.current_location_not_found
            return
        }
        runAsync(showProgress = true) {
            val kidsFullEntityList = mutableListOf<KidsFullEntity>()
            val facesList: MutableList<FaceDetectionModel> = mutableListOf()
            val kidsData = repository.observeAllKidsFullData()
            kidsData.forEach { data ->
                data.toKidsFullEntity(
                    kidsVisitsEntity = null
                )?.let {
                    kidsFullEntityList.add(it)
                }
            }
            addLog("Kids count is ${kidsData.size}")
            addLog("Current thread ${Thread.currentThread().name}")
            addLog("Thread name ${Thread.currentThread().name}")
            facesList.addAll(
                kidsFullEntityList.map {
                    // Both timestamps come from the selected calendar date, not the current clock.
                    FaceDetectionModel(
                        id = it.kidsEntity?.id,
                        groupId = it.kidsEntity?.groupId,
                        educationId = it.kidsEntity?.kidEducationId,
                        name = it.kidsEntity?.name,
                        image = null,
                        constValue = it.faceModelsEntity?.model?.convertToFaceModelData()?.value,
                        dailyValue = it.kidsEntity?.dailyModel?.convertToFaceModelData()?.value,
                        dynamicValue = it.dynamicFaceModelsEntity?.value,
                        oldImage = Base64Util.decodeToByteArray(it.dynamicFaceModelsEntity?.imageString)?.toBitmap(),
                        createdAt = horizontalCalendarItem.date.time,
                        attendanceTime = horizontalCalendarItem.date.time,
                        location = currentLocation
                    )
                }
            )
            addLog("Faces count is ${facesList.size}")
            checkFacesSimilarity(facesList)
        }
    }

    /**
     * Builds the recognition candidates. Kids whose visit on the date has status 1 or 2, or
     * spoofing status WAITING, are left out. Kids with no visit have null fields, so they stay in;
     * for example, a kid with status 2 is dropped while one with no visit row is kept.
     */
    fun getFaceModels(isVideoAdvertisement: Boolean, horizontalCalendarItem: HorizontalCalendarItem, currentLocation: LatLng?) {
        if (currentLocation == null) {
            _error.value = R.string.current_location_not_found
            return
        }
        runAsync(showProgress = false) {
            val kidsFullEntexList = getKidsFullEntities(horizontalCalendarItem)
            val filteredFaceList = kidsFullEntexList.filter {
                it.kidsVisitsEntity?.status != 1 &&
                        it.kidsVisitsEntity?.status != 2 &&
                        it.kidsVisitsEntity?.spoofingStatus != "WAITING"
            }
            val faceModels = filteredFaceList.map {
                FaceDetectionModel(
                    id = it.kidsEntity?.id,
                    groupId = it.kidsEntity?.groupId,
                    educationId = it.kidsEntity?.kidEducationId,
                    name = it.kidsEntity?.name,
                    image = null,
                    constValue = it.faceModelsEntity?.model?.convertToFaceModelData()?.value,
                    dailyValue = it.kidsEntity?.dailyModel?.convertToFaceModelData()?.value,
                    dynamicValue = it.dynamicFaceModelsEntity?.value,
                    oldImage = Base64Util.decodeToByteArray(it.dynamicFaceModelsEntity?.imageString)?.toBitmap(),
                    createdAt = horizontalCalendarItem.date.time,
                    attendanceTime = horizontalCalendarItem.date.time,
                    location = currentLocation
                )
            }
            withContext(Dispatchers.Main) {
                // The flag goes back unchanged alongside the list, so one observer can serve both
                // callers.
                _faceModels.value = Pair(isVideoAdvertisement, faceModels)
            }
        }
    }
}

/*
 * Builds the list of kids for one calendar date and filter mode by joining each stored kid with
 * that day's visit record and face models, then publishes it through faceModels. getFaceModels
 * fills the cached allFaceModels, which search filters, so search only finds kids after a load.
 * Offline attendance saves a record, counts successful saves and reports the handled kid through
 * removedItem. A photo change uploads the image and then calls kidsPhotoPudId, which updates
 * storage, both in-memory lists and kidsPhoto, in that order.
 */
package uz.realsoft.kindergartenandroidapp.ui.hasNotKidsAttendence

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.model.LatLng

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.ChangeKidsPhotoResponse
import uz.realsoft.kindergartenandroidapp.connection.models.KidsPhotoPudIdRequest
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelData
import uz.realsoft.kindergartenandroidapp.connection.models.convertToString
import uz.realsoft.kindergartenandroidapp.connection.models.convertValueToFaceModelData
import uz.realsoft.kindergartenandroidapp.data.db.kids.toKidsFullEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.hasNotCompletedKidsAttendance.FilteredKidsRepository
import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.faceDetection.utils.toBitmap
import uz.realsoft.kindergartenandroidapp.ui.adapters.FilteredKidsItem
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.Base64Util
import uz.realsoft.kindergartenandroidapp.utils.convertToFile
import uz.realsoft.kindergartenandroidapp.utils.convertToMultipartBody

class FilteredKidsViewModel @Inject constructor(
    private val repository: FilteredKidsRepository,
    val appSettings: AppSettings
) : BaseViewModel() {

    /**
     * The list currently shown: either the last mode result or a search subset of it.
     */
    private val _faceModels = MutableLiveData<List<FilteredKidsItem>>()
    val faceModels: LiveData<List<FilteredKidsItem>> get() = _faceModels

    /**
     * Id of the kid whose offline attendance was handled; it is set even when the save returned
     * false.
     */
    private val _removedItem = MutableLiveData<Long>()
    val removedItem: LiveData<Long> get() = _removedItem

    /**
     * Holds kid id and new photo id, emitted only after a photo change has been fully stored.
     */
    private val _kidsPhoto = MutableLiveData<Pair<Long, String>>()
    val kidsPhoto: LiveData<Pair<Long, String>> get() = _kidsPhoto

    /**
     * Grows by one only when saveKidsAttendanceOffline returns true; this class never resets it.
     */
    var offlineAttendanceCount = 0

    /**
     * Unfiltered result of the last getFaceModels call. It stays empty until the first load, so an
     * earlier search shows nothing.
     */
    private var allFaceModels: List<FilteredKidsItem> = listOf()

    fun getFaceModels(
        mode: FilteredKidsFragmentMode,
        horizontalCalendarItem: HorizontalCalendarItem,
        currentLocation: LatLng?,
    ) {
        // Every FaceDetectionModel built below carries this location, so without it nothing is
        // loaded and only an error is reported.
        if (currentLocation == null) {
            _error.value = R.string.current_location_not_found
            return
        }

        runAsync(false) {
            // Both lists are read once per call; visits are taken for date_2 of the chosen
            // calendar item.
            val kidsFullEntityList = repository.observeAllKidsFullData()
            val kidsVisitsList = repository.observeKidsVisitsByDate(horizontalCalendarItem.date_2)

            // Each kid is paired with the first visit whose kidId matches its id, or null if none.
            // Rows for which toKidsFullEntity returns null are dropped.
            val list = kidsFullEntityList.mapNotNull { kidsFullEntityRow ->
                val kidsVisitsEntity = kidsVisitsList.find { kidsVisitsEntity ->
                    kidsVisitsEntity.kidId == kidsFullEntityRow.kidsEntity?.id
                }

                kidsFullEntityRow.toKidsFullEntity(kidsVisitsEntity)
            }

            // Example: visit status 2 goes to ATTENDED, 1 or 0 to ATTENDANCE_SENT, and no visit or
            // a null status to NOT_ATTENDED. Any other status shows only under ALL_KIDS.
            val kidsFullList = when (mode) {
                FilteredKidsFragmentMode.ALL_KIDS -> list

                FilteredKidsFragmentMode.ATTENDED -> list.filter { kidWithVisitStatus ->
                    kidWithVisitStatus.kidsVisitsEntity?.status == 2
                }

                FilteredKidsFragmentMode.NOT_ATTENDED -> list.filter { kidWithVisitStatus ->
                    kidWithVisitStatus.kidsVisitsEntity?.status == null
                }

                FilteredKidsFragmentMode.ATTENDANCE_SENT -> list.filter { kidWithVisitStatus ->
                    kidWithVisitStatus.kidsVisitsEntity?.run {
                        // A kid with no visit record falls to false here and is left out.
                        status == 1 || status == 0
                    } ?: false
                }
            }

            // Issues one group query per kid. Face values come from the stored constant model, the
            // kid's daily model and the dynamic model, and the date is used for both timestamps.
            val faceModelDataList = kidsFullList.map { row ->
                val kidsEntity = row.kidsEntity

                FilteredKidsItem(
                    id = kidsEntity?.id,
                    // Kids without a group are looked up with -1
                    groupName = repository.observeGroupById(kidsEntity?.groupId ?: -1L).firstOrNull()?.name,
                    fio = kidsEntity?.name,
                    photoName = kidsEntity?.photo,
                    faceDetectionModel = FaceDetectionModel(
                        id = kidsEntity?.id,
                        groupId = kidsEntity?.groupId,
                        educationId = kidsEntity?.kidEducationId,
                        name = kidsEntity?.name,
                        constValue = row.faceModelsEntity?.model?.let { it.convertToFaceModelData() }?.value,
                        dailyValue = kidsEntity?.dailyModel?.let { it.convertToFaceModelData() }?.value,
                        dynamicValue = row.dynamicFaceModelsEntity?.value,
                        createdAt = horizontalCalendarItem.date.time,
                        attendanceTime = horizontalCalendarItem.date.time,
                        location = currentLocation,
                        oldImage = Base64Util.decodeToByteArray(row.dynamicFaceModelsEntity?.imageString)
                            ?.toBitmap(),
                        image = null
                    )
                )
            }

            // Cached before publishing so that a search started right after the update filters the
            // new data.
            allFaceModels = faceModelDataList

            // LiveData.value may only be set on the main thread, so the result is handed over
            // there.
            withContext(Dispatchers.Main) {
                _faceModels.value = faceModelDataList
            }
        }
    }

    @Synchronized
    fun kidsAttendanceOffline(data: FaceDetectionModel) {
        runAsync(false) {
            val status = repository.saveKidsAttendanceOffline(data = data)
            // The daily model update and the log are sent whatever the save returned.
            repository.updateDailyFaceModel(data = data)
            if (status) {
                synchronized(this@FilteredKidsViewModel) { offlineAttendanceCount++ }
            }
            repository.sendKidsAttendanceLog(data = data)
            withContext(Dispatchers.Main) {
                _removedItem.value = data.id
            }
        }
    }

    /**
     * Blank or null text restores the full list. Otherwise the match is a case-insensitive
     * substring of the name: "ab" matches "Gabi", and kids with a null name never match. Because
     * it sets value directly, call it on the main thread.
     */
    fun search(text: String?) {
        if (text.isNullOrBlank()) {
            _faceModels.value = allFaceModels
            return
        }
        val list = allFaceModels.filter { it.faceDetectionModel.name?.contains(other = text, ignoreCase = true) == true }
        _faceModels.value = list
    }

    fun changeKidsPhoto(data: FaceDetectionModel?, context: Context) {
        // Without data, only a message is shown and no upload starts.
        if (data == null) {
            _message.value = R.string.data_not_found
            return
        }
        runAsync {
            // The image becomes a file and then a multipart part named "file". A null image or a
            // failed step leaves this null.
            val multipartBody = data.image
                ?.convertToFile(name = "file", context = context)
                ?.convertToMultipartBody(formDataName = "file", name = "file")

            if (multipartBody == null) {
                withContext(Dispatchers.Main) {
                    _message.value = R.string.form_data_not_converted
                }

                // Ends only this coroutine; no repository call is made.
                return@runAsync
            }

            val response = repository.changeKidsPhoto(
                orgId = appSettings.orgId,
                file = multipartBody
            )

            // The log is written before the response is checked, so it appears even when the
            // upload failed.
            addLog(log = "Changed photo kid id is ${data.id}")

            // Only a ChangeKidsPhotoResponse continues. Any other data, null included, shows a
            // message, and local storage is left unchanged.
            when (val photoResponse = response.data) {
                is ChangeKidsPhotoResponse -> {
                    kidsPhotoPudId(
                        kidsPhotoPudId = KidsPhotoPudIdRequest(
                            created_at = photoResponse.createdAt,
                            kid_id = data.id,
                            model = data.constValue?.convertValueToFaceModelData(),
                            photo = photoResponse.id
                        ),
                        photoId = photoResponse.id!!
                    )
                }

                else -> {
                    withContext(Dispatchers.Main) {
                        _message.value = R.string.kids_chanage_photo_response_not_received
                    }
                }
            }
        }
    }

    /**
     * Registers the uploaded photo id with the kid's constant face model, then updates the
     * database and the lists. If either check below fails, nothing local is changed.
     */
    private suspend fun kidsPhotoPudId(kidsPhotoPudId: KidsPhotoPudIdRequest, photoId: String) {
        val kidId = kidsPhotoPudId.kid_id
        val response = repository.kidsPhotoPudId(request = kidsPhotoPudId)

        addLog(log = "Changed photo pudId kid id is ${kidId}")

        if (response.data == null) {
            withContext(Dispatchers.Main) {
                _message.value = R.string.pud_id_response_not_received
            }
            return
        }

        // The model is built from constValue, so a kid without a constant model ends at the error
        // below.
        val faceModel = kidsPhotoPudId.model?.convertToString()

        if (kidId == null || faceModel == null) {
            withContext(Dispatchers.Main) {
                _error.value = R.string.face_model_not_saved
            }
            return
        }

        // The stored photo is replaced by the server id, and the image field is set to an empty
        // string.
        repository.updateKidsPhotoById(
            kidId = kidId,
            photoId = photoId,
            image = ""
        )

        addLog(log = "Changed kid photo kid id is ${kidId}")

        repository.updateKidsFaceModelById(
            kidId = kidId,
            model = faceModel
        )

        addLog(log = "Changed kid face model kid id is ${kidId}")

        // Update the shown list and the full list so later searches see the new photo
        _faceModels.value?.find { it.id == kidsPhotoPudId.kid_id }?.apply {
            photoName = photoId
            faceDetectionModel.constValue = faceModel.convertToFaceModelData()?.value
        }

        // Filtered lists keep the same item objects, so a shown kid gets the same values written
        // again. This step matters for a kid hidden by the current search.
        allFaceModels.find { it.id == kidsPhotoPudId.kid_id }?.apply {
            photoName = photoId
            faceDetectionModel.constValue = faceModel.convertToFaceModelData()?.value
        }

        withContext(Dispatchers.Main) {
            // Emitted last, so observers see storage and both lists already updated.
            _kidsPhoto.value = Pair(kidId, photoId)
        }
    }

}

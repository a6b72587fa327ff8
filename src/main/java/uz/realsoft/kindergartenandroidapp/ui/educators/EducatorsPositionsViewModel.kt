/*
 * Keeps the educator screens' state: positions, a count of local visits with status 2, and a count
 * of educators whose passport model is still null, each exposed as read-only LiveData over an
 * internal mutable field. getVisits sets the order of work. It first pulls visits from the server
 * and merges them into local rows matched by date and educator. It then refreshes the unsent count
 * and, only after that job finishes, downloads passport photos one at a time and hands each to
 * cropFace. Every LiveData write is switched to Dispatchers.Main, since the repository calls run
 * inside background coroutines from runAsync.
 */
package uz.realsoft.kindergartenandroidapp.ui.educators

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsEntity
import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository
import uz.realsoft.kindergartenandroidapp.ui.main.DynamicFaceModelsViewModel
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.toBitmap
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

class EducatorsPositionsViewModel @Inject constructor(
    internal val repository: EducatorsPositionsRepository,
    private val dynamicFaceModelsRepository: DynamicFaceModelsRepository,
    private val appSettings: AppSettings
) : DynamicFaceModelsViewModel(
    dynamicFaceModelsRepository,
    appSettings
) {

    var offlineAttendanceCount: Int = 0
    internal val _positions = MutableLiveData<List<EducatorsPositionsEntity>>()
    val positions: LiveData<List<EducatorsPositionsEntity>> = _positions

    internal val _notSendAttendancesCount = MutableLiveData<Int>()
    val notSendAttendancesCount: LiveData<Int> = _notSendAttendancesCount

    /**
     * Set from the query in getPassportDataNotSyncedEducators, then lowered by one for each face
     * that cropFace accepts; it stops at 0.
     */
    internal val _passportDataNotSyncedEducatorsCount = MutableLiveData<Int>()
    val passportDataNotSyncedEducatorsCount: LiveData<Int> = _passportDataNotSyncedEducatorsCount

    /**
     * The list is fetched on the calling dispatcher, and only the assignment moves to Main,
     * because LiveData.value may only be set on the main thread.
     */
    private suspend fun getEducatorsPositions() {

        val groups = repository.observeEducatorsPositions()

        withContext(
            Dispatchers.Main
        ) {
            _positions.value = groups
        }
    }

    /**
     * A server visit that lacks either educatorId or date is skipped, since the lookup needs both
     * as its key.
     */
    private suspend fun insertOrUpdateVisits(visits: List<EducatorsVisitsEntity>) {

        for (visit in visits) {

            if (visit.educatorId != null && visit.date != null) {

                // The elvis fallbacks only satisfy the type checker; the enclosing check already
                // rules out null for both values.
                val date = visit.date ?: ""

                val educatorId = visit.educatorId ?: -1L

                val educatorVisits = repository.observeEducatorsVisitsByDateAndEducatorsId(
                    date,
                    educatorId
                )

                // Only the first local row for a date and educator is updated; that row keeps its
                // own id and orderId.
                val educatorVisit = educatorVisits.firstOrNull()

                if(educatorVisit != null) {

                    educatorVisit.apply {

                        // Only these server fields overwrite the local row; date and educatorId
                        // already match because the row was found by them.
                        educatorVisit.status = visit.status
                        educatorVisit.typeId = visit.typeId
                        educatorVisit.visitTime = visit.visitTime
                        educatorVisit.createdAt = visit.createdAt
                        educatorVisit.spoofingStatus = visit.spoofingStatus
                        educatorVisit.spoofingPhoto = visit.spoofingPhoto
                        educatorVisit.errorMessage = visit.errorMessage
                        educatorVisit.errorMessage = visit.errorMessage
                    }

                    repository.updateEducatorsVisit(
                        educatorVisit
                    )
                } else {

                    // With no local row for that date and educator, the server entity is stored as
                    // a new row, orderId included.
                    repository.insertEducatorsVisits(
                        visit
                    )
                }
            }
        }
    }

    /**
     * The server query starts from the earliest date among local status-2 visits. For example, if
     * such visits exist on days D1 and D3, from is D1. The stored last-updated date is used only
     * when that earliest element's date is null.
     */
    internal suspend fun getEducatorsVisits() {

        // With no local status-2 visits, the method returns before any network call, so neither
        // the stored date nor the local rows change.
        if(repository.observeEducatorsVisitsByStatus(2)
                .isEmpty()) return

        val dates = repository.observeEducatorsVisitsByStatus(2)
            .map {
                it.date
            }

        // Sorted newest first, so the last element is the earliest date
        val lastAttendanceDate = dates.sortedByDescending {

            it?.toFormattedDate("yyyy-MM-dd")
        }.lastOrNull()


        val orgId = appSettings.orgId

        val from = lastAttendanceDate ?: appSettings.educatorsVisitsLastUpdatedDate

        val response = repository.getEducatorsVisits(
            orgId,
            1,
            from
        )

        // A missing body posts an error string resource and stops, leaving the stored date and the
        // local visits untouched.
        if(response.data == null) {

            withContext(
                Dispatchers.Main
            ) {
                _error.value =
                    R.string.employees_visits_not_received
            }

            return
        }

        // The stored date advances only when the server sends one, and this happens before the
        // visits below are merged.
        response.data.last_updated_date?.let {

            appSettings.educatorsVisitsLastUpdatedDate = it
        }

        // Each day group's date is copied onto every visit in its history, because the merge
        // matches rows by that date.
        response.data.visits?.forEach { educatorsVisitsResponse ->

            val visits = educatorsVisitsResponse.visits_history?.map {

                EducatorsVisitsEntity(
                    date = educatorsVisitsResponse.date,
                    educatorId = it.educator_id,
                    status = it.status,
                    typeId = it.type_id,
                    visitTime = it.visit_time,
                    spoofingStatus = it.spoofing_status,
                    spoofingPhoto = it.spoofing_photo,
                    errorMessage = it.error_message,
                    orderId = it.order_id
                )
            }

            visits?.let {

                insertOrUpdateVisits(
                    it
                )
            }
        }
    }

    /**
     * Never throws: any exception from the download or the bitmap decode yields the educator
     * paired with a null bitmap, so the caller still gets a result for each educator. A null photo
     * path is sent as an empty string.
     */
    internal suspend fun requestEducatorsPassportPhoto(educators: EducatorsEntity): Pair<EducatorsEntity, Bitmap?> {

        return try {

            val responseBody = repository.receivePhoto(educators.photo ?: "")

            addLog("Received photo, educator name is ${educators.name}")

            Pair(
                educators, responseBody.bytes().toBitmap()
            )
        } catch (e: Exception) {

            addLog("Not received photo, educator name is ${educators.name}")

            Pair(
                educators, null
            )
        }
    }

    /**
     * Educators whose passport model is null are the ones still needing a face; their count is
     * published before the list is returned.
     */
    private suspend fun getPassportDataNotSyncedEducators(): List<EducatorsEntity> {

        val educators = repository.observeEducatorsByEducatorPassportModel(
            null
        )

        withContext(
            Dispatchers.Main
        ) {
            _passportDataNotSyncedEducatorsCount.value = educators.size
        }

        return educators
    }

    /**
     * Reloads positions while the progress indicator is shown.
     */
    fun syncData() {

        runAsync(
            showProgress = true
        ) {

            getEducatorsPositions()
        }
    }

    /**
     * Progress is set directly, outside any dispatcher switch, so this must be called on the main
     * thread.
     */
    fun synchronizeEducatorsPassportPhotos() {

        addLog("Started bitmapFaceDetectorProcessor")

        _progress.value = true

        runAsync(
            showProgress = false
        ) {

            val educators = getPassportDataNotSyncedEducators()

            if (educators.isNotEmpty()) {

                // The flow runs map and collect in sequence, so each photo request ends and its
                // result is handled before the next request starts.
                educators.asFlow().map {

                    addLog("sent request for receiving image, educator name is ${it.name}")

                    requestEducatorsPassportPhoto(it)
                }.collect {

                    withContext(Dispatchers.Main) {

                        // Progress is cleared through startTimer's callback, not right away, while
                        // crops are still being handled.
                        startTimer {

                            _progress.value = false
                        }

                        // Each accepted face is saved in its own coroutine. The counter is lowered
                        // at once, without waiting for that save.
                        cropFace(pair = it, cropAction = { educator ->

                            runAsync(
                                showProgress = false
                            ) {

                                repository.updateEducator(educator)

                                addLog("Saved, educator name is ${educator.name}")
                            }

                            _passportDataNotSyncedEducatorsCount.value = _passportDataNotSyncedEducatorsCount.value?.let { count ->
                                if (count == 0) count else count - 1
                            }
                        })
                    }
                }
            } else {

                // With nothing to download, no timer is started, so progress has to be cleared
                // here.
                withContext(
                    Dispatchers.Main
                ) {
                    _progress.value = false
                }
            }
        }
    }

    /**
     * The count of local visits with status 2 from this repository query goes to
     * notSendAttendancesCount; the log line prints the whole list.
     */
    fun hasDeviceNotSentAttendances() {

        runAsync(
            showProgress = false
        ) {

            val offline = repository.observeEducatorsVisitsByStatusAndDate(2)

            addLog("Not sent attendances count is $offline")

            withContext(Dispatchers.Main) {

                _notSendAttendancesCount.value = offline.size
            }
        }
    }

    fun getVisits() {

        viewModelScope.launch {

            // join makes the photo sync wait for the visit fetch. hasDeviceNotSentAttendances
            // starts its own coroutine, so its count may still be loading when the sync begins.
            runAsync {

                getEducatorsVisits()

                withContext(
                    Dispatchers.Main
                ) {
                    hasDeviceNotSentAttendances()
                }
            }.join()

            synchronizeEducatorsPassportPhotos()
        }
    }
}

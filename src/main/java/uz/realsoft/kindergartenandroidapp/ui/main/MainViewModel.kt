/*
 * Keeps the main screen's offline data in step with the server. updateOfflineData may first wipe
 * the cached tables, then reads what is stored locally and, in one IO coroutine, refreshes
 * configuration, sends the push token and fetches groups, kids, employees, face models, location
 * and organization data only where the local copy is empty or a refresh is forced. Each fetch
 * helper catches its own exceptions and records a missing payload through addNewEvent, so one
 * failure does not stop the rest. Received values go to the repository and to appSettings. Other
 * entry points send stored mobile events, log out, and post device info once per instance.
 */
package uz.realsoft.kindergartenandroidapp.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.EmployeesResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FaceModelItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.FirebaseTokenRequest
import uz.realsoft.kindergartenandroidapp.connection.models.GroupsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.LocationResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileConfigurationsResponse
import uz.realsoft.kindergartenandroidapp.connection.models.MobileEventRequest
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.MobileInfoRequest
import uz.realsoft.kindergartenandroidapp.connection.models.OrganizationDataResponse
import uz.realsoft.kindergartenandroidapp.connection.models.convertToAppConfigurationsEntity
import uz.realsoft.kindergartenandroidapp.connection.models.convertToEducatorsEntity
import uz.realsoft.kindergartenandroidapp.connection.models.convertToEducatorsPositionsEntity
import uz.realsoft.kindergartenandroidapp.connection.models.convertToFaceModelEntity
import uz.realsoft.kindergartenandroidapp.connection.models.convertToGroupsEntity
import uz.realsoft.kindergartenandroidapp.connection.models.convertToKidsEntity
import uz.realsoft.kindergartenandroidapp.data.db.core.AppDatabase
import uz.realsoft.kindergartenandroidapp.data.repositories.main.DynamicFaceModelsRepository
import uz.realsoft.kindergartenandroidapp.data.repositories.main.MainRepository
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import uz.realsoft.kindergartenandroidapp.utils.convertToString

/**
 * Passes the dynamic face models repository and settings on to DynamicFaceModelsViewModel;
 * repository, appSettings and appDatabase are internal, so other code in the module can reach
 * them.
 */
class MainViewModel @Inject constructor(
    internal val repository: MainRepository,
    private val dynamicFaceModelsRepository: DynamicFaceModelsRepository,
    internal val appSettings: AppSettings,
    internal val appDatabase: AppDatabase
) : DynamicFaceModelsViewModel(dynamicFaceModelsRepository, appSettings) {

    /**
     * Guards setMobileInfo so device info is posted at most once per instance; it is set before
     * the request starts, so a failed send is not retried by later calls on the same instance.
     */
    private var isSentMobileInfo = false

    /**
     * Backing value for logout, set to true on the main thread once logout has finished; being
     * internal, other module code can post to it too.
     */
    internal val _logout = MutableLiveData<Boolean>()
    val logout: LiveData<Boolean> get() = _logout

    /**
     * Runs only when App.instance.userEntity has an id, because the configuration entity is built
     * for that user; otherwise it returns without any request. The response is stored as an
     * entity, kept in App.instance, and copied field by field into appSettings, with a fixed
     * default for each missing field.
     */
    private suspend fun updateMobileConfigurations() {
        try {
            val localUserId = App.instance.userEntity?.id ?: return
            val request = repository.getMobileConfigurations(appSettings.orgId)
            // With a null payload only an event is recorded, and appSettings keeps its previous
            // values.
            if (request.data != null) {
                val entity =
                    (request.data as MobileConfigurationsResponse).convertToAppConfigurationsEntity(
                        localUserId
                    )
                repository.updateAppConfigurations(entity)
                App.instance.appConfigurationsEntity = entity
                // Defaults apply per field: a response with attendanceTimeFrom null and
                // attendanceTimeEnd "18:00" leaves appSettings with "07:00" and "18:00".
                appSettings.attendanceTimeFrom =
                    (request.data as MobileConfigurationsResponse).attendanceTimeFrom ?: "07:00"
                appSettings.attendanceTimeEnd =
                    (request.data as MobileConfigurationsResponse).attendanceTimeEnd ?: "17:00"
                appSettings.attendanceDateFrom =
                    (request.data as MobileConfigurationsResponse).attendanceDateFrom ?: ""
                appSettings.attendanceDateTo =
                    (request.data as MobileConfigurationsResponse).attendanceDateTo ?: ""
                appSettings.educatorRecognitionType =
                    (request.data as MobileConfigurationsResponse).educatorRecognitionType ?: ""
                // The numeric defaults apply only when the server omits the field; a 0 sent by the
                // server is not null, so it is kept.
                appSettings.recognitionCount =
                    (request.data as MobileConfigurationsResponse).recognitionCount ?: 5
                appSettings.videoRecognitionCount =
                    (request.data as MobileConfigurationsResponse).videoRecognitionCount ?: 3
                appSettings.maxVideoAttendanceLength =
                    (request.data as MobileConfigurationsResponse).maxVideoAttendanceLength ?: 300
                appSettings.minVideoAttendanceLength =
                    (request.data as MobileConfigurationsResponse).minVideoAttendanceLength ?: 5
                appSettings.faceRecognitionPercentageFrom =
                    (request.data as MobileConfigurationsResponse).faceRecognitionPercentageFrom
                        ?: 0.1f
                appSettings.faceRecognitionPercentageTo =
                    (request.data as MobileConfigurationsResponse).faceRecognitionPercentageTo
                        ?: 0.6f
                appSettings.educatorFaceRecognitionPercentageTo =
                    (request.data as MobileConfigurationsResponse).educatorFaceRecognitionPercentageTo
                        ?: 0.8f
                appSettings.privilegeRecognitionValue =
                    (request.data as MobileConfigurationsResponse).privilegeRecognitionValue
                        ?: 0.1f
                appSettings.kidsAttendanceBatchSize =
                    (request.data as MobileConfigurationsResponse).kidsAttendanceBatchSize ?: 1
                // Protection flags default to true while the log and new-attendance flags default
                // to false, so a partial response leaves protection on and those optional features
                // off.
                appSettings.protectionEnabled =
                    (request.data as MobileConfigurationsResponse).protectionEnabled ?: true
                appSettings.locationProtectionEnabled =
                    (request.data as MobileConfigurationsResponse).locationProtectionEnabled ?: true
                appSettings.timezoneProtectionEnabled =
                    (request.data as MobileConfigurationsResponse).timezoneProtectionEnabled ?: true
                appSettings.advertisementTimeProtectionEnabled =
                    (request.data as MobileConfigurationsResponse).advertisementTimeProtectionEnabled
                        ?: true
                appSettings.educatorsAttendanceEnabled =
                    (request.data as MobileConfigurationsResponse).educatorsAttendanceEnabled
                        ?: true
                appSettings.mobileLogSend =
                    (request.data as MobileConfigurationsResponse).mobileLogSend ?: false
                appSettings.mobileLogWrite =
                    (request.data as MobileConfigurationsResponse).mobileLogWrite ?: false
                appSettings.attendanceLogSend =
                    (request.data as MobileConfigurationsResponse).attendanceLogSend ?: false
                appSettings.attendanceLogWrite =
                    (request.data as MobileConfigurationsResponse).attendanceLogWrite ?: false
                appSettings.newKidsAttendanceEnabled =
                    (request.data as MobileConfigurationsResponse).newKidsAttendanceEnabled ?: false
                appSettings.newEducatorsAttendanceEnabled =
                    (request.data as MobileConfigurationsResponse).newEducatorsAttendanceEnabled
                        ?: false
                addLog("updated mobile configs")
            } else {
                addNewEvent("Mobile config data is null, not received from server")
            }
        } catch (e: Exception) {
            // Exceptions are only printed, so work done before the failure stays in place; if
            // updateAppConfigurations throws, neither App.instance nor any appSettings field is
            // changed.
            e.printStackTrace()
        }
    }

    /**
     * Catches its own exceptions, so when called from updateOfflineData a failed send does not
     * skip the later fetches in that run.
     */
    private suspend fun sendFirebaseToken() {
        try {
            val firebaseToken = appSettings.firebaseToken
            // A blank token is never sent, so a device with no stored token skips the request.
            if (firebaseToken.isNotBlank()) {
                repository.sendFirebaseToken(appSettings.orgId, FirebaseTokenRequest(firebaseToken))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun getLocation() {
        try {
            val request = repository.getLocation(appSettings.orgId)
            // Casting to a nullable LocationResponse sends a null payload to the else branch
            // instead of throwing; only a non-null location overwrites orgLocation.
            if ((request.data as LocationResponse?)?.location != null) {
                appSettings.orgLocation = (request.data as LocationResponse).location
                addLog("updated location")
            } else {
                addNewEvent("Location data is null, not received from server")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun getOrganizationData() {
        try {
            val request = repository.getOrganizationData()
            // All three names come from one response; when it is null they keep their old values,
            // so updateOfflineData keeps calling this while any of them is null.
            if (request.data != null) {
                appSettings.orgOblName = (request.data as OrganizationDataResponse).obl_name
                appSettings.orgAreaName = (request.data as OrganizationDataResponse).area_name
                appSettings.orgName = (request.data as OrganizationDataResponse).org_name
                addLog("updated organization data")
            } else {
                addNewEvent("Organization data is null, not received from server")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun getFaceModels() {
        try {
            val request = repository.getFaceModels()
            // An empty list is treated like a null payload, so insertFaceModels is not called and
            // the next run that finds an empty local table fetches again.
            if ((request.data as List<*>?) == null || (request.data as List<*>?)?.isEmpty() == true) {
                addNewEvent("Face models data is null, not received from server")
            } else {
                // Every item is converted to an entity, and all of them are inserted in one call.
                val entities =
                    (request.data as List<FaceModelItemResponse>).map { it.convertToFaceModelEntity() }
                repository.insertFaceModels(entities)
                addLog("updated face models")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun getGroups() {
        try {
            val groupsRequest = repository.getGroups()
            // Groups and kids come from the same response but are checked separately: a response
            // with groups but null kids stores the groups and records only the kids event.
            if ((groupsRequest.data as GroupsResponse?)?.groups == null) {
                addNewEvent("Groups data is null, not received from server")
            } else {
                repository.insertGroups(
                    (groupsRequest.data as GroupsResponse).groups?.map { it.convertToGroupsEntity() }
                        ?: emptyList())
                addLog("updated groups")
            }
            if ((groupsRequest.data as GroupsResponse?)?.kids == null) {
                addNewEvent("Kids data is null, not received from server")
            } else {
                repository.insertKids(
                    (groupsRequest.data as GroupsResponse).kids?.map { it.convertToKidsEntity() }
                        ?: emptyList())
                addLog("updated kids")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun getEmployees() {
        try {
            val employeesRequest = repository.getEmployees(appSettings.orgId)
            // Both lists must be present; if either is null, neither is stored and
            // needUpdateOfflineData stays set.
            if ((employeesRequest.data as EmployeesResponse?)?.positions == null || (employeesRequest.data as EmployeesResponse?)?.employee_orders == null) {
                addNewEvent("Positions or Educators data is null, not received from server")
            } else {
                repository.insertEducatorsPositions(
                    (employeesRequest.data as EmployeesResponse).positions?.map {
                        it.convertToEducatorsPositionsEntity()
                    }
                        ?: emptyList())
                repository.insertEducators(
                    (employeesRequest.data as EmployeesResponse).employee_orders?.map {
                        it.convertToEducatorsEntity()
                    }
                        ?: emptyList())
                addLog("updated employees")
                // The flag is cleared only here, so the forced wipe in updateOfflineData repeats
                // on later calls until an employee load succeeds.
                appSettings.needUpdateOfflineData = false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sends stored events only when mobileLogSend, set by updateMobileConfigurations, allows it.
     * fromSettings decides whether the user gets feedback through _error or _message; other calls
     * stay silent.
     */
    fun sendMobileEvents(fromSettings: Boolean) {
        if (appSettings.mobileLogSend) {
            runAsync {
                val events = repository.observeEvents()
                // Each stored event becomes one request item; orgId is parsed with toLongOrNull,
                // so an id that is not numeric is sent as null.
                val request = events.map {
                    MobileEventRequest(
                        appSettings.orgId.toLongOrNull(),
                        it.eventOccurredAt,
                        appSettings.deviceModel,
                        appSettings.deviceId,
                        it.eventType,
                        it.eventDescription,
                        it.endpoint,
                    )
                }
                // When nothing is stored, no request is made, and only a call from settings
                // reports errors_not_found.
                if (request.isEmpty()) {
                    if (fromSettings) {
                        // LiveData values must be set on the main thread, so the assignment is
                        // wrapped in withContext(Dispatchers.Main).
                        withContext(Dispatchers.Main) {
                            _error.value = R.string.errors_not_found
                        }
                    }
                } else {
                    // deleteEvents runs only after sendMobileEvents returns without throwing, so a
                    // failed send keeps the events for a later attempt.
                    repository.sendMobileEvents(request)
                    repository.deleteEvents()

                    if (fromSettings) {
                        withContext(Dispatchers.Main) {
                            _message.value = R.string.errors_sent
                        }
                    }
                }
            }
        } else {
            if (fromSettings) {
                // Set directly without withContext, so a call with fromSettings true and logging
                // disabled must come from the main thread.
                _error.value = R.string.not_allowed_by_admin
            }
        }
    }

    /**
     * The local token is cleared only after repository.logout returns; observers of logout then
     * receive true on the main thread.
     */
    fun logout() {
        runAsync {
            repository.logout()
            appSettings.authToken = null
            withContext(Dispatchers.Main) {
                _logout.value = true
            }
        }
    }

    /**
     * required forces the wipe and a refresh of location and organization data; otherwise the wipe
     * happens only while needUpdateOfflineData is set. After a forced wipe all local lists are
     * empty, so groups, employees and face models are all fetched.
     */
    fun updateOfflineData(required: Boolean = false) {
        runAsyncWithErrorResult(true, {
            // Clear cached data so that it is loaded again from the server
            if (required || appSettings.needUpdateOfflineData) {
                appDatabase.dynamicFaceModelsDao().deleteAll()
                appDatabase.appConfigurationsDao().deleteAll()
                appDatabase.faceModelsDao().deleteAll()
                appDatabase.groupsDao().deleteAll()
                appDatabase.kidsDao().deleteAll()
                appDatabase.educatorsDao().deleteAll()
                appDatabase.educatorsPositionsDao().deleteAll()
            }
            // Read before the fetch job starts, so the checks below use the state at this point,
            // not anything the job inserts.
            val groups = repository.observeGroups()
            val kids = repository.observeKids()
            val educatorsPositions = repository.observeEducatorsPositions()
            val educators = repository.observeEducators()
            val faceModels = repository.observeFaceModels()
            // print writes to standard output without a trailing newline, so these two messages
            // run together.
            print("Groups size is " + groups.size)
            print("Kids size is " + kids.size)
            // The fetches run in order in one child coroutine of viewModelScope; join makes the
            // runAsyncWithErrorResult block wait until all of them finish.
            val workingJob = viewModelScope.launch(Dispatchers.IO) {
                try {
                    // Configuration is refreshed on every run, whatever required or the local data
                    // say.
                    updateMobileConfigurations()
                    sendFirebaseToken()
                    if (groups.isEmpty()) {
                        getGroups()
                    }
                    // Either list being empty fetches both, because getEmployees stores positions
                    // and educators together.
                    if (educators.isEmpty() || educatorsPositions.isEmpty()) {
                        getEmployees()
                    }
                    if (faceModels.isEmpty()) {
                        getFaceModels()
                    }
                    // Location and organization names live in appSettings, not in the database, so
                    // the wipe above does not clear them; only required or a null value triggers a
                    // refresh.
                    if (appSettings.orgLocation == null || required) {
                        getLocation()
                    }
                    if (appSettings.orgName == null || appSettings.orgOblName == null || appSettings.orgAreaName == null || required) {
                        getOrganizationData()
                    }
                } catch (e: Exception) {
                    // Each helper already catches its own exceptions, so this catch only covers
                    // failures outside them.
                    e.printStackTrace()
                }
            }
            workingJob.join()
        })
    }

    /**
     * location may be null; convertToString is then skipped and null is sent in its place.
     */
    fun setMobileInfo(location: LatLng?) {
        if (!isSentMobileInfo) {
            isSentMobileInfo = true
            runAsync(false) {
                // Without a logged-in user the request is still sent, with -1 as the user id.
                val localUserId = App.instance.userEntity?.id ?: -1L
                val request = MobileInfoRequest(
                    MobileInfoDataRequest(
                        appSettings.deviceAndroidVersion,
                        appSettings.deviceBrand,
                        appSettings.deviceCameraMegapixels,
                        appSettings.deviceId,
                        appSettings.deviceName,
                        Calendar.getInstance().time.time,
                        appSettings.deviceAvailableMemory,
                        false,
                        appSettings.deviceTotalMemory,
                        appSettings.deviceModel,
                        appSettings.deviceName,
                        appSettings.deviceTotalMemory,
                        location?.convertToString()
                    )
                )
                // Runs through runAsync with false as its argument; the once-only flag is already
                // set, whatever the outcome.
                repository.setMobileInfo(localUserId, request)
                println("")
            }
        }
    }
}

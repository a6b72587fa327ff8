/*
 * Uploads stored educator attendance visits to the server and tells the home screen while the
 * upload runs. onHandleIntent runs sendLastAttendances on the IO dispatcher and blocks until it
 * finishes. sendLastAttendances reads the visits stored under status 2, raises the home screen's
 * educatorsAttendance flag and builds one shared data header. It then sends one request per visit,
 * with at most one image, and clears the flag at the end.
 */
package uz.realsoft.kindergartenandroidapp.services

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.EducatorsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

@AndroidEntryPoint
class EducatorsAttendanceService : Hilt_EducatorsAttendanceService("EducatorsAttendanceService") {

    override fun onHandleIntent(intent: Intent?) {
        // onHandleIntent waits for the upload to finish before returning.
        runBlocking(Dispatchers.IO) {
            sendLastAttendances()
        }
    }

    private suspend fun sendLastAttendances() {
        val educatorsVisits =
            educatorsRepository.observeEducatorsVisitsByStatus(2)
        // The flag is raised before the emptiness check, so both the empty path and the full loop
        // end by sending false.
        notifyUiData(
            "uz.realsoft.kindergartenandroidapp.ui.home",
            "educatorsAttendance",
            true
        )
        if (educatorsVisits.isEmpty()) {
            notifyUiData(
                "uz.realsoft.kindergartenandroidapp.ui.home",
                "educatorsAttendance",
                false
            )
            return
        }
        // A null user sends null userId, oblId and areaId; this one header object goes into every
        // visit's request.
        val userEntity = App.instance.userEntity
        val educatorsAttendanceDataRequest = EducatorsAttendanceDataRequest(
            ip = appSettings.deviceIpAddress,
            orgType = appSettings.orgType,
            appVersion = appSettings.appVersion,
            userId= userEntity?.id,
            oblId = userEntity?.oblId,
            areaId = userEntity?.areaId,
            deviceModel = appSettings.deviceModel
        )

        // Each visit goes out alone in a one-element employees array, so a failure affects only
        // that visit.
        for (educatorVisit in educatorsVisits) {
            try {
                val educatorsAttendanceKidsItemRequest = arrayOf(
                    EducatorsAttendanceKidsItemRequest (
                        employeeId = educatorVisit.educatorId,
                        orderId = educatorVisit.orderId,
                        currentLocation = educatorVisit.location,
                        lat = educatorVisit.lat?.toDoubleOrNull(),
                        lon = educatorVisit.lng?.toDoubleOrNull(),
                        cameraDate = educatorVisit.attendanceTime?.let {
                            it.toFormattedDateString(
                                "yyyy-MM-dd HH:mm:ss"
                            )
                        },
                        sendTime= educatorVisit.createdAt?.let {
                            it.toFormattedDateString(
                                "yyyy-MM-dd HH:mm:ss"
                            )
                        },
                    )
                )
                val base64Image = arrayOfNulls<String?>(1)
                // A null id or date becomes -1 or an empty string only for the image lookup; the
                // employees item still carries the original educatorId.
                val educatorId = educatorVisit.educatorId ?: -1L
                val date = educatorVisit.date ?: ""
                // Only the first stored image is sent; the request goes out even without one
                val educatorVisitImage = educatorsRepository
                    .observeEducatorsVisitImageByIdAndDate(educatorId, date)
                    .firstOrNull { it.imageString != null }
                base64Image[0] = educatorVisitImage?.imageString
                // The flag picks the path; with orgId 5 and the flag on, the path is
                // service-v2/kindergartens/5/employee-attendance. Header, employees and images go
                // as three separate single-key maps.
                educatorsRepository.educatorsAttendance(
                    if (appSettings.newEducatorsAttendanceEnabled) "service-v2/kindergartens/${appSettings.orgId}/employee-attendance"
                    else "kindergartens/${appSettings.orgId}/employee-attendance",
                    mutableMapOf(
                        "data" to educatorsAttendanceDataRequest
                    ),
                    mutableMapOf(
                        "employees" to educatorsAttendanceKidsItemRequest
                    ),
                    mutableMapOf(
                        "employees_images" to base64Image
                    )
                )
                println("")
            } catch (e: Exception) {
                e.printStackTrace()
                // The error is recorded as an event and the loop moves on to the next visit.
                addNewEvent("Error received with sending educators attendance to server. error is $e")
            }
        }
        notifyUiData(
            "uz.realsoft.kindergartenandroidapp.ui.home",
            "educatorsAttendance",
            false
        )
    }
}

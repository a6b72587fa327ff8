/*
 * Uploads kids' visit records with status 2 inside the configured attendance date range to a
 * kids-attendance endpoint, one group at a time. onHandleIntent blocks on an IO coroutine that
 * runs the batched sender. The batched sender calls notifyUiData with true before the upload and
 * with false after it. Each group's visits are split into chunks, and each chunk becomes one
 * request. A request carries a shared sender "data" object, a "kids" array and a "kids_images"
 * array whose indexes match. When a request fails, the error is printed and recorded through
 * addNewEvent, and the loop moves on to the next request.
 */
package uz.realsoft.kindergartenandroidapp.services

import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceDataRequest
import uz.realsoft.kindergartenandroidapp.connection.models.KidsAttendanceKidsItemRequest
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

@AndroidEntryPoint
class KidsAttendanceService : Hilt_KidsAttendanceService("KidsAttendanceService") {

    /**
     * The upload runs in a coroutine on the IO dispatcher, and this method waits until it
     * finishes.
     */
    override fun onHandleIntent(intent: Intent?) {
        // Blocking keeps onHandleIntent from returning until every batch has been attempted; only
        // the batched sender is called from here.
        runBlocking(Dispatchers.IO) {
            sendLastAttendancesByBatchSize()
        }
    }


    /**
     * Sends the same records as the batched sender but makes one request per visit, wrapping each
     * visit in one-element arrays so the request has the same shape.
     */
    private suspend fun sendLastAttendances() {
        val groupsList = kidsRepository.getGroupsFullData()
        groupsList.forEach { data ->
            val groupId = data.groupEntity?.id ?: -1L
            // Loads only visits with status 2 whose dates fall between attendanceDateFrom and
            // attendanceDateTo from appSettings.
            val kidsVisits = kidsRepository.observeKidsVisitsByGroupIdAndStatusAndDate(
                groupId,
                2,
                appSettings.attendanceDateFrom,
                appSettings.attendanceDateTo
            )
            if (kidsVisits.isNotEmpty()) {
                // This shadows the lambda's data parameter. The sender block is built once per
                // group and reused for every visit; its sender fields are null when App.instance
                // has no userEntity.
                val data = KidsAttendanceDataRequest(
                    deviceIpAddress = appSettings.deviceIpAddress,
                    orgType = appSettings.orgType,
                    appVersion = appSettings.appVersion,
                    senderId = App.instance.userEntity?.id,
                    senderOblId = App.instance.userEntity?.oblId,
                    senderAreaId = App.instance.userEntity?.areaId,
                    deviceModel = appSettings.deviceModel
                )
                for (kidsVisit in kidsVisits) {
                    try {
                        val kids = arrayOfNulls<KidsAttendanceKidsItemRequest>(1)
                        val kidsImages = arrayOfNulls<String>(1)

                        // Both timestamps use the pattern yyyy-MM-dd HH:mm:ss. lat and lng become
                        // null when absent or not numeric, and tariff becomes 0 when educationId
                        // is missing or not a number.
                        kids[0] = KidsAttendanceKidsItemRequest(
                            attendanceCode = kidsVisit.kidId,
                            kidsArrivalTime = kidsVisit.attendanceTime?.toFormattedDateString("yyyy-MM-dd HH:mm:ss"),
                            facedTime = kidsVisit.createdAt?.toFormattedDateString("yyyy-MM-dd HH:mm:ss"),
                            location = kidsVisit.location,
                            lat = kidsVisit.lat?.toDoubleOrNull(),
                            lng = kidsVisit.lng?.toDoubleOrNull(),
                            tariff = kidsVisit.educationId?.toLongOrNull() ?: 0
                        )
                        // Looks up the visit's image by kid id and visit date, with -1 and an
                        // empty string standing in for missing values.
                        val kidsImage =
                            kidsRepository.observeKidsVisitImageByIdAndDate(
                                id = kidsVisit.kidId ?: -1,
                                date = kidsVisit.date ?: ""
                            )
                        // Takes the first image record whose imageString is non-null, so the array
                        // slot stays null when there is none.
                        kidsImages[0] = kidsImage.find { it ->
                            it.imageString != null
                        }?.imageString

                        // The three maps are keyed "data", "kids" and "kids_images" and are passed
                        // to kidsAttendance as separate arguments.
                        val options: MutableMap<String, KidsAttendanceDataRequest> =
                            mutableMapOf("data" to data)
                        val imagesOptions: MutableMap<String, Array<KidsAttendanceKidsItemRequest?>> =
                            mutableMapOf("kids" to kids)

                        val imgsOptions: MutableMap<String, Array<String?>> =
                            mutableMapOf("kids_images" to kidsImages)

                        // The group id in the URL is taken from the first visit of the group
                        val groupKidsAttendanceUrl = if (appSettings.newKidsAttendanceEnabled) {
                            "service-v2/kindergartens/${appSettings.orgId}/groups/${kidsVisits.getOrNull(0)?.groupId ?: -1L}/kids-attendance"
                        } else {
                            "kindergartens/${appSettings.orgId}/groups/${kidsVisits.getOrNull(0)?.groupId ?: -1L}/kids-attendance"
                        }

                        // The endpoint path is appended to the fixed base URL.
                        kidsRepository.kidsAttendance(
                            "https://attendance-api.example/" + groupKidsAttendanceUrl,
                            options,
                            imagesOptions,
                            imgsOptions
                        )
                        println("")
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        addNewEvent("Error received with sending kids attendance to server. error is $ex")
                    }
                }
            }
        }
    }

    /**
     * Sends each group's visits in chunks of kidsAttendanceBatchSize, one request per chunk,
     * between the two notifyUiData calls.
     */
    private suspend fun sendLastAttendancesByBatchSize() {
        val groupsList = kidsRepository.getGroupsFullData()
        notifyUiData("uz.realsoft.kindergartenandroidapp.ui.home", "kidsAttendance", true)

        groupsList.forEach { data ->
            val groupId = data.groupEntity?.id ?: -1L
            val kidsVisits = kidsRepository.observeKidsVisitsByGroupIdAndStatusAndDate(
                groupId,
                2,
                appSettings.attendanceDateFrom,
                appSettings.attendanceDateTo
            )
            // chunked requires a positive size. For example, 7 visits with a batch size of 3 give
            // chunks of 3, 3 and 1, while a group with no visits produces no chunks and therefore
            // no request.
            val kidsVisitsBatches = kidsVisits.chunked(appSettings.kidsAttendanceBatchSize
            )
            for (kidsVisitsBatch in kidsVisitsBatches) {
                // A fresh sender block is built for every chunk, with the same field values each
                // time.
                val data = KidsAttendanceDataRequest(
                    deviceIpAddress = appSettings.deviceIpAddress,
                    orgType = appSettings.orgType,
                    appVersion = appSettings.appVersion,
                    senderId = App.instance.userEntity?.id,
                    senderOblId = App.instance.userEntity?.oblId,
                    senderAreaId = App.instance.userEntity?.areaId,
                    deviceModel = appSettings.deviceModel
                )

                // Both arrays are sized to the chunk and filled by the same index, so kids[i] and
                // kidsImages[i] always describe the same visit.
                val kids = arrayOfNulls<KidsAttendanceKidsItemRequest>(kidsVisitsBatch.size)
                val kidsImages = arrayOfNulls<String>(kidsVisitsBatch.size)
                if (kidsVisitsBatch.isNotEmpty()) {
                    // One try covers the whole chunk, so a failure in any image lookup or in the
                    // upload drops every visit in that chunk.
                    try {
                        for (index in kidsVisitsBatch.indices) {
                            val kidsVisit = kidsVisitsBatch[index]
                            // Uses the same per-visit field mapping as the single-visit sender:
                            // formatted timestamps, nullable coordinates and a tariff that falls
                            // back to 0.
                            kids[index] = KidsAttendanceKidsItemRequest(
                                attendanceCode = kidsVisit.kidId,
                                kidsArrivalTime = kidsVisit.attendanceTime?.toFormattedDateString(
                                    "yyyy-MM-dd HH:mm:ss"
                                ),
                                facedTime = kidsVisit.createdAt?.toFormattedDateString("yyyy-MM-dd HH:mm:ss"),
                                location = kidsVisit.location,
                                lat = kidsVisit.lat?.toDoubleOrNull(),
                                lng = kidsVisit.lng?.toDoubleOrNull(),
                                tariff = kidsVisit.educationId?.toLongOrNull() ?: 0
                            )
                            val kidsImage =
                                kidsRepository.observeKidsVisitImageByIdAndDate(
                                    id = kidsVisit.kidId ?: -1,
                                    date = kidsVisit.date ?: ""
                                )
                            kidsImages[index] = kidsImage.find { it ->
                                it.imageString != null
                            }?.imageString
                        }

                        val options: MutableMap<String, KidsAttendanceDataRequest> =
                            mutableMapOf("data" to data)
                        val imagesOptions: MutableMap<String, Array<KidsAttendanceKidsItemRequest?>> =
                            mutableMapOf("kids" to kids)

                        val imgsOptions: MutableMap<String, Array<String?>> =
                            mutableMapOf("kids_images" to kidsImages)

                        // The group id in the URL is taken from the first visit of the batch
                        val groupKidsAttendanceUrl = if (appSettings.newKidsAttendanceEnabled) {
                            "service-v2/kindergartens/${appSettings.orgId}/groups/${kidsVisitsBatch.getOrNull(0)?.groupId ?: -1L}/kids-attendance"
                        } else {
                            "kindergartens/${appSettings.orgId}/groups/${kidsVisitsBatch.getOrNull(0)?.groupId ?: -1L}/kids-attendance"
                        }
                        // A single request sends the whole chunk.
                        kidsRepository.kidsAttendance(
                            "https://attendance-api.example/" + groupKidsAttendanceUrl,
                            options,
                            imagesOptions,
                            imgsOptions
                        )
                        println("")
                    } catch (ex: Exception) {
                        // The error is printed and also recorded through addNewEvent, and
                        // processing then continues with the next chunk.
                        ex.printStackTrace()
                        addNewEvent("Error received with sending kids attendance to server. error is $ex")
                    }
                }
            }
        }
        notifyUiData("uz.realsoft.kindergartenandroidapp.ui.home", "kidsAttendance", false)
    }

}

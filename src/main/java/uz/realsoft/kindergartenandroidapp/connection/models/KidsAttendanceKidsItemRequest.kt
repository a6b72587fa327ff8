package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * One kid of the "kids" part of a kids attendance upload. attendanceCode is the kid id; the times
 * are "yyyy-MM-dd HH:mm:ss".
 */
data class KidsAttendanceKidsItemRequest(
    val attendanceCode: Long? = null,
    val kidsArrivalTime: String? = null,
    val facedTime: String? = null,
    val location: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
    val tariff: Long? = null
)

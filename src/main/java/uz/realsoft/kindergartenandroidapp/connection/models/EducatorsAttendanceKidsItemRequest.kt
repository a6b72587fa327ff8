package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * One employee of the "employees" part of an educators attendance upload. The times are
 * "yyyy-MM-dd HH:mm:ss".
 */
data class EducatorsAttendanceKidsItemRequest(
    val employeeId: Long? = null,
    val orderId: Long? = null,
    val currentLocation: String? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val cameraDate: String? = null,
    val sendTime: String? = null
)

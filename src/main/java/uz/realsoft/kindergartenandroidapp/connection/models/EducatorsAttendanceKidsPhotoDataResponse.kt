package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * Same fields as KidsAttendanceKidsPhotoDataResponse; every one defaults to null.
 */
data class EducatorsAttendanceKidsPhotoDataResponse(
    val error: String? = null,
    val message: String? = null,
    val timestamp: String? = null,
    val status: Int? = null,
    val path: String? = null,
    val response: String? = null,
    val data: String? = null
)

/*
 * Pairs the photo reply with the attendance reply; either may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsAttendanceResponse(
    val kids_photo: KidsAttendanceKidsPhotoDataResponse? = null,
    val kids_attendance: KidsAttendanceDataResponse? = null
)

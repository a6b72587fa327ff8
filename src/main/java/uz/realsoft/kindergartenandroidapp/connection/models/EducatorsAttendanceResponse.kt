/*
 * Pairs a list of photo entries with one attendance record; either may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsAttendanceResponse(
    val employee_photo: List<EducatorsAttendanceKidsPhotoDataResponse>? = null,
    val employee_attendance: EducatorsAttendanceDataResponse? = null,
)

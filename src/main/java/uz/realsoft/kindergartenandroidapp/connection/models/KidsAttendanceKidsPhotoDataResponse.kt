/*
 * Server reply about a kid photo; every field is nullable and defaults to null when not supplied.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsAttendanceKidsPhotoDataResponse(
    val error: String? = null,
    val message: String? = null,
    val timestamp: String? = null,
    val status: Int? = null,
    val path: String? = null,
    val response: String? = null,
    val data: String? = null
)

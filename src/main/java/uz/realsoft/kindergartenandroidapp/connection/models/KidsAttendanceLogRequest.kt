/*
 * Carries one kid attendance log entry: id, distance, photo, static and dynamic face models, visit
 * time, recognition type.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsAttendanceLogRequest(
    val kid_id: Long? = null,
    val distance: Float? = null,
    val photo: String? = null,
    val static_model: FaceModelData? = null,
    val dynamic_model: FaceModelData? = null,
    val visited_at: String? = null,
    val recognitionType: String? = null
)

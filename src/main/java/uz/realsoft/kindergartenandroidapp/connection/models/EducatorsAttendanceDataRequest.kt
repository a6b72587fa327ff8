package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * The "data" part of an educators attendance upload: who sends it and from which device.
 */
data class EducatorsAttendanceDataRequest(
    val ip: String? = null,
    val orgType: String? = null,
    val appVersion: String? = null,
    val userId: Long? = null,
    val oblId: Long? = null,
    val areaId: Long? = null,
    val deviceModel: String? = null
)

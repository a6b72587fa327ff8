package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * The "data" part of a kids attendance upload: who sends it and from which device.
 */
data class KidsAttendanceDataRequest(
    val deviceIpAddress: String? = null,
    val orgType: String? = null,
    val appVersion: String? = null,
    val senderId: Long? = null,
    val senderOblId: Long? = null,
    val senderAreaId: Long? = null,
    val deviceModel: String? = null
)

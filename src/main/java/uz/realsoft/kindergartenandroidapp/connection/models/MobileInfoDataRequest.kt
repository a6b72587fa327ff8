/*
 * Holds device details for one report; every field is optional and defaults to null, except
 * is_tablet, which defaults to false.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * Sent nested under mobile_info inside MobileInfoRequest.
 */
data class MobileInfoDataRequest(
    val android: Int? = null,
    val brand: String? = null,
    val camera: Int? = null,
    val device_id: String? = null,
    val device_name: String? = null,
    val first_install_time: Long? = null,
    val free_disk_storage: Long? = null,
    val is_tablet: Boolean? = false,
    val max_memory: Long? = null,
    val model: String? = null,
    val system_name: String? = null,
    val total_memory: Long? = null,
    val location: String? = null
)

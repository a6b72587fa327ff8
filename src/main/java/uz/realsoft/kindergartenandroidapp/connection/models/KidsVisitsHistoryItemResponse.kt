/*
 * Holds one recorded visit for a kid, with its status, time and any spoofing or error details;
 * every field defaults to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsVisitsHistoryItemResponse(
    val kid_id: Long? = null,
    val status: Int? = null,
    val type_id: Long? = null,
    val visit_time: String? = null,
    val update_id: Long? = null,
    val spoofing_status: String? = null,
    val spoofing_photo: String? = null,
    val error_message: String? = null
)

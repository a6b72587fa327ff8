/*
 * Holds one educator visit record with its status, type, time and error details; every field
 * defaults to null when absent.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsVisitsHistoryItemResponse(
    val educator_id: Long? = null,
    val order_id: Long? = null,
    val status: Int? = null,
    val type_id: Long? = null,
    val visit_time: String? = null,
    val spoofing_status: String? = null,
    val spoofing_photo: String? = null,
    val error_message: String? = null,
)

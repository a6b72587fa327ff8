/*
 * Describes one device event as nullable fields, each defaulting to null, so callers set only what
 * they know.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class MobileEventRequest(
    val kindergarten_id: Long? = null,
    val event_occurred_at: Long? = null,
    val mobile_model: String? = null,
    val device_id: String? = null,
    val event_type: String? = null,
    val event_description: String? = null,
    val endpoint: String? = null
)

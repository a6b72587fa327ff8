/*
 * Nested data of a spoofing-tasks reply; both string fields may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsSpoofingTasksDataResponse(
    val update_status:String? = null,
    val insert:String? = null
)

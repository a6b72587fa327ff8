/*
 * Outer reply that only wraps KidsSpoofingTasksDataResponse, which may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsSpoofingTasksResponse(
    val data:KidsSpoofingTasksDataResponse? = null
)

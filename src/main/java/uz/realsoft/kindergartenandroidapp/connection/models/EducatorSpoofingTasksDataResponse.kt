/*
 * Wraps an optional EducatorSpoofingTasksUpdateResponse; this wrapper and its update field may
 * both be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorSpoofingTasksDataResponse(
    val update: EducatorSpoofingTasksUpdateResponse? = null,
)

/*
 * Top-level wrapper whose nullable data field holds the nested update payload.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorSpoofingTasksResponse(
    val data: EducatorSpoofingTasksDataResponse? = null,
)

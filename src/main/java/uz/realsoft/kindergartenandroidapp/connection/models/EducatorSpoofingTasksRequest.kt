/*
 * Carries an educator id and a task id, both nullable and null by default.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorSpoofingTasksRequest(
    val educator_id: Long? = null,
    val task_id: String? = null,
)

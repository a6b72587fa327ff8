/*
 * Innermost response level, carrying only a nullable Long id.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorSpoofingTasksUpdateResponse(
    val id: Long? = null,
)

/*
 * Wraps a list of kid and task id pairs; the list itself may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsSpoofingTasksRequest(
    val tasks:List<KidsSpoofingTasksItemRequest>? = null
)

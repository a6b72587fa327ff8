/*
 * One entry pairing a kid id with a task id; either may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsSpoofingTasksItemRequest(
    val kid_id:Long? = null,
    val task_id:String? = null
)

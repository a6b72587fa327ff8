/*
 * Tells the client whether an app update is needed, and of which type.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class InAppUpdateResponse(
    val need_update: Boolean? = false,
    val update_type: String? = null,
)

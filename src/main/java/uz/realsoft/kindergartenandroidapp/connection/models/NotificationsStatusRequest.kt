/*
 * Wraps a single nullable id, defaulting to null, for a status request.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class NotificationsStatusRequest(
    val id: Long? = null,
)

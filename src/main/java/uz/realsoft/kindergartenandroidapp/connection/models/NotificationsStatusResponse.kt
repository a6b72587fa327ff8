/*
 * Wraps one nullable update string, which is null when absent.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class NotificationsStatusResponse(
    val update: String? = null,
)

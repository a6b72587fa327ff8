/*
 * Declares the suspend operations for loading a user's notifications and for sending a
 * notification status update, so callers must run them from a coroutine.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.notification

import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationsStatusRequest
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationsStatusResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.login.BaseRepository

interface NotificationListRepository : BaseRepository {

    /**
     * Wraps the notification list in the connection models' Response type, which is written here
     * by its full name.
     */
    suspend fun getNotificationList(
        userId: Long
    ): uz.realsoft.kindergartenandroidapp.connection.models.Response<List<NotificationItemResponse>>

    /**
     * Unlike the list call, returns NotificationsStatusResponse directly, with no Response wrapper
     * around it.
     */
    suspend fun setNotificationStatus(request: NotificationsStatusRequest): NotificationsStatusResponse
}

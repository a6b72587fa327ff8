/*
 * Implements the notification-list contract by sending each call to ApiManager inside a
 * safeApiCall block. Each method passes its argument to ApiManager unchanged and returns what
 * safeApiCall yields. Any error handling comes from safeApiCall, not from this class.
 */
package uz.realsoft.kindergartenandroidapp.data.repositories.notification

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationsStatusRequest
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationsStatusResponse
import uz.realsoft.kindergartenandroidapp.connection.safeApiCall
import uz.realsoft.kindergartenandroidapp.di.modules.application.ApiManager

/**
 * Holds the ApiManager as its only dependency and keeps no state between calls.
 */
class NotificationListRepositoryImpl @Inject constructor(
    private val apiManager: ApiManager,
) : NotificationListRepository {

    /**
     * Passes userId to ApiManager.notificationList inside safeApiCall, and the declared return
     * type fixes what the wrapped call yields.
     */
    override suspend fun getNotificationList(userId: Long): uz.realsoft.kindergartenandroidapp.connection.models.Response<List<NotificationItemResponse>> =
        safeApiCall { apiManager.notificationList(userId) }

    /**
     * Follows the same pattern for the status request and yields a NotificationsStatusResponse
     * that has no Response wrapper.
     */
    override suspend fun setNotificationStatus(request: NotificationsStatusRequest): NotificationsStatusResponse =
        safeApiCall { apiManager.notificationStatus(request) }
}

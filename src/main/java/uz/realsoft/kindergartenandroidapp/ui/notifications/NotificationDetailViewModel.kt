/*
 * Injected view model for the notification detail screen; it holds a NotificationDetailRepository
 * and declares no members of its own.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications

import javax.inject.Inject

import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationDetailRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

class NotificationDetailViewModel @Inject constructor(
    private val repository: NotificationDetailRepository
) : BaseViewModel()

/*
 * Loads the current user's notifications through the repository inside the base class's runAsync
 * block. It exposes them to observers as a read-only LiveData list, backed by a private mutable
 * one that only this class writes.
 */
package uz.realsoft.kindergartenandroidapp.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse
import uz.realsoft.kindergartenandroidapp.data.repositories.notification.NotificationListRepository
import uz.realsoft.kindergartenandroidapp.ui.common.BaseViewModel

@HiltViewModel
class NotificationListViewModel @Inject constructor(
    private val repository: NotificationListRepository,
) : BaseViewModel() {

    private val _notificationList = MutableLiveData<List<NotificationItemResponse>?>()
    val notificationList: LiveData<List<NotificationItemResponse>?> = _notificationList

    fun getNotificationsList() {
        runAsync {
            // Without a signed-in user entity, the request still goes out, using -1 as the id.
            val id = App.instance.userEntity?.id ?: -1L
            val response = repository.getNotificationList(id)
            // LiveData.value must be set on the main thread. A null response.data yields null
            // here, not an empty list.
            withContext(Dispatchers.Main) {
                // Keep only notifications that have both a title and a body
                _notificationList.value =
                    response.data?.filter { !it.title.isNullOrEmpty() && !it.inform.isNullOrEmpty() }
            }
        }
    }

}

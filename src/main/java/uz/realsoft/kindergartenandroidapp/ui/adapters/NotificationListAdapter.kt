/*
 * Shows notification responses as rows, binding each response to its row layout and passing the
 * tapped response to the action callback. The click listener is set on the row's parent view
 * during every bind, so a reused row always reports the item it currently shows.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import android.content.Context
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.connection.models.NotificationItemResponse
import uz.realsoft.kindergartenandroidapp.databinding.ViewHolderNotificationBinding
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapter

class NotificationListAdapter(
    list: List<NotificationItemResponse>,
    private val action: (NotificationItemResponse) -> Unit
) : BaseAdapter<ViewHolderNotificationBinding, NotificationItemResponse>(list) {

    private val layoutId = R.layout.view_holder_notification

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun bind(uiBinding: ViewHolderNotificationBinding, item: NotificationItemResponse, context: Context) {
        uiBinding.notificationItem = item
        uiBinding.itemParent.setOnClickListener {
            action.invoke(item)
        }
        uiBinding.executePendingBindings()
    }
}

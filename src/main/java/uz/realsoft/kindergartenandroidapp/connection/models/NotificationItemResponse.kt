/*
 * Notification item with nullable fields; announcement_status defaults to false rather than null,
 * while the others default to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class NotificationItemResponse(
    val id: Long? = null,
    val announcement_status: Boolean? = false,
    val title: String? = null,
    val inform: String? = null,
    val send_date: String? = null
) : BaseAdapterItem

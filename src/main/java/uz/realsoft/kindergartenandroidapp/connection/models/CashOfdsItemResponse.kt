/*
 * Describes one cash receipt as a list item, and offers the received amount as formatted text.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class CashOfdsItemResponse(
    val group_id: Long? = null,
    val child_id: Long? = null,
    val date_time: String? = null,
    val received_cash: Double? = null,
    val qr_code_url: String? = null
) : BaseAdapterItem {
    /**
     * Falls back to the string 0 when no amount is present.
     */
    val receivedCash: String
        get() = received_cash?.toFormattedAmountString() ?: "0"
}

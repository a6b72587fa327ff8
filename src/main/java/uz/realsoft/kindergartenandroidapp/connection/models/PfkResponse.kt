/*
 * Payment record item for a list adapter; getPaidAmount passes paid to toFormattedAmountString
 * directly, calling it even when paid is null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class PfkResponse(
    val p_at: String? = null,
    val paid: Long? = null,
    val full_name: String? = null,
    val qr_code_url: String? = null,
) : BaseAdapterItem {
    fun getPaidAmount(): String? {
        return paid.toFormattedAmountString()
    }
}

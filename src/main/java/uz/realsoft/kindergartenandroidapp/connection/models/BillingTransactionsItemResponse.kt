/*
 * Describes one billing transaction as a list item, with its credit and debit sums offered as
 * formatted text for display.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class BillingTransactionsItemResponse(
    val id: Long? = null,
    val date: String? = null,
    val year: Int? = null,
    val month: Int? = null,
    val note: String? = null,
    val credit_sum: Double? = null,
    val debit_sum: Double? = null
) : BaseAdapterItem {
    /**
     * A missing sum yields the plain string 0, not a formatted zero.
     */
    val credit: String
        get() = credit_sum?.toFormattedAmountString() ?: "0"
    val debit: String
        get() = debit_sum?.toFormattedAmountString() ?: "0"
}

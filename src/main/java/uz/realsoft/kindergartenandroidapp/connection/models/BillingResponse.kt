/*
 * Carries a balance and its transactions, and offers the balance as display text.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class BillingResponse(
    val saldo: Double? = null,
    var transactions: List<BillingTransactionsItemResponse>? = null
) {
    /**
     * A null balance shows as 0.
     */
    val saldo_2: String
        get() = saldo?.toFormattedAmountString() ?: "0"
}

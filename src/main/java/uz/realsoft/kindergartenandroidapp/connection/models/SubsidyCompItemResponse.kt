/*
 * One month's subsidy figures, shown in a list through getters that turn them into strings.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class SubsidyCompItemResponse(
    val year: Int? = null,
    val month: Int? = null,
    val kid_count: Int? = null,
    val kids_visits_sum: Long? = null,
    val subsidy_price_electricity: Double? = null,
    val subsidy_price_gas: Double? = null,
    val payment_electricity_subsidy: Double? = null,
    val payment_gas: Double? = null
) : BaseAdapterItem {

    /**
     * Month and year joined by a slash; null parts print as null.
     */
    fun getDate() = "$month/$year"
    /**
     * A missing count shows as 0, not null.
     */
    fun getKidsCount() = if (kid_count == null) "0" else kid_count.toString()
    /**
     * Shows the paid amount, not subsidy_price_electricity.
     */
    fun getElectricityPrice() = payment_electricity_subsidy.toFormattedAmountString()
    fun getGasPrice() = payment_gas.toFormattedAmountString()


}

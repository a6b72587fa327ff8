/*
 * Holds one month of food subsidy figures and turns each into display text for a list row, since
 * the class implements BaseAdapterItem.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class SubsidyFoodItemResponse(
    val year: Int? = null,
    val month: Int? = null,
    val subsidy_sum: Long? = null,
    val kid_count: Int? = null,
    val all_visits: Long? = null,
    val subsidy_price: Double? = null
) : BaseAdapterItem {
    /**
     * String interpolation writes a missing value as the text null, so month 3 with no year gives
     * "3/null".
     */
    fun getDate() = "$month/$year"

    fun getSubsidySum() = subsidy_sum.toFormattedAmountString()

    fun getKidsCount() = kid_count.toString()

    fun getAllVisits() = all_visits.toString()

    fun getSubsidyPrice() = subsidy_price.toFormattedAmountString()
}

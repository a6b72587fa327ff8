/*
 * Holds one month of salary subsidy data and formats the working days, educator count and sum as
 * strings for list display.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class SubsidySalaryItemResponse(
    val year: Int? = null,
    val month: Int? = null,
    val month_working_days: Int? = null,
    val educator_count: Int? = null,
    val subsidy_sum: Double? = null
) : BaseAdapterItem {
    fun getDate() = "$month/$year"

    fun getMonthWorkingDays() = month_working_days.toString()

    fun getEducatorCount() = educator_count.toString()

    /**
     * The sum is a Double here, while the food item's subsidy_sum is a Long.
     */
    fun getSubsidySum() = subsidy_sum.toFormattedAmountString()
}

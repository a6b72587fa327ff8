/*
 * Payment document item for a list adapter whose getters format nullable fields for display: month
 * plus year, document number and sum, with a null number or sum shown as "0".
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.App
import uz.realsoft.kindergartenandroidapp.R
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedAmountString

data class PayDocsItemResponse(
    val id: Long? = null,
    val year: Int? = null,
    val month: Int? = null,
    val sub_type: String? = null,
    val doc_date: String? = null,
    val doc_num: Long? = null,
    val doc_sum: Long? = null,
    val uzasbo_reason: String? = null,
    val doc_type: String? = null,
    val doc_status: String? = null,
    val doc_link: String? = null,
    val has_link: Int? = null,
    val uzasbo_state: Int? = null,
) : BaseAdapterItem {
    /**
     * A null year prints as "null", so month 3 without a year gives the third months entry
     * followed by "/null".
     */
    fun getDate(): String {
        return getMonthName() + "/" + year
    }

    // Falls back to the month number when it has no entry in the months array
    fun getMonthName(): String {
        return month?.let {
            try {
                // Month 1 reads index 0; month 0 or a month past the array's end throws and falls
                // to the catch.
                App.instance.resources.getStringArray(R.array.months)[month.minus(1)]
            } catch (e: Exception) {
                month.toString()
            }
        } ?: month.toString()
    }

    fun getDocNum(): String {
        return (doc_num ?: 0).toString()
    }

    fun getDocSum(): String {
        return (doc_sum?.toFormattedAmountString() ?: "0")
    }
}

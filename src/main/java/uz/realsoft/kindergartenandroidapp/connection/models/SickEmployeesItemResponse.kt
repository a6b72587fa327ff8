/*
 * A sick employee's document, shown as an adapter list item, with helpers that turn its nullable
 * date and status into text.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

data class SickEmployeesItemResponse(
    val id: Long? = null,
    val name: String? = null,
    val pinfl: String? = null,
    val doc_num: String? = null,
    val doc_date: String? = null,
    val doc_link: String? = null,
    val doc_status: Long? = null,
    val sign: String? = null,
) : BaseAdapterItem {
    /**
     * Gives an empty string when doc_date is null or when toFormattedDate returns null.
     */
    fun getDocDateData() = doc_date?.toFormattedDate()?.toString() ?: ""
    /**
     * A null doc_status gives the text "null".
     */
    fun getDocStatusData() = doc_status.toString()
}

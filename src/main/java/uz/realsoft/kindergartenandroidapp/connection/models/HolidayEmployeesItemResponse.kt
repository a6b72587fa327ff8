/*
 * Carries one holiday-document row, shown as an adapter list item with a formatted date.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

data class HolidayEmployeesItemResponse(
    val id: Long?=null,
    val name: String?=null,
    val pinfl: String?=null,
    val doc_num: String?=null,
    val doc_date: String?=null,
    val doc_link: String?=null,
    val doc_status:Long?=null,
    val sign: String?=null,
) : BaseAdapterItem {
    fun getDocDateData(): Any {
        // A null doc_date or a null result from toFormattedDate gives ""; either way the value
        // returned is a String.
        return doc_date?.toFormattedDate()?.toString() ?: ""
    }
}

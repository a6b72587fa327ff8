/*
 * Holds one dismissal record with every field nullable. Its getters turn the document date, state
 * unit and sign into display strings, and give an empty string when the value or its conversion is
 * null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

data class DismissalEmployeesItemResponse(
    val id: Long? = null,
    val full_name: String? = null,
    val pinfl: String? = null,
    val doc_num: String? = null,
    val doc_date: String? = null,
    val position: String? = null,
    val state_unit: Float? = null,
    val doc_link: String? = null,
    val doc_status: String? = null,
    val sign: String? = null,
    val order_status: String? = null,
    ): BaseAdapterItem {

    fun getDocDateData() = doc_date?.toFormattedDate()?.toString() ?: ""
    fun getStateUnitData() = state_unit?.toString() ?: ""
    /**
     * sign goes through the same toFormattedDate conversion as doc_date.
     */
    fun getSignData() = sign?.toFormattedDate()?.toString() ?: ""
}

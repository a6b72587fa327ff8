/*
 * Holds one employee transfer record with every field nullable and defaulting to null. Its getters
 * turn a missing date, sign or state unit into an empty string, so the item can be shown without
 * null checks.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDate

data class TransferEmployeesItemResponse(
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
    val order_status: String? = null
) : BaseAdapterItem {
    /**
     * Formatting runs again on every read. A null doc_date gives "" rather than null.
     */
    val docDateData: Any
        get() = doc_date?.toFormattedDate()?.toString() ?: ""

    val stateUnitData: String
        get() = state_unit?.toString() ?: ""

    /**
     * sign is parsed as a date, in the same way as doc_date.
     */
    val signData: Any
        get() = sign?.toFormattedDate()?.toString() ?: ""
}

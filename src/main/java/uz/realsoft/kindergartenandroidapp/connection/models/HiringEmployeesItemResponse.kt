/*
 * Carries one hiring-document row, shown as an adapter list item.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

/**
 * Every property is nullable with a null default, so a row can be built from partial data;
 * state_unit is the only numeric value formatted for display.
 */
data class HiringEmployeesItemResponse(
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
) : BaseAdapterItem {
    /**
     * A null state_unit gives an empty string; 0.5 gives "0.5".
     */
    fun getStateUnitData(): String {
        return state_unit?.toString() ?: ""
    }
}

/*
 * Models one row of educator salary data whose numeric creation time is turned into display text
 * on demand.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem
import uz.realsoft.kindergartenandroidapp.utils.toFormattedDateString

/**
 * Implementing BaseAdapterItem lets these rows be used wherever that type is expected.
 */
data class EducatorsSalaryItemResponse(
    val user_id: Long? = null,
    val group_id: Long? = null,
    val name: String? = null,
    val group_name: String? = null,
    val emp_type: String? = null,
    val post_id: Long? = null,
    val pinfl: String? = null,
    val photo: String? = null,
    val created_at: Long? = null,
    val shtat: String? = null,
    val edu: String? = null,
    val category: String? = null,
    val state: String? = null,
    val sal: String? = null,
    val account: String? = null,
) : BaseAdapterItem {
    /**
     * Recomputed on every read from created_at through toFormattedDateString; a null created_at
     * gives an empty string, never null.
     */
    val createdAt: String
        get() = created_at?.toFormattedDateString() ?: ""
}

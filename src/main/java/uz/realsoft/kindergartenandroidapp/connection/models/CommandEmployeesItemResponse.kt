/*
 * Holds one employee entry of a Long id and string fields, all null by default, and is usable
 * wherever a BaseAdapterItem is expected.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class CommandEmployeesItemResponse(
    val id: Long? = null,
    val full_name: String? = null,
    val tn: String? = null,
    val pinfl: String? = null,
    val cn: String? = null,
    val bd: String? = null,
    val pn: String? = null,
    val dt: String? = null
) : BaseAdapterItem

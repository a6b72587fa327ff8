/*
 * Holds one list entry with a person, a payment, card details and statuses, all nullable with null
 * defaults; implementing BaseAdapterItem lets code typed on that interface accept it.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class PkListItemResponse(
    val subsidy_pk_list_id: Long? = null,
    val full_name: String? = null,
    val payment: Long? = null,
    val pinfl: String? = null,
    val card_account: String? = null,
    val card_expire: String? = null,
    val card_num: String? = null,
    val card_type: String? = null,
    val educator_id: Long? = null,
    val note: String? = null,
    val pk_status: String? = null,
    val status: String? = null,
    val doc_type: String? = null
) : BaseAdapterItem

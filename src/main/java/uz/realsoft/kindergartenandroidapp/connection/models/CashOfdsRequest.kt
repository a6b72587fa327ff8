/*
 * Bundles the fields of a cash receipt request; each defaults to null, so callers may leave any
 * out.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class CashOfdsRequest(
    val mtt_id: String? = null,
    val group_id: Long? = null,
    val child_id: Long? = null,
    val pinfl: String? = null,
    val date_time: String? = null,
    val received_cash: Long? = null,
    val received_card: Long? = null,
    val is_refund: Int? = null,
    val receipt_type: Int? = null,
    val phone_number: String? = null,
    val location: String? = null,
    val price: String? = null,
    val amount: String? = null,
)

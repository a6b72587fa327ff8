/*
 * Holds nullable contact fields, each defaulting to null, and implements BaseAdapterItem so it can
 * be used where adapter items are expected.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class ContactsResponse(
    val call_center: String? = null,
    val telegram_chanel: String? = null,
    val telegram_help: String? = null,
    val telegram_bot: String? = null,
    val telegram_discussion_group: String? = null,
): BaseAdapterItem

/*
 * Holds call_center plus four telegram_ prefixed strings, each nullable and null unless set at
 * construction.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class ContactsItemResponse(
    val call_center: String? = null,
    val telegram_chanel: String? = null,
    val telegram_help: String? = null,
    val telegram_bot: String? = null,
    val telegram_discussion_group: String? = null
)

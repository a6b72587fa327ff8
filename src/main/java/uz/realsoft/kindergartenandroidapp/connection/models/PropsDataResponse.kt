/*
 * Carries one person's identity, bank account fields and a document link, all nullable with null
 * defaults.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class PropsDataResponse(
    val id: Long? = null,
    val full_name: String? = null,
    val pinfl: String? = null,
    val mfo_id: String? = null,
    val bank_name: String? = null,
    val account: String? = null,
    val doc_link: String? = null,
)

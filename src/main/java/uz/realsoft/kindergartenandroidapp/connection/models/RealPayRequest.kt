/*
 * Wraps one optional url string, which stays null when omitted.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class RealPayRequest(
    val url: String? = null
)

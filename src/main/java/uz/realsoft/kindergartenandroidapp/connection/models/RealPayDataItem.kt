/*
 * Holds a token and its type, both optional, defaulting to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class RealPayDataItem(
    val token: String? = null,
    val type: String? = null,
)

/*
 * Holds an optional type and value string pair, both defaulting to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class LoginUserMehnatUz(
    val type: String? = null,
    val value: String? = null
)

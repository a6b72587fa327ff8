/*
 * Carries the username and password used to log in; both default to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class LoginRequest(
    val username: String? = null,
    val password: String? = null,
)

/*
 * Wraps a nullable token string as the only request field.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class FirebaseTokenRequest(
    val token: String? = null,
)

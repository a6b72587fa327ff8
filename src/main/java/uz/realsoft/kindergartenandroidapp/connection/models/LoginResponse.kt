/*
 * Holds a login result: optional token, project id and nested user data.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class LoginResponse(
    val token: String? = null,
    val projectId: Long? = null,
    val user: LoginUserResponse? = null
)

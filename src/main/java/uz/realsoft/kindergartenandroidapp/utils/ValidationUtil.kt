/*
 * Validates login and password input; null or empty fails both checks.
 */
package uz.realsoft.kindergartenandroidapp.utils

object ValidationUtil {
    fun isLoginValid(value: String?): Boolean {
        return !value.isNullOrEmpty()
    }

    fun isPasswordValid(value: String?): Boolean {
        // A password of six characters passes and one of five fails.
        return !value.isNullOrEmpty() && value.length >= 6
    }
}

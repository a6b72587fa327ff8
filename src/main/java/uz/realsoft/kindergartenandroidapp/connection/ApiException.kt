/*
 * Base unchecked HTTP failure whose message is the response error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

open class ApiException(errorMessage: String?) : RuntimeException(errorMessage)

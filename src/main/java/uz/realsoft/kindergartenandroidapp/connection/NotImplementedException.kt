/*
 * Thrown by safeApiCall for HTTP 501, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class NotImplementedException(errorMessage: String?) : ApiException(errorMessage)

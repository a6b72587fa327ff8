/*
 * Thrown by safeApiCall for HTTP 405, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class MethodNotAllowedException(errorMessage: String?) : ApiException(errorMessage)

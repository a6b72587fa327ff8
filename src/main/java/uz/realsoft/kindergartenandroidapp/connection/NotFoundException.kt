/*
 * Thrown by safeApiCall for HTTP 404, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class NotFoundException(errorMessage: String?) : ApiException(errorMessage)

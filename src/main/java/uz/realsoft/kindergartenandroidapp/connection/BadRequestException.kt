/*
 * Thrown by safeApiCall for HTTP 400, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class BadRequestException(errorMessage: String?) : ApiException(errorMessage)

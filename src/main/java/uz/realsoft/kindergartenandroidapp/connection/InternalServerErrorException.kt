/*
 * Thrown by safeApiCall for HTTP 500, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class InternalServerErrorException(errorMessage: String?) : ApiException(errorMessage)

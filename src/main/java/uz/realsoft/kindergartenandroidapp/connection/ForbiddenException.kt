/*
 * Thrown by safeApiCall for HTTP 403, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class ForbiddenException(errorMessage: String?) : ApiException(errorMessage)

/*
 * Thrown by safeApiCall for HTTP 502, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class BadGatewayException(errorMessage: String?) : ApiException(errorMessage)

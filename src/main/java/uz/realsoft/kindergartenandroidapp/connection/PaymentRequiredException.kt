/*
 * Thrown by safeApiCall for HTTP 402, carrying the error body.
 */
package uz.realsoft.kindergartenandroidapp.connection

class PaymentRequiredException(errorMessage: String?) : ApiException(errorMessage)

/*
 * Signals an unavailable service as an ApiException with an optional message.
 */
package uz.realsoft.kindergartenandroidapp.connection

class ServiceUnavailableException(errorMessage: String?) : ApiException(errorMessage)

/*
 * An ApiException subtype for unauthorised calls, carrying a nullable message.
 */
package uz.realsoft.kindergartenandroidapp.connection

class UnauthorisedException(errorMessage: String?)  : ApiException(errorMessage)

/*
 * An ApiException subtype for required updates, carrying a nullable message.
 */
package uz.realsoft.kindergartenandroidapp.connection

class UpdateRequiredException(errorMessage: String?): ApiException(errorMessage)

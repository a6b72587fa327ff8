/*
 * Wraps any other I/O failure from safeApiCall, keeping it as cause.
 */
package uz.realsoft.kindergartenandroidapp.connection

class NetworkException(cause: Exception) : RuntimeException(cause)

/*
 * I/O error that safeApiCall rethrows as is, not wrapped.
 */
package uz.realsoft.kindergartenandroidapp.connection

import java.io.IOException

class InternetConnectionException(errorMessage: String?) : IOException(errorMessage)

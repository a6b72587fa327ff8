/*
 * Reports a timeout as an IOException, so IOException handlers also catch it.
 */
package uz.realsoft.kindergartenandroidapp.connection

import java.io.IOException

class TimeoutException(errorMessage: String) : IOException(errorMessage)

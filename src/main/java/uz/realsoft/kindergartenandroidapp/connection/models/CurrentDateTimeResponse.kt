/*
 * Wraps a single nullable Long datetime value that is null when absent.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class CurrentDateTimeResponse(
    val datetime: Long? = null
)

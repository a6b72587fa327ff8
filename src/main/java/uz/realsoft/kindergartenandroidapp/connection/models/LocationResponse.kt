/*
 * Pairs a numeric id with a location string; both default to null when omitted.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class LocationResponse(
    val id: Long? = null,
    val location: String? = null,
)

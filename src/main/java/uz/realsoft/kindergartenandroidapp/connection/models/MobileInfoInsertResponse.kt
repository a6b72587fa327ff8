/*
 * Carries the id returned for an insert; it is null unless set.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class MobileInfoInsertResponse(
    val id: Long? = null
)

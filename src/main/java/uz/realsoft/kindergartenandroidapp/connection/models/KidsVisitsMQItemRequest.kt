/*
 * Describes one kid's visit to send, with location and date; status and visit_type are Double
 * here, while the history item's status is Int.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsVisitsMQItemRequest(
    val kid_education_id : Long? = null,
    val kid_id : Long? = null,
    val location: String? = null,
    val status : Double? = null,
    val visit_date: String? = null,
    val visit_type: Double? = null
)

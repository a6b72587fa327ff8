/*
 * One kid's visit record; status and visit_type are Doubles, and every field defaults to null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class StoreKidsVisitsItemRequest(
    val kid_education_id: Long? = null,
    val kid_id: Long? = null,
    val location: String? = null,
    val status: Double? = null,
    val visit_date: String? = null,
    val visit_type: Double? = null
)

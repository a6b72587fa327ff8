/*
 * Visit entry whose status and visit_type are Double, unlike the Int and Long types in
 * EducatorsVisitsHistoryItemResponse.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsVisitsMQItemRequest(
    val educator_id: Long? = null,
    val location: String? = null,
    val status: Double? = null,
    val visit_date: String? = null,
    val visit_type: Double? = null,
)

/*
 * Wraps a list of EducatorsVisitsMQItemRequest entries; the list itself may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsVisitsMQRequest(
    val educators_visits: List<EducatorsVisitsMQItemRequest>? = null,
)

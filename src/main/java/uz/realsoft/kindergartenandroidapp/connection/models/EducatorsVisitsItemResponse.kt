/*
 * Groups visit records under one date string; either field may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsVisitsItemResponse(
    val date: String? = null,
    val visits_history: List<EducatorsVisitsHistoryItemResponse>? = null,
)

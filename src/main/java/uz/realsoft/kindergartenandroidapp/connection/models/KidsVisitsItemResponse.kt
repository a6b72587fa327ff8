/*
 * Groups the visit history entries that share one date string; both fields may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsVisitsItemResponse(
    val date : String? = null,
    val visits_history : List<KidsVisitsHistoryItemResponse>? = null
)

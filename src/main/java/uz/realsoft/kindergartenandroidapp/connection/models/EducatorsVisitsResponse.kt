/*
 * Top-level visits payload: per-date groups plus a last_updated_date string, both nullable.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsVisitsResponse(
    val last_updated_date: String? = null,
    val visits: List<EducatorsVisitsItemResponse>? = null,
)

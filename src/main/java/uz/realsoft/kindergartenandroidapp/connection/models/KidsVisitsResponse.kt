/*
 * Top-level visit reply: visit groups by date plus a last-updated date string, both nullable.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsVisitsResponse(
    val last_updated_date: String? = null,
    val visits: List<KidsVisitsItemResponse>? = null,
)

/*
 * Wraps a list of outgoing visit items in one request; the list may be null.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsVisitsMQRequest(
    val kids_visits: List<KidsVisitsMQItemRequest>? = null
)

/*
 * Sends one date together with kids grouped as a nested list of items.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class SimilarKidsRequest(
    val date: String? = null,
    val kids: List<List<SimilarKidsItemRequest>>? = null,
)

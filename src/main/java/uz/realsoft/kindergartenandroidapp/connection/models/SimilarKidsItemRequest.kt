/*
 * Links a kid id and a group id to an optional photo string.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class SimilarKidsItemRequest(
    val kid_id: Long? = null,
    val group_id: Long? = null,
    val photo: String? = null,
)

/*
 * Has the same six nullable, null-defaulting file fields as ChangeEducatorsPhotoResponse, in the
 * same order.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class ChangeKidsPhotoResponse(
    val id: String? = null,
    val name: String? = null,
    val size: Int? = null,
    val extension: String? = null,
    val contentType: String? = null,
    val createdAt: String? = null
)

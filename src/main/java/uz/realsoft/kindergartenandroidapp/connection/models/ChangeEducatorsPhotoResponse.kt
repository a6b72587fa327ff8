/*
 * Describes one file's id, name, size, extension, content type and creation time, each nullable
 * and null by default.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class ChangeEducatorsPhotoResponse(
    val id: String? = null,
    val name: String? = null,
    val size: Int? = null,
    val extension: String? = null,
    val contentType: String? = null,
    val createdAt: String? = null
)

/*
 * Request carrying a kid's photo, face model and creation time.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsPhotoPudIdRequest(
    val created_at: String? = null,
    val kid_id: Long? = null,
    val model: FaceModelData? = null,
    val photo: String? = null
)

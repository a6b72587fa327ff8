/*
 * Carries an educator id, a face model, a photo string and a creation time as text, each nullable.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsPhotoPudIdRequest(
    val created_at: String? = null,
    val educator_id: Long? = null,
    val model: FaceModelData? = null,
    val photo: String? = null,
)

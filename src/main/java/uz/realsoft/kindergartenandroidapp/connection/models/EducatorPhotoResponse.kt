package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * An educator's current photo and face model, looked up by any id the educator's model was kept
 * under; orderId is the educator's current order.
 */
data class EducatorPhotoResponse(
    val orderId: Long? = null,
    val photo: String? = null,
    val model: FaceModelData? = null,
)

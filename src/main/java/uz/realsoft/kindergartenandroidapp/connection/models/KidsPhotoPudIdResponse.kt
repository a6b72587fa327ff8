/*
 * Server reply to a kid photo upload; every field but check_model_size is typed Any?, so callers
 * must cast before use.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class KidsPhotoPudIdResponse(
    val check_model_size: Boolean? = false,
    val valid: Any? = null,
    val create_model: Any? = null,
    val getDataFace: Any? = null,
    val postKindergartenIstreamSimilar: Any? = null,
    val updateSimilarityTaskIdStatus: Any? = null,
    val sendNotification: Any? = null
)

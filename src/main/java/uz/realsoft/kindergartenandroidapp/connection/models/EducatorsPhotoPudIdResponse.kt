/*
 * Models a reply made of one Boolean flag and six untyped nullable fields.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class EducatorsPhotoPudIdResponse(
    val check_model_size: Boolean? = false,
    val valid: Any? = null,
    val create_model: Any? = null,
    val getDataFace: Any? = null,
    val postKindergartenIstreamSimilar: Any? = null,
    val updateSimilarityTaskIdStatus: Any? = null,
    val sendNotification: Any? = null,
)

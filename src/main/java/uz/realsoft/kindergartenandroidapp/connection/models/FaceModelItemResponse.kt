/*
 * Holds a nullable id, face_name and nested FaceModelData model.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class FaceModelItemResponse(
    val id: Long?=null,
    val face_name: String?=null,
    val model: FaceModelData?=null
)

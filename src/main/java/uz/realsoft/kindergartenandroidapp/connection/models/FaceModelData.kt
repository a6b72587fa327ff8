/*
 * Pairs a nullable type string with a nullable value string.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

data class FaceModelData(
    val type: String?=null,
    val value: String?=null,
)

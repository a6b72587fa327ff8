/*
 * Holds one kid's row data; photoName and faceDetectionModel are vars so they can be changed in
 * place.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class FilteredKidsItem(
    val id: Long?,
    val groupName: String?,
    val fio: String?,
    var photoName: String?,
    var faceDetectionModel: FaceDetectionModel
) : BaseAdapterItem

/*
 * Adapter item for one completed-attendance row: nullable id, group name, fio and photo name, plus
 * a required face detection model.
 */
package uz.realsoft.kindergartenandroidapp.ui.adapters

import uz.realsoft.kindergartenandroidapp.faceDetection.face.FaceDetectionModel
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

data class HasCompletedKidsAttendanceItem(
    val id: Long?,
    val groupName: String?,
    val fio: String?,
    val photoName: String?,
    val faceDetectionModel: FaceDetectionModel,
) : BaseAdapterItem

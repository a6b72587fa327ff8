package uz.realsoft.kindergartenandroidapp.ui.educators

import uz.realsoft.kindergartenandroidapp.connection.models.FaceModelData
import uz.realsoft.kindergartenandroidapp.ui.adapters.HorizontalCalendarItem

/**
 * One educator's photo lookup for a calendar day, with the educator's stored face models.
 */
data class EducatorsPhotoRequest(
    val horizontalCalendarItem: HorizontalCalendarItem,
    val employeeId: Long?,
    val orderId: Long?,
    val model: FaceModelData?,
    val passportModel: FaceModelData?
)

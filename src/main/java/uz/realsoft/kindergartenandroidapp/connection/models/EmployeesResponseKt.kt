@file:JvmName("EmployeesResponseKt")

package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity

fun PositionsItemResponse.convertToEducatorsPositionsEntity(): EducatorsPositionsEntity {
    return EducatorsPositionsEntity(
        positionId = position_id,
        positionName = position_name
    )
}

/**
 * id and orderId both take employee_order_id, while employee_id is kept
 * separately. A null model stays null, and a null has_other_order becomes false.
 */
fun EmployeesItemResponse.convertToEducatorsEntity(): EducatorsEntity {
    return EducatorsEntity(
        orderId = employee_order_id,
        name = name,
        groupId = group_id,
        groupName = group_name,
        photo = photo,
        photoCeatedAt = photo_ceated_at,
        postType = post_type,
        mainPhoto = main_photo,
        kids = kids,
        model = model?.convertToString(),
        id = employee_order_id,
        positionId = position_id,
        employeeId = employee_id,
        hasOtherOrder = has_other_order ?: false
    )
}

@file:JvmName("EmployeesResponseKt")

package uz.realsoft.kindergartenandroidapp.connection.models

import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsEntity

fun PositionsItemResponse.convertToEducatorsPositionsEntity(): EducatorsPositionsEntity {
    return EducatorsPositionsEntity(
        position_id = position_id,
        position_name = position_name
    )
}

/**
 * educator_id and educator_order_id both take employee_order_id, while employee_id is kept
 * separately. A null model stays null, and a null has_other_order becomes false.
 */
fun EmployeesItemResponse.convertToEducatorsEntity(): EducatorsEntity {
    return EducatorsEntity(
        educator_order_id = employee_order_id,
        name = name,
        group_id = group_id,
        group_name = group_name,
        photo = photo,
        photo_created_at = photo_ceated_at,
        post_type = post_type,
        main_photo = main_photo,
        kids = kids,
        model = model?.convertToString(),
        educator_id = employee_order_id,
        position_id = position_id,
        employee_id = employee_id,
        has_other_order = has_other_order ?: false
    )
}

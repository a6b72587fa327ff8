/*
 * Carries one employee order from a response; convertToEducatorsEntity turns it into an educators
 * entity.
 */
package uz.realsoft.kindergartenandroidapp.connection.models

/**
 * Every field may be null; only has_other_order defaults to false instead of null.
 */
data class EmployeesItemResponse(
    val employee_id: Long? = null,
    val employee_order_id: Long? = null,
    val position_id: Long? = null,
    val name: String? = null,
    val group_id: Long? = null,
    val group_name: String? = null,
    val photo: String? = null,
    val photo_ceated_at: Long? = null,
    val post_type: String? = null,
    val main_photo: String? = null,
    val kids: Long? = null,
    val model: FaceModelData? = null,
    val has_other_order: Boolean? = false,
)

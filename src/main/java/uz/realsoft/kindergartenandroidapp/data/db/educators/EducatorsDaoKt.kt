/*
 * Column list shared by every EducatorsDao select; each name must exist in the educators table.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators

const val mainFields = "id, name, group_id, group_name, photo, model, passport_model, daily_model, order_id, employee_id, position_id, has_other_order"

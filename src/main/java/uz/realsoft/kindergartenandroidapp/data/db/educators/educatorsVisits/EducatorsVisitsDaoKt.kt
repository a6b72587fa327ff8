/*
 * Column list shared by the visit queries; it names every educators_visits column except
 * imageString.
 */
@file:JvmName("EducatorsVisitsDaoKt")

package uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits

const val mainFields =
    "id, educator_id, status, type_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, name, value, location, lat, lng, order_id"

/*
 * Holds the column list that the visit DAO queries select; imageString is left out, so those reads
 * leave it unset.
 */
@file:JvmName("KidsVisitsDaoKt")

package uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits

const val mainFields =
    "id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng"

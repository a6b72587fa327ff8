/*
 * Compile-time column list used by the group-scoped full-data query in KidsDao.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids

const val mainFields = "id, name, group_id, photo, kid_education_id, daily_model"

/*
 * Maps one row of the kids_visits table to a mutable Room entity that can also be shown as an
 * adapter item. Every column is nullable with a null default, so the partial rows returned by
 * narrower queries still build.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

/**
 * The column names here must match those in mainFields for the projected reads, and imageString is
 * the only column missing from that list, so only select * queries fill it. date and visitTime are
 * text, while createdAt and attendanceTime are numbers.
 */
@Entity(tableName = "kids_visits")
data class KidsVisitsEntity(
    @PrimaryKey var id: Long? = null,
    @ColumnInfo(name = "kid_id") var kidId: Long? = null,
    @ColumnInfo(name = "group_id") var groupId: Long? = null,
    @ColumnInfo(name = "status") var status: Int? = null,
    @ColumnInfo(name = "type_id") var typeId: Long? = null,
    @ColumnInfo(name = "update_id") var updateId: Long? = null,
    @ColumnInfo(name = "date") var date: String? = null,
    @ColumnInfo(name = "visit_time") var visitTime: String? = null,
    @ColumnInfo(name = "created_at") var createdAt: Long? = null,
    @ColumnInfo(name = "attendance_time") var attendanceTime: Long? = null,
    @ColumnInfo(name = "spoofing_status") var spoofingStatus: String? = null,
    @ColumnInfo(name = "spoofing_photo") var spoofingPhoto: String? = null,
    @ColumnInfo(name = "error_message") var errorMessage: String? = null,
    @ColumnInfo(name = "education_id") var educationId: String? = null,
    @ColumnInfo(name = "name") var name: String? = null,
    @ColumnInfo(name = "value") var value: String? = null,
    @ColumnInfo(name = "location") var location: String? = null,
    @ColumnInfo(name = "lat") var lat: String? = null,
    @ColumnInfo(name = "lng") var lng: String? = null,
    @ColumnInfo(name = "imageString") var imageString: String? = null,
) : DbEntity(), BaseAdapterItem

/*
 * Room entity for one educator row, stored in the table named from BuildConfig.TABLE_PREFIX plus
 * "educators". Every field is nullable with a null default except hasOtherOrder, so every
 * construction must pass it. The class extends DbEntity and also serves as a BaseAdapterItem.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.BuildConfig
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

@Entity(tableName = "${BuildConfig.TABLE_PREFIX}educators")
data class EducatorsEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Long? = null,
    @ColumnInfo(name = "name")
    var name: String? = null,
    @ColumnInfo(name = "group_id")
    var groupId: Long? = null,
    @ColumnInfo(name = "group_name")
    var groupName: String? = null,
    @ColumnInfo(name = "photo")
    var photo: String? = null,
    @ColumnInfo(name = "photo_ceated_at")
    var photoCeatedAt: Long? = null,
    @ColumnInfo(name = "post_type")
    var postType: String? = null,
    @ColumnInfo(name = "main_photo")
    var mainPhoto: String? = null,
    @ColumnInfo(name = "kids")
    var kids: Long? = null,
    @ColumnInfo(name = "model")
    var model: String? = null,
    @ColumnInfo(name = "passport_model")
    var passportModel: String? = null,
    @ColumnInfo(name = "daily_model")
    var dailyModel: String? = null,
    @ColumnInfo(name = "imageString")
    var imageString: String? = null,
    @ColumnInfo(name = "order_id")
    var orderId: Long? = null,
    @ColumnInfo(name = "employee_id")
    var employeeId: Long? = null,
    @ColumnInfo(name = "position_id")
    var positionId: Long? = null,
    @ColumnInfo(name = "has_other_order")
    var hasOtherOrder: Boolean
) : DbEntity(), BaseAdapterItem

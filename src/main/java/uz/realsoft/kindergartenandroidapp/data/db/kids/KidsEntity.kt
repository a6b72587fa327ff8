/*
 * Room row for the kids table, keyed by a caller-supplied id and shown directly as an adapter
 * item. group_id ties a kid to GroupsFullData, and its id links face models in KidsFullData.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

@Entity(
    tableName = "kids",
    indices = [Index(value = ["id"], unique = true)]
)
/**
 * imageString is stored in person_id. KidsDao writes photo and photoLastUpdatedAt together by id,
 * and writes dailyModel alone.
 */
data class KidsEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    var id: Long? = null,

    @ColumnInfo(name = "name")
    var name: String? = null,

    @ColumnInfo(name = "group_id")
    var groupId: Long? = null,

    @ColumnInfo(name = "photo")
    var photo: String? = null,

    @ColumnInfo(name = "photo_last_updated_at")
    var photoLastUpdatedAt: String? = null,

    @ColumnInfo(name = "kid_education_id")
    var kidEducationId: String? = null,

    @ColumnInfo(name = "daily_model")
    var dailyModel: String? = null,

    @ColumnInfo(name = "person_id")
    var imageString: String? = null
) : DbEntity(), BaseAdapterItem

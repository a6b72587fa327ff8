/*
 * Room row for one educator visit, keyed by id. Every field is nullable with a null default, so
 * queries that select only some columns leave the rest null.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity
import uz.realsoft.kindergartenandroidapp.ui.common.BaseAdapterItem

/**
 * imageString is stored with BLOB affinity and is kept out of mainFields, so most DAO reads return
 * it as null.
 */
@Entity(tableName = "educators_visits")
data class EducatorsVisitsEntity(
    @PrimaryKey var id: Long? = null,
    var educatorId: Long? = null,
    var orderId: Long? = null,
    var status: Int? = null,
    var typeId: Long? = null,
    var date: String? = null,
    var visitTime: String? = null,
    var createdAt: Long? = null,
    var attendanceTime: Long? = null,
    var spoofingStatus: String? = null,
    var spoofingPhoto: String? = null,
    var errorMessage: String? = null,
    var name: String? = null,
    var value: String? = null,
    var location: String? = null,
    var lat: String? = null,
    var lng: String? = null,
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    var imageString: String? = null
) : DbEntity(), BaseAdapterItem

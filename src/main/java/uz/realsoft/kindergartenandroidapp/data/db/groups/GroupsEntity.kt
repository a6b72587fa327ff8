/*
 * Room row for the groups table, keyed by a caller-supplied id, and Serializable so the whole
 * object can go through Java serialization.
 */
package uz.realsoft.kindergartenandroidapp.data.db.groups

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity

@Entity(
    tableName = "groups",
    indices = [Index(value = ["id"], unique = true)])
/**
 * Every column is nullable, and lastUpdatedVisitDate is a plain String that
 * GroupsDao.updateGroupLastUpdatedVisitDateById can overwrite alone.
 */
data class GroupsEntity(

    @PrimaryKey(autoGenerate = false)
    @ColumnInfo("id")
    var id: Long? = null,

    @ColumnInfo("name")
    var name: String? = null,

    @ColumnInfo("educator")
    var educator: String? = null,

    @ColumnInfo("classification_code")
    var classificationCode: String? = null,

    @ColumnInfo("location")
    var location: String? = null,

    @ColumnInfo("last_updated_visit_date")
    var lastUpdatedVisitDate: String? = null,

) : DbEntity(), Serializable

/*
 * Room row for the dynamic_face_models table, keyed by a caller-supplied id. KidsFullData attaches
 * these rows to a kid whose id equals face_name.
 */
package uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity

@Entity(
    tableName = "dynamic_face_models",
    indices = [Index(value = ["id"], unique = true)]
)
/**
 * The value property is stored in face_models and imageString in person_id.
 */
data class DynamicFaceModelsEntity(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id")
    var id: Long? = null,

    @ColumnInfo(name = "face_name")
    var faceName: String? = null,

    @ColumnInfo(name = "face_models")
    var value: String? = null,

    @ColumnInfo(name = "face_type")
    var faceType: Int? = null,

    @ColumnInfo(name = "person_id")
    var imageString: String? = null
) : DbEntity()

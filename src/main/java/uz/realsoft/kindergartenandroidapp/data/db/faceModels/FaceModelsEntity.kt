/*
 * Room row for face_models, linking a student name to a model string under an id.
 */
package uz.realsoft.kindergartenandroidapp.data.db.faceModels

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity

@Entity(tableName = "face_models")
data class FaceModelsEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Long? = null,
    @ColumnInfo(name = "student_name") var faceName: String? = null,
    @ColumnInfo(name = "model_uniq") var model: String? = null
) : DbEntity()

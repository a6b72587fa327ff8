/*
 * Room access to face_models. It looks rows up by id or by model_uniq, reads all rows, rewrites a
 * single model value, inserts one row or a list, and deletes one row or all rows.
 */
package uz.realsoft.kindergartenandroidapp.data.db.faceModels

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FaceModelsDao {
    @Suppress("unused")
    @Query("SELECT * FROM face_models WHERE id = :id")
    suspend fun observeAllById(id: Long): List<FaceModelsEntity>

    /**
     * Exact string match on model_uniq; several rows may share a value, hence the list result.
     */
    @Suppress("unused")
    @Query("SELECT * FROM face_models WHERE model_uniq = :model")
    suspend fun observeAllByModel(model: String): List<FaceModelsEntity>

    @Suppress("unused")
    @Query("SELECT * FROM face_models")
    suspend fun observeAll(): List<FaceModelsEntity>

    /**
     * Changes only model_uniq of the row with this id; null clears the column, and an id with no
     * row changes nothing.
     */
    @Suppress("unused")
    @Query("UPDATE face_models SET model_uniq = :model WHERE id = :id")
    suspend fun updateModelById(id: Long, model: String?)

    /**
     * FaceModelsEntity keys are caller-supplied, so inserting an existing id replaces that
     * student's row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(faceModelsEntity: FaceModelsEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(faces: List<FaceModelsEntity>)

    @Delete
    suspend fun delete(faceModelsEntity: FaceModelsEntity)

    @Query("DELETE FROM face_models")
    suspend fun deleteAll()
}

/*
 * Room access to dynamic_face_models, whose rows are DynamicFaceModelsEntity. It reads rows
 * filtered by id and face type or all rows, inserts one row or a list, and deletes one row or
 * every row.
 */
package uz.realsoft.kindergartenandroidapp.data.db.faceModels

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity

@Dao
interface DynamicFaceModelsDao {

    /**
     * A row matches only when both id and face_type equal the arguments; if no row has that pair,
     * the list is empty.
     */
    @Suppress("unused")
    @Query("SELECT * FROM dynamic_face_models WHERE id = :id AND face_type = :faceType")
    suspend fun observeAllByIdAndFaceType(id: Long, faceType: Int): List<DynamicFaceModelsEntity>

    @Suppress("unused")
    @Query("SELECT * FROM dynamic_face_models")
    suspend fun observeAll(): List<DynamicFaceModelsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(dynamicFaceModelsEntity: DynamicFaceModelsEntity)

    /**
     * Each row in the list follows the REPLACE rule, so a row whose key already exists overwrites
     * the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(faces: List<DynamicFaceModelsEntity>)

    @Delete
    suspend fun delete(dynamicFaceModelsEntity: DynamicFaceModelsEntity)

    /**
     * Removes every row in one statement and leaves the table in place.
     */
    @Query("DELETE FROM dynamic_face_models")
    suspend fun deleteAll()
}

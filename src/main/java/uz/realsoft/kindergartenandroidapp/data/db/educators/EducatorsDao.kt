/*
 * Room DAO for the prefixed educators table. Every select reads only the columns in mainFields.
 * Some selects return plain rows, and the others return EducatorsFullData, which also loads the
 * dynamic face models whose face_name matches an educator id. The update queries change single
 * columns by id, and each one silently affects zero rows when no educator has that id.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import uz.realsoft.kindergartenandroidapp.BuildConfig

@Dao
interface EducatorsDao {
    /**
     * Columns outside mainFields, such as main_photo or imageString, are not read by this or any
     * other select here.
     */
    @Query("SELECT $mainFields FROM ${BuildConfig.TABLE_PREFIX}educators")
    suspend fun observeAll(): List<EducatorsEntity>

    /**
     * The transaction keeps the educator read and the relation's second query for face models
     * consistent with each other.
     */
    @Transaction
    @Query("SELECT $mainFields FROM ${BuildConfig.TABLE_PREFIX}educators")
    suspend fun observeAllEducatorsFullData(): List<EducatorsFullData>

    /**
     * Because id is the primary key, the list holds zero or one row.
     */
    @Transaction
    @Query("SELECT $mainFields FROM ${BuildConfig.TABLE_PREFIX}educators WHERE id = :id")
    suspend fun observeById(id: Long): List<EducatorsEntity>

    /**
     * When passportModel is null, the SQL comparison "= NULL" matches nothing, so the result is
     * empty.
     */
    @Transaction
    @Query("SELECT $mainFields FROM ${BuildConfig.TABLE_PREFIX}educators WHERE passport_model = :passportModel")
    suspend fun observeByPassportModel(passportModel: String?): List<EducatorsEntity>

    @Query("SELECT $mainFields FROM ${BuildConfig.TABLE_PREFIX}educators WHERE position_id = :positionId")
    suspend fun observeAllEducatorsFullDataByPositionId(positionId: Long): List<EducatorsFullData>

    @Query("SELECT $mainFields FROM ${BuildConfig.TABLE_PREFIX}educators WHERE has_other_order = :hasOtherOrder")
    suspend fun observeAllEducatorsFullDataByHasOtherOrder(hasOtherOrder: Boolean): List<EducatorsFullData>

    @Query("UPDATE ${BuildConfig.TABLE_PREFIX}educators SET daily_model = :dailyModel WHERE id = :id")
    suspend fun updateDailyModelById(id: Long, dailyModel: String)

    /**
     * Writes only while daily_model is still null, so the first stored value stays and later calls
     * do nothing.
     */
    @Query("UPDATE ${BuildConfig.TABLE_PREFIX}educators SET daily_model = :dailyModel WHERE id = :id AND daily_model IS NULL")
    suspend fun updateDailyModelByIdIfDailyModelIsNull(id: Long, dailyModel: String)

    /**
     * The image argument is written to passport_model, not to a column of its own name.
     */
    @Query("UPDATE ${BuildConfig.TABLE_PREFIX}educators SET photo = :photo, model = :model, passport_model = :image  WHERE id = :id")
    suspend fun updatePhotoById(id: Long, photo: String, model: String, image: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: EducatorsEntity)

    /**
     * Each element follows the same REPLACE rule as the single insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(educators: List<EducatorsEntity>)

    /**
     * Matches the row by primary key; when no row has that id, nothing is written.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: EducatorsEntity)

    @Delete
    suspend fun delete(entity: EducatorsEntity)

    @Query("DELETE FROM ${BuildConfig.TABLE_PREFIX}educators")
    suspend fun deleteAll()
}

/*
 * Room access to the educators_visits table. Most filtered reads select only the columns in
 * mainFields, so imageString is not loaded and keeps its null default. Only observeAll and
 * observeImageByIdAndDate return the image.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface EducatorsVisitsDao {

    /**
     * Each element whose id already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entities: MutableList<EducatorsVisitsEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: EducatorsVisitsEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: EducatorsVisitsEntity)

    @Delete
    suspend fun delete(entity: EducatorsVisitsEntity)

    /**
     * Selects every column, including the imageString blob, unlike the filtered reads below.
     */
    @Query("SELECT * FROM educators_visits")
    suspend fun observeAll(): MutableList<EducatorsVisitsEntity>

    @Query("delete from educators_visits")
    suspend fun deleteAll()

    /**
     * date is a String column, so DESC sorts the text itself rather than calendar values.
     */
    @Query("SELECT $mainFields FROM educators_visits WHERE status =:status ORDER BY date DESC")
    suspend fun observeAllByStatusAndDate(status: Int): MutableList<EducatorsVisitsEntity>

    /**
     * date must equal the stored string exactly; no range or format matching is done.
     */
    @Query("SELECT $mainFields FROM educators_visits WHERE educator_id=:educatorId AND date =:date")
    suspend fun observeAllByDateAndEducatorsId(date: String, educatorId: Long): MutableList<EducatorsVisitsEntity>


    @Query("SELECT $mainFields FROM educators_visits WHERE educator_id=:educatorId")
    suspend fun observeAllById(educatorId: Long): MutableList<EducatorsVisitsEntity>

    @Query("SELECT $mainFields FROM educators_visits WHERE status =:status")
    suspend fun observeAllByStatus(status: Int): MutableList<EducatorsVisitsEntity>

    @Query("SELECT $mainFields FROM educators_visits WHERE date =:date")
    suspend fun observeAllByDate(date: String): MutableList<EducatorsVisitsEntity>

    /**
     * The one filtered read that also loads imageString, for a single educator on a single date.
     */
    @Query("SELECT $mainFields, imageString FROM educators_visits WHERE educator_id=:educatorId AND date =:date")
    suspend fun observeImageByIdAndDate(educatorId: Long, date: String): MutableList<EducatorsVisitsEntity>
}

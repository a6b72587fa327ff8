/*
 * Room access to the kids table: name-sorted reads, lookups by kid id, group or photo, inserts
 * that replace rows on an id conflict, and single-column updates of photo and daily model.
 * Full-data reads attach face models through the KidsFullData relations.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface KidsDao {

    @Transaction
    @Query("SELECT * FROM kids ORDER BY name ASC")
    suspend fun observeAllKidsFullData(): List<KidsFullData>

    @Query("SELECT * FROM kids ORDER BY name ASC")
    suspend fun observeAll(): List<KidsEntity>

    @Query("SELECT * FROM kids WHERE id = :id ")
    suspend fun observeByKidId(id: Long): List<KidsEntity>

    /**
     * Only mainFields are selected, so photo_last_updated_at and person_id stay null in the
     * returned entities. The id must stay in the list so the face-model relations can load.
     */
    @Transaction
    @Query("SELECT $mainFields FROM kids WHERE group_id = :groupId ORDER BY name ASC")
    suspend fun observeKidsFullDataByGroupId(groupId: Long): List<KidsFullData>

    @Query("SELECT photo FROM kids WHERE group_id = :id ORDER BY name ASC ")
    suspend fun observeImageById(id: Long): List<String>

    /**
     * IS instead of = lets a null argument match kids that have no photo.
     */
    @Query("SELECT * FROM kids WHERE photo IS :photo")
    suspend fun observePhotoByPhoto(photo: String?): List<KidsFullData>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(kids: List<KidsEntity>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: KidsEntity?)

    @Update
    suspend fun update(entity: KidsEntity?)

    @Delete
    suspend fun delete(entity: KidsEntity?)

    /**
     * The image argument is the value written to photo_last_updated_at.
     */
    @Query("UPDATE kids SET photo = :photo, photo_last_updated_at = :image WHERE id = :id")
    suspend fun updatePhotoById(id: Long, photo: String?, image: String?)

    @Query("UPDATE kids SET daily_model= :dailyModel WHERE id = :id")
    suspend fun updateDailyModelById(id: Long, dailyModel: String?)

    @Query("DELETE FROM kids WHERE 1")
    suspend fun deleteAll()
}

/*
 * Room access to the educators_positions table: suspend calls that insert, update, delete and read
 * position rows, so callers must run them inside a coroutine.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface EducatorsPositionsDao {

    /**
     * When a row's id already exists, the new row replaces the stored one instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(educators: List<EducatorsPositionsEntity>)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: EducatorsPositionsEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: EducatorsPositionsEntity)

    /**
     * Room finds the row to delete by its primary key id.
     */
    @Delete
    suspend fun delete(entity: EducatorsPositionsEntity)

    /**
     * A one-shot read, not a stream.
     */
    @Query("SELECT * FROM educators_positions")
    suspend fun observeAll(): MutableList<EducatorsPositionsEntity>

    /**
     * Removes every row.
     */
    @Query("delete from educators_positions")
    suspend fun deleteAll()


}

/*
 * Room access to the events table. It reads every row in ascending occurred_at order, inserts one
 * row or a list, updates a row, deletes one row or clears the table.
 */
package uz.realsoft.kindergartenandroidapp.data.db.events

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface EventsDao {

    /**
     * Suspends and returns a one-time snapshot list rather than a live stream.
     */
    @Suppress("unused")
    @Query("SELECT * FROM events ORDER BY occurred_at ASC")
    suspend fun observeAll(): List<EventsEntity>

    /**
     * REPLACE means an insert whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(event: EventsEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(events: List<EventsEntity>)

    @Update
    suspend fun update(event: EventsEntity)

    @Query("DELETE FROM events")
    suspend fun deleteAll()

    @Delete
    suspend fun delete(event: EventsEntity)

}

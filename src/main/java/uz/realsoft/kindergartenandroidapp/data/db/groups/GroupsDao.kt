/*
 * Room access to the groups table: name-sorted reads, inserts that replace rows on an id conflict,
 * deletes, and an in-place update of last_updated_visit_date.
 */
package uz.realsoft.kindergartenandroidapp.data.db.groups

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface GroupsDao {

    @Transaction
    @Query("SELECT * FROM groups ORDER BY name ASC")
    suspend fun observeFullData(): List<GroupsFullData>

    @Query("SELECT * FROM groups ORDER BY name ASC")
    suspend fun observeAll(): List<GroupsEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(groups: List<GroupsEntity>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: GroupsEntity?)

    @Delete
    suspend fun delete(entity: GroupsEntity?)

    @Query("DELETE FROM groups WHERE 1")
    suspend fun deleteAll()

    /**
     * Returns an empty list when no group matches, and at most one row since id is unique.
     */
    @Query("SELECT * FROM groups WHERE id = :id")
    suspend fun observeById(id: Long): List<GroupsEntity>

    @Query("UPDATE groups SET last_updated_visit_date = :lastUpdatedVisitDate WHERE id = :id ")
    suspend fun updateGroupLastUpdatedVisitDateById(id: Long, lastUpdatedVisitDate: String?)

}

/*
 * Room access to the users table: reads users alone or with their configuration rows, inserts with
 * replace on conflict, and deletes one row or all rows.
 */
package uz.realsoft.kindergartenandroidapp.data.db.user

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserDao {
    @Query("SELECT * FROM users")
    suspend fun observeAll(): List<UserEntity>

    @Query("SELECT * FROM users")
    suspend fun observeFullData(): List<UserFullData>

    /**
     * An insert whose primary key already exists overwrites the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: UserEntity)

    @Delete
    suspend fun delete(entity: UserEntity)

    @Query("DELETE FROM users")
    suspend fun deleteAll()
}

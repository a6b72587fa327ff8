/*
 * Room queries for the app_configurations table; each call suspends and must run in a coroutine.
 */
package uz.realsoft.kindergartenandroidapp.data.db.appConfigurations

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

@Dao
interface AppConfigurationsDao {
    /**
     * REPLACE means inserting a row whose id already exists overwrites that row.
     */
    @Insert(onConflict = REPLACE)
    suspend fun insert(entity: AppConfigurationsEntity)

    @Delete
    suspend fun delete(entity: AppConfigurationsEntity)

    @Query("DELETE FROM app_configurations")
    suspend fun deleteAll()

    /**
     * Reads once; later table changes are not pushed to the caller.
     */
    @Query("SELECT * FROM app_configurations")
    suspend fun observeAll(): List<AppConfigurationsEntity>

}

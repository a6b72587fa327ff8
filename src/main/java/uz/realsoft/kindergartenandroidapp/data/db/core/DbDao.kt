/*
 * Defines a generic DAO shape: a read-all, a replacing insert, a single delete and a delete-all.
 * The type parameter is bounded by DbEntity, and the SQL is fixed at compile time.
 */
package uz.realsoft.kindergartenandroidapp.data.db.core

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import uz.realsoft.kindergartenandroidapp.BuildConfig

interface DbDao<T : DbEntity> {
    @Query("SELECT * from ${BuildConfig.TABLE_PREFIX}parameters")
    suspend fun observeAll(): List<T>

    /**
     * REPLACE deletes any row holding the same primary key and inserts the new one, so a repeated
     * insert never throws.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: T)

    @Delete
    suspend fun delete(entity: T)

    @Query("DELETE FROM ${BuildConfig.TABLE_PREFIX}parameters")
    suspend fun deleteAll()
}

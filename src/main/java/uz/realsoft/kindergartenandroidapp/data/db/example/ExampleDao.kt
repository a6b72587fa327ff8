/*
 * Room access to example_table. It can read all rows or only the largest ones by product amount,
 * insert with replace on key conflict, and delete one row or the whole table.
 */
package uz.realsoft.kindergartenandroidapp.data.db.example

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ExampleDao {

    @Query("SELECT * FROM example_table")
    suspend fun observeAll(): List<ExampleEntity>

    /**
     * Returns at most amount rows, largest product_amount first; for example, amount = 2 over
     * amounts 5, 9, 1 yields 9 then 5.
     */
    @Query("SELECT * FROM example_table ORDER BY product_amount DESC LIMIT :amount")
    suspend fun observeAllByAmount(amount: Int): List<ExampleEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(exampleEntity: ExampleEntity)

    @Delete
    suspend fun delete(exampleEntity: ExampleEntity)

    @Query("DELETE FROM example_table")
    suspend fun deleteAll()

}

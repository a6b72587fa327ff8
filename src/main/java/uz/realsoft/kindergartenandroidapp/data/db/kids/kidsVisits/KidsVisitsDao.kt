/*
 * Reads, writes and clears rows of the kids_visits table through Room. Every read suspends and
 * returns a finished list. Most reads select only the shared mainFields column list, so
 * imageString stays null on their results, and observeImageByIdAndDate is the one read that
 * selects every column. Inserts and updates replace on conflict.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface KidsVisitsDao {
    @Query("select $mainFields from kids_visits")
    suspend fun observeAll(): List<KidsVisitsEntity>

    @Query("select $mainFields from kids_visits where kid_id = :kidId and date = :date order by kid_id")
    suspend fun observeAllByDateAndKidId(date: String, kidId: Long): List<KidsVisitsEntity>

    @Query("select $mainFields from kids_visits where group_id = :groupId and date = :date order by kid_id")
    suspend fun observeAllByDateAndGroupId(date: String, groupId: Long): List<KidsVisitsEntity>

    @Query("select $mainFields from kids_visits where kid_id = :kidId order by date")
    suspend fun observeAllById(kidId: Long): List<KidsVisitsEntity>

    @Query("select $mainFields from kids_visits where group_id = :groupId")
    suspend fun observeAllByGroupId(groupId: Long): List<KidsVisitsEntity>

    @Query("select $mainFields from kids_visits where status = :status")
    suspend fun observeAllByStatus(status: Int): List<KidsVisitsEntity>

    /**
     * Date is stored as text, so the <= test and the ordering compare strings; they follow
     * calendar order only if the stored format sorts that way, such as a zero-padded
     * year-month-day.
     */
    @Query("select $mainFields from kids_visits where status = :status and date <= :date order by date")
    suspend fun observeAllByStatusAndDate(status: Int, date: String): List<KidsVisitsEntity>

    /**
     * Filters by status alone and takes no date; rows only come back sorted by date.
     */
    @Query("select $mainFields from kids_visits where status = :status order by date")
    suspend fun observeAllByStatusAndDate(status: Int): List<KidsVisitsEntity>

    /**
     * BETWEEN includes both ends.
     */
    @Query("select $mainFields from kids_visits where group_id = :groupId and status = :status and date between :from and :to order by date")
    suspend fun observeAllByGroupIdAndStatusAndDate(
        groupId: Long,
        status: Int,
        from: String,
        to: String
    ): List<KidsVisitsEntity>

    @Query("select $mainFields from kids_visits where group_id = :groupId and status = :status")
    suspend fun observeAllByGroupIdAndStatus(
        groupId: Long,
        status: Int,
    ): List<KidsVisitsEntity>

    @Query("select $mainFields from kids_visits where date = :date")
    suspend fun observeAllByDate(
        date: String
    ): List<KidsVisitsEntity>

    /**
     * Uses select *, so unlike the other reads the returned entities also carry imageString.
     */
    @Query("select * from kids_visits where kid_id = :kidId and date = :date")
    suspend fun observeImageByIdAndDate(kidId: Long, date: String): List<KidsVisitsEntity>

    /**
     * REPLACE removes any existing row with the same id and writes this one, so inserting a visit
     * again overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: KidsVisitsEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(kids: List<KidsVisitsEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: KidsVisitsEntity)

    /**
     * Room finds the row to delete by the entity's id primary key only.
     */
    @Delete
    suspend fun delete(entity: KidsVisitsEntity)

    @Query("DELETE FROM kids_visits")
    suspend fun deleteAll()
}

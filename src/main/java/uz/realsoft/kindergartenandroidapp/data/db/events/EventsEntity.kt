/*
 * Room row for the events table. Every column is nullable and has a default, so an empty instance
 * can be built and filled field by field.
 */
package uz.realsoft.kindergartenandroidapp.data.db.events

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import uz.realsoft.kindergartenandroidapp.data.db.core.DbEntity

@Entity(tableName = "events")
data class EventsEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id") var id: Long? = null,
    @ColumnInfo(name = "kindergarten_id") var kindergartenId: Long? = null,
    @ColumnInfo(name = "occurred_at") var eventOccurredAt: Long? = null,
    @ColumnInfo(name = "event_type") var eventType: String? = null,
    @ColumnInfo(name = "event_description") var eventDescription: String? = null,
    @ColumnInfo(name = "endpoint") var endpoint: String? = null,
) : DbEntity()

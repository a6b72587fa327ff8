/*
 * Persists EventsEntity rows in the events table and reads them back, mapping six columns (id,
 * kindergarten id, occurrence time, type, description and endpoint) between entity getters and SQL
 * parameters. All the write methods follow one pattern: a Callable passed to
 * CoroutinesRoom.execute opens a transaction, runs a statement prepared in the constructor, marks
 * success and ends the transaction in a finally block. Inserts replace any row with the same id,
 * while updates abort on a constraint clash, so the two write paths handle conflicts differently.
 * The read method walks a cursor over the whole table and collects the rows into a new list.
 */
package uz.realsoft.kindergartenandroidapp.data.db.events;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventsDao_Impl implements EventsDao {
  // The database that all four prepared statements and the read query run against; transactions
  // begin and end on this object.
  private final RoomDatabase db;

  // Uses INSERT OR REPLACE, so writing an event whose id is already stored deletes the old row and
  // stores the new values in its place.
  private final EntityInsertionAdapter<EventsEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<EventsEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<EventsEntity> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public EventsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<EventsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `events` (`id`,`kindergarten_id`,`event_occurred_at`,`event_type`,`event_description`,`endpoint`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventsEntity value) {
        // Slots 1 to 6 follow the column list in the insert text; every field is nullable and is
        // bound as NULL when absent.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKindergartenId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getKindergartenId());
        }
        // The occurrence time is stored as a plain integer column, bound with bindLong and read
        // back with getLong.
        if (value.getEventOccurredAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEventOccurredAt());
        }
        if (value.getEventType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventType());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventDescription());
        }
        if (value.getEndpoint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpoint());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<EventsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `events` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventsEntity value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting an event without
        // an id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Unlike the insert adapter, this one aborts on conflict: a constraint violation throws
    // instead of replacing the clashing row.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<EventsEntity>(__db) {
      @Override
      public String createQuery() {
        // Only a row whose id matches is changed. An unknown or null id changes nothing.
        return "UPDATE OR ABORT `events` SET `id` = ?,`kindergarten_id` = ?,`event_occurred_at` = ?,`event_type` = ?,`event_description` = ?,`endpoint` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EventsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKindergartenId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getKindergartenId());
        }
        if (value.getEventOccurredAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEventOccurredAt());
        }
        if (value.getEventType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEventType());
        }
        if (value.getEventDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventDescription());
        }
        if (value.getEndpoint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndpoint());
        }
        // Slot 7 is the WHERE key. It is bound from the same getId value as slot 1, so the SET
        // clause rewrites the id to itself.
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getId());
        }
      }
    };
    // The shared clear-all statement is compiled once and handed out through acquire and release
    // in deleteAll.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM events";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final EventsEntity event, Continuation<? super Unit> $completion) {
    // The true flag marks this block as transactional when Room picks where to run it.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is opened inside the Callable so that it lives on the thread Room runs
        // the block on; the finally block ends it even after an error.
        db.beginTransaction();
        try {
          insertionAdapter.insert(event);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<EventsEntity> events, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // All the events go in one transaction. If any row fails, the transaction is not marked
          // successful and the earlier rows of the same call are rolled back.
          insertionAdapter.insert(events);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Uses the update statement, so an event whose id is not in the table is skipped rather than
  // added.
  @Override
  public Object update(final EventsEntity event, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Under OR ABORT a constraint clash throws out of handle, so setTransactionSuccessful is
          // skipped and endTransaction rolls the update back.
          updateAdapter.handle(event);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final EventsEntity event, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The delete matches only the id column; kindergarten id, type and the other fields of
          // the passed event play no part.
          deletionAdapter.handle(event);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released only after it ends,
        // so no other caller reuses it while the delete is still running.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
          // Removes every row in a single statement; on an empty table it affects zero rows and
          // still succeeds.
          _stmt.executeUpdateDelete();
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
          deleteAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object observeAll(Continuation<? super List<EventsEntity>> $completion) {
    // Each call reads the whole table once and returns a list; nothing re-runs the query when the
    // table changes later.
    final String _sql = "SELECT * FROM events";
    // The pooled query has no parameters; releasing it in the finally block returns it for reuse
    // once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing this signal to the execute call lets a cancelled coroutine interrupt the query while
    // it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<EventsEntity>>() {
      @Override
      public List<EventsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // All six indices are resolved before the loop, so a column missing from the result
          // throws at once instead of partway through the rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKindergartenId = CursorUtil.getColumnIndexOrThrow(_cursor, "kindergarten_id");
          final int _cursorIndexOfEventOccurredAt = CursorUtil.getColumnIndexOrThrow(_cursor, "event_occurred_at");
          final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type");
          final int _cursorIndexOfEventDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "event_description");
          final int _cursorIndexOfEndpoint = CursorUtil.getColumnIndexOrThrow(_cursor, "endpoint");
          // The capacity comes from the cursor's row count; an empty table gives an empty list.
          final List<EventsEntity> _result = new ArrayList<EventsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EventsEntity _item;
            final Long _tmpId;
            // Every column is checked with isNull before it is read, because getLong and getString
            // do not keep a NULL as null; for a Long, a NULL occurrence time would otherwise come
            // back as 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpKindergartenId;
            if (_cursor.isNull(_cursorIndexOfKindergartenId)) {
              _tmpKindergartenId = null;
            } else {
              _tmpKindergartenId = _cursor.getLong(_cursorIndexOfKindergartenId);
            }
            final Long _tmpEventOccurredAt;
            if (_cursor.isNull(_cursorIndexOfEventOccurredAt)) {
              _tmpEventOccurredAt = null;
            } else {
              _tmpEventOccurredAt = _cursor.getLong(_cursorIndexOfEventOccurredAt);
            }
            final String _tmpEventType;
            if (_cursor.isNull(_cursorIndexOfEventType)) {
              _tmpEventType = null;
            } else {
              _tmpEventType = _cursor.getString(_cursorIndexOfEventType);
            }
            final String _tmpEventDescription;
            if (_cursor.isNull(_cursorIndexOfEventDescription)) {
              _tmpEventDescription = null;
            } else {
              _tmpEventDescription = _cursor.getString(_cursorIndexOfEventDescription);
            }
            final String _tmpEndpoint;
            if (_cursor.isNull(_cursorIndexOfEndpoint)) {
              _tmpEndpoint = null;
            } else {
              _tmpEndpoint = _cursor.getString(_cursorIndexOfEndpoint);
            }
            // Constructor arguments follow the column order of the entity: id, kindergarten id,
            // time, type, description, endpoint.
            _item = new EventsEntity(_tmpId,_tmpKindergartenId,_tmpEventOccurredAt,_tmpEventType,_tmpEventDescription,_tmpEndpoint);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even if the
          // mapping throws partway through.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every events column binds directly as a Long or a String without
  // conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

/*
 * Stores and reads visit records in the educators_visits SQLite table through Room, turning each
 * row into an EducatorsVisitsEntity of eighteen fields and back. The constructor builds three
 * reusable SQL helpers: an insert-or-replace adapter, a delete-by-id adapter and a delete-all
 * statement. The suspending write methods run these inside an explicit transaction. Each read
 * method first binds its arguments into a pooled query, then hands a Callable to
 * CoroutinesRoom.execute, which walks the cursor into a list and finally closes the cursor and
 * returns the query to its pool. Only the lookup by eid and date selects image_string; every other
 * list leaves that field null. Methods return Object and take a Continuation because they are
 * Kotlin suspend functions.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits;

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

/**
 * Implements EducatorsVisitsDao over one RoomDatabase. All SQL helpers are created once in the
 * constructor and shared by every call on this instance, so they are bound to the database passed
 * in and must not be used with another one.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EducatorsVisitsDao_Impl implements EducatorsVisitsDao {
  // Database used for every transaction, cursor query and CoroutinesRoom.execute call. It is also
  // the database the three helper statements below were created for.
  private final RoomDatabase __db;

  // Writes a full row with INSERT OR REPLACE. Both insert overloads and update use it, so every
  // write in this class goes through the same eighteen-column statement.
  private final EntityInsertionAdapter<EducatorsVisitsEntity> __insertionAdapterOfEducatorsVisitsEntity;

  // Deletes by the entity's id alone. No other field of the passed entity takes part in the match.
  private final EntityDeletionOrUpdateAdapter<EducatorsVisitsEntity> __deletionAdapterOfEducatorsVisitsEntity;

  // Shared DELETE with no WHERE clause. Each acquire must be paired with a release, as deleteAll
  // does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the helper objects; no SQL is executed here. Each helper receives the same
  // database so that its statements run on the connection used by the surrounding transaction.
  public EducatorsVisitsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEducatorsVisitsEntity = new EntityInsertionAdapter<EducatorsVisitsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the placeholder positions 1 to 18 that bind() below must follow
        // exactly. If a column is added or moved here, every bind index after it shifts. With OR
        // REPLACE, a conflicting existing row is removed and the new one written, so every column
        // is overwritten, including ones the caller left null.
        return "INSERT OR REPLACE INTO `educators_visits` (`id`,`educator_id`,`order_id`,`status`,`type_id`,`date`,`visit_time`,`created_at`,`attendance_time`,`spoofing_status`,`spoofing_photo`,`error_message`,`name`,`value`,`location`,`lat`,`lng`,`image_string`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsVisitsEntity value) {
        // Each nullable getter is checked because bindLong and bindString take primitive or
        // non-null values. A null field is written as SQL NULL. For example, an entity with id
        // null and educatorId 7 binds NULL at position 1 and 7 at position 2.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEducatorId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEducatorId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getOrderId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          // status is an Integer but is widened to long for bindLong. The read methods take it
          // back with getInt.
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTypeId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(6);
        } else {
          // date is stored as text. observeAllByStatusAndDate runs strftime on this text, so its
          // format decides whether a row can ever match the month filter there. The other date
          // lookups compare the text exactly.
          stmt.bindString(6, value.getDate());
        }
        if (value.getVisitTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisitTime());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          // created_at and attendance_time are stored as integers, taken from Long getters.
          stmt.bindLong(8, value.getCreatedAt());
        }
        if (value.getAttendanceTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAttendanceTime());
        }
        if (value.getSpoofingStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSpoofingStatus());
        }
        if (value.getSpoofingPhoto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpoofingPhoto());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getErrorMessage());
        }
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getValue());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(15);
        } else {
          // location, lat and lng are all bound as text, not as numbers, so any numeric comparison
          // on lat or lng in SQL would compare strings.
          stmt.bindString(15, value.getLocation());
        }
        if (value.getLat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLng());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(18);
        } else {
          // image_string is the eighteenth and last placeholder. Because the statement replaces
          // whole rows, an entity with a null imageString stores NULL here even if the row had an
          // image before. Entities returned by observeAll and the other narrowed lists carry null
          // here, so writing them back clears the stored image.
          stmt.bindString(18, value.getImageString());
        }
      }
    };
    this.__deletionAdapterOfEducatorsVisitsEntity = new EntityDeletionOrUpdateAdapter<EducatorsVisitsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. A null id binds NULL, and id = NULL is never true in SQL, so such a
        // call deletes nothing.
        return "DELETE FROM `educators_visits` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsVisitsEntity value) {
        // Only placeholder 1 exists, so id is the only value read from the entity.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Statement for deleteAll. It takes no arguments, so nothing is bound between acquire and
    // execute.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM educators_visits";
        return _query;
      }
    };
  }

  // Inserts or replaces one row. The true flag asks CoroutinesRoom to treat the work as a
  // transaction, and the Callable also opens its own transaction around the write.
  @Override
  public Object insert(final EducatorsVisitsEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The begin, mark-successful, end sequence commits only when setTransactionSuccessful was
        // reached. If the adapter throws, the flag is never set and endTransaction in finally
        // rolls the write back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          // The adapter acquires its compiled statement, calls bind() with this entity, executes
          // the insert and releases the statement.
          __insertionAdapterOfEducatorsVisitsEntity.insert(entity);
          // Must come after the write and before endTransaction; moving it earlier would commit
          // even when the write fails.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Writes the whole list in one transaction: if any row fails, none of the list is kept. An empty
  // list runs no insert and commits an empty transaction.
  @Override
  public Object insert(final List<EducatorsVisitsEntity> entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses one compiled statement, rebinding it for each element in list
          // order. A later element with the same key replaces an earlier one.
          __insertionAdapterOfEducatorsVisitsEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the same INSERT OR REPLACE adapter as insert, not an UPDATE statement. An entity with no
  // matching row is therefore added as a new row, and a matching row is replaced in all eighteen
  // columns at once.
  @Override
  public Object update(final EducatorsVisitsEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEducatorsVisitsEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes the row whose id equals the entity's id inside a transaction. The number of rows
  // removed is not returned to the caller.
  @Override
  public Object delete(final EducatorsVisitsEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id through the deletion adapter and executes the DELETE; a missing
          // row simply removes nothing.
          __deletionAdapterOfEducatorsVisitsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table inside a transaction and returns Unit. The row count is discarded.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction starts, so it must be released
        // even if beginTransaction or the delete throws, which the finally block below does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows were removed; that count is dropped here.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction so the statement goes back to the shared slot on success
          // and on failure alike. Skipping this would leave the helper unable to hand out its
          // single cached statement again.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads, once per call, the rows whose educator_id equals eid and whose date text equals date
  // exactly. This is the only read here that uses SELECT * and fills imageString; the others pass
  // null for it. Despite returning through a Continuation, it produces one list and does not emit
  // updates.
  @Override
  public Object observeImageByIdAndDate(final long eid, final String date,
      final Continuation<? super List<EducatorsVisitsEntity>> continuation) {
    // SELECT * makes the column order follow the table definition, which is why this method looks
    // columns up by name instead of by fixed index.
    final String _sql = "SELECT * FROM educators_visits WHERE educator_id=? AND date=?";
    // Takes a query from Room's pool sized for two arguments. It is bound here, before execute,
    // and released in the Callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // eid is a primitive long, so placeholder 1 is never NULL.
    _statement.bindLong(_argIndex, eid);
    _argIndex = 2;
    // A null date binds SQL NULL. Because date = NULL is never true, the query then returns no
    // rows and the result is an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can be linked to
    // this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction by CoroutinesRoom.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsVisitsEntity>>() {
      @Override
      public List<EducatorsVisitsEntity> call() throws Exception {
        // Opens a cursor on the bound statement. The false flag means the cursor is read directly
        // rather than copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by column name once, before the loop. getColumnIndexOrThrow
          // throws IllegalArgumentException if any of these eighteen names is missing from the
          // table, so renaming a column breaks this method at runtime.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEducatorId = CursorUtil.getColumnIndexOrThrow(_cursor, "educator_id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_time");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfAttendanceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_time");
          final int _cursorIndexOfSpoofingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "spoofing_status");
          final int _cursorIndexOfSpoofingPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "spoofing_photo");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfImageString = CursorUtil.getColumnIndexOrThrow(_cursor, "image_string");
          // Presized to the cursor's row count. With zero matching rows the method returns an
          // empty list, never null.
          final List<EducatorsVisitsEntity> _result = new ArrayList<EducatorsVisitsEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop
          // after the last row.
          while(_cursor.moveToNext()) {
            final Long _tmpId;
            // Each column is tested with isNull so that SQL NULL becomes a Java null, not the zero
            // or default value the numeric getters would produce.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpEducatorId;
            if (_cursor.isNull(_cursorIndexOfEducatorId)) {
              _tmpEducatorId = null;
            } else {
              _tmpEducatorId = _cursor.getLong(_cursorIndexOfEducatorId);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              // status is read with getInt into an Integer, matching the widening to long when it
              // is written.
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(_cursorIndexOfVisitTime)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(_cursorIndexOfVisitTime);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(_cursorIndexOfAttendanceTime)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(_cursorIndexOfAttendanceTime);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(_cursorIndexOfSpoofingStatus)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(_cursorIndexOfSpoofingStatus);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(_cursorIndexOfSpoofingPhoto)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(_cursorIndexOfSpoofingPhoto);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpLat;
            if (_cursor.isNull(_cursorIndexOfLat)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(_cursorIndexOfLat);
            }
            final String _tmpLng;
            if (_cursor.isNull(_cursorIndexOfLng)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(_cursorIndexOfLng);
            }
            final String _tmpImageString;
            if (_cursor.isNull(_cursorIndexOfImageString)) {
              _tmpImageString = null;
            } else {
              _tmpImageString = _cursor.getString(_cursorIndexOfImageString);
            }
            // The constructor is positional with eighteen arguments. order_id is third here, even
            // though it comes last in the narrowed SELECT lists of the other methods. Swapping two
            // arguments of the same type would compile and silently misplace data.
            _result.add(new EducatorsVisitsEntity(_tmpId,_tmpEducatorId,_tmpOrderId,_tmpStatus,_tmpTypeId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString));
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even when
          // reading a row throws.
          _cursor.close();
          // Returns the query to Room's pool. After this the statement must not be touched, which
          // is why each call builds and binds a fresh one.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every row of the table in one list, with imageString set to null for each. The table
  // is scanned without a WHERE clause, so the list grows with the whole stored history.
  @Override
  public Object observeAll(final Continuation<? super List<EducatorsVisitsEntity>> continuation) {
    // Seventeen columns are listed explicitly, image_string is left out, and order_id comes last.
    // The cursor is read by position, so indexes 0 to 15 follow this list and order_id is index
    // 16. Reordering or inserting a column here means renumbering every getter below.
    final String _sql = "SELECT id, educator_id, status, type_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, name, value, location, lat, lng, order_id FROM educators_visits";
    // Zero arguments are bound, but the query still comes from the pool and is released in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsVisitsEntity>>() {
      @Override
      public List<EducatorsVisitsEntity> call() throws Exception {
        // No column-name lookup is done here; the fixed positions of the explicit SELECT list are
        // used directly.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count; an empty table yields an empty list.
          final List<EducatorsVisitsEntity> _result = new ArrayList<EducatorsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EducatorsVisitsEntity _item;
            final Long _tmpId;
            // Position 0 is id, the first column in the SELECT list.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpEducatorId;
            if (_cursor.isNull(1)) {
              _tmpEducatorId = null;
            } else {
              _tmpEducatorId = _cursor.getLong(1);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(2)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(2);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(3)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(3);
            }
            final String _tmpDate;
            if (_cursor.isNull(4)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(4);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(5)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(5);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(6)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(6);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(7)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(7);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(8)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(8);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(9)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(9);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(10)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(10);
            }
            final String _tmpName;
            if (_cursor.isNull(11)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(11);
            }
            final String _tmpValue;
            if (_cursor.isNull(12)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(12);
            }
            final String _tmpLocation;
            if (_cursor.isNull(13)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(13);
            }
            final String _tmpLat;
            if (_cursor.isNull(14)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(14);
            }
            final String _tmpLng;
            if (_cursor.isNull(15)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(15);
            }
            // Position 16 is order_id, the last column selected, although it is the third
            // constructor argument.
            final Long _tmpOrderId;
            if (_cursor.isNull(16)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(16);
            }
            // The final argument is null because image_string is not selected, so no entity from
            // this list carries an image.
            _item = new EducatorsVisitsEntity(_tmpId,_tmpEducatorId,_tmpOrderId,_tmpStatus,_tmpTypeId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the rows whose educator_id equals eid, without images.
  @Override
  public Object observeAllById(final long eid,
      final Continuation<? super List<EducatorsVisitsEntity>> continuation) {
    // Same seventeen columns and positions as observeAll, plus one placeholder for educator_id.
    final String _sql = "SELECT id, educator_id, status, type_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, name, value, location, lat, lng, order_id FROM educators_visits WHERE educator_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // eid is a primitive long, so the filter is never NULL. An eid with no rows yields an empty
    // list.
    _statement.bindLong(_argIndex, eid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction, with the same cancellation linkage as the other reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsVisitsEntity>>() {
      @Override
      public List<EducatorsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EducatorsVisitsEntity> _result = new ArrayList<EducatorsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EducatorsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpEducatorId;
            if (_cursor.isNull(1)) {
              _tmpEducatorId = null;
            } else {
              _tmpEducatorId = _cursor.getLong(1);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(2)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(2);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(3)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(3);
            }
            final String _tmpDate;
            if (_cursor.isNull(4)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(4);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(5)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(5);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(6)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(6);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(7)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(7);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(8)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(8);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(9)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(9);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(10)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(10);
            }
            final String _tmpName;
            if (_cursor.isNull(11)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(11);
            }
            final String _tmpValue;
            if (_cursor.isNull(12)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(12);
            }
            final String _tmpLocation;
            if (_cursor.isNull(13)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(13);
            }
            final String _tmpLat;
            if (_cursor.isNull(14)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(14);
            }
            final String _tmpLng;
            if (_cursor.isNull(15)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(15);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(16)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(16);
            }
            // As in observeAll, order_id from position 16 is moved to the third argument and
            // imageString is null.
            _item = new EducatorsVisitsEntity(_tmpId,_tmpEducatorId,_tmpOrderId,_tmpStatus,_tmpTypeId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the rows whose date text equals date exactly, for all educators, without images.
  @Override
  public Object observeAllByDate(final String date,
      final Continuation<? super List<EducatorsVisitsEntity>> continuation) {
    // The match is plain text equality, so a stored date in any other format or with a time part
    // does not match.
    final String _sql = "SELECT id, educator_id, status, type_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, name, value, location, lat, lng, order_id FROM educators_visits WHERE date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and date = NULL matches no row, so the result is an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsVisitsEntity>>() {
      @Override
      public List<EducatorsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EducatorsVisitsEntity> _result = new ArrayList<EducatorsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EducatorsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpEducatorId;
            if (_cursor.isNull(1)) {
              _tmpEducatorId = null;
            } else {
              _tmpEducatorId = _cursor.getLong(1);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(2)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(2);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(3)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(3);
            }
            final String _tmpDate;
            if (_cursor.isNull(4)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(4);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(5)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(5);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(6)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(6);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(7)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(7);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(8)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(8);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(9)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(9);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(10)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(10);
            }
            final String _tmpName;
            if (_cursor.isNull(11)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(11);
            }
            final String _tmpValue;
            if (_cursor.isNull(12)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(12);
            }
            final String _tmpLocation;
            if (_cursor.isNull(13)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(13);
            }
            final String _tmpLat;
            if (_cursor.isNull(14)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(14);
            }
            final String _tmpLng;
            if (_cursor.isNull(15)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(15);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(16)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(16);
            }
            _item = new EducatorsVisitsEntity(_tmpId,_tmpEducatorId,_tmpOrderId,_tmpStatus,_tmpTypeId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the rows for one educator on one date, without images. It filters on the same two
  // columns as observeImageByIdAndDate, but it narrows the columns and takes its arguments in the
  // opposite order.
  @Override
  public Object observeAllByDateAndEducatorsId(final String date, final long eid,
      final Continuation<? super List<EducatorsVisitsEntity>> continuation) {
    // Placeholder 1 is date and placeholder 2 is educator_id, the reverse of
    // observeImageByIdAndDate's SQL.
    final String _sql = "SELECT id, educator_id, status, type_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, name, value, location, lat, lng, order_id FROM educators_visits WHERE date=? AND educator_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null date binds NULL, so no row matches and the list is empty.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The index is reset to 2 so that eid fills the educator_id placeholder.
    _argIndex = 2;
    _statement.bindLong(_argIndex, eid);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsVisitsEntity>>() {
      @Override
      public List<EducatorsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EducatorsVisitsEntity> _result = new ArrayList<EducatorsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EducatorsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpEducatorId;
            if (_cursor.isNull(1)) {
              _tmpEducatorId = null;
            } else {
              _tmpEducatorId = _cursor.getLong(1);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(2)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(2);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(3)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(3);
            }
            final String _tmpDate;
            if (_cursor.isNull(4)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(4);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(5)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(5);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(6)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(6);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(7)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(7);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(8)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(8);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(9)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(9);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(10)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(10);
            }
            final String _tmpName;
            if (_cursor.isNull(11)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(11);
            }
            final String _tmpValue;
            if (_cursor.isNull(12)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(12);
            }
            final String _tmpLocation;
            if (_cursor.isNull(13)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(13);
            }
            final String _tmpLat;
            if (_cursor.isNull(14)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(14);
            }
            final String _tmpLng;
            if (_cursor.isNull(15)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(15);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(16)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(16);
            }
            _item = new EducatorsVisitsEntity(_tmpId,_tmpEducatorId,_tmpOrderId,_tmpStatus,_tmpTypeId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns all rows whose status equals the given int, across every date and educator, without
  // images.
  @Override
  public Object observeAllByStatus(final int status,
      final Continuation<? super List<EducatorsVisitsEntity>> continuation) {
    final String _sql = "SELECT id, educator_id, status, type_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, name, value, location, lat, lng, order_id FROM educators_visits WHERE status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int status is widened to long for binding. It matches rows written with the same value
    // through bindLong in the insertion adapter.
    _statement.bindLong(_argIndex, status);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsVisitsEntity>>() {
      @Override
      public List<EducatorsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EducatorsVisitsEntity> _result = new ArrayList<EducatorsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EducatorsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpEducatorId;
            if (_cursor.isNull(1)) {
              _tmpEducatorId = null;
            } else {
              _tmpEducatorId = _cursor.getLong(1);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(2)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(2);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(3)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(3);
            }
            final String _tmpDate;
            if (_cursor.isNull(4)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(4);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(5)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(5);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(6)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(6);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(7)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(7);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(8)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(8);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(9)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(9);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(10)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(10);
            }
            final String _tmpName;
            if (_cursor.isNull(11)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(11);
            }
            final String _tmpValue;
            if (_cursor.isNull(12)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(12);
            }
            final String _tmpLocation;
            if (_cursor.isNull(13)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(13);
            }
            final String _tmpLat;
            if (_cursor.isNull(14)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(14);
            }
            final String _tmpLng;
            if (_cursor.isNull(15)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(15);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(16)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(16);
            }
            // imageString is passed as null here too, since image_string is not in this SELECT.
            _item = new EducatorsVisitsEntity(_tmpId,_tmpEducatorId,_tmpOrderId,_tmpStatus,_tmpTypeId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the rows with the given status whose date lies in the current month according to
  // SQLite. Only status comes from the caller; the month is computed inside the query.
  @Override
  public Object observeAllByStatusAndDate(final int status,
      final Continuation<? super List<EducatorsVisitsEntity>> continuation) {
    // The year and month are compared. strftime('%Y-%m', ...) gives e.g. "2026-03", so only rows
    // from the current month of the current year match. SQLite evaluates date('now') in
    // UTC, so near midnight at a month boundary the "current" month can differ from the device's
    // local month. If a stored date cannot be parsed by strftime, it yields NULL and that row
    // never matches.
    final String _sql = "SELECT id, educator_id, status, type_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, name, value, location, lat, lng, order_id FROM educators_visits WHERE status=? AND strftime('%Y-%m', date) = strftime('%Y-%m', date('now'))";
    // One placeholder only: status. The month bound is computed by SQLite rather than passed in.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int status is widened to long, as in observeAllByStatus.
    _statement.bindLong(_argIndex, status);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsVisitsEntity>>() {
      @Override
      public List<EducatorsVisitsEntity> call() throws Exception {
        // The month comparison runs on every row's date during this scan, so rows whose date text
        // strftime cannot parse are dropped here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EducatorsVisitsEntity> _result = new ArrayList<EducatorsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EducatorsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpEducatorId;
            if (_cursor.isNull(1)) {
              _tmpEducatorId = null;
            } else {
              _tmpEducatorId = _cursor.getLong(1);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(2)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(2);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(3)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(3);
            }
            final String _tmpDate;
            if (_cursor.isNull(4)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(4);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(5)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(5);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(6)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(6);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(7)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(7);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(8)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(8);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(9)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(9);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(10)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(10);
            }
            final String _tmpName;
            if (_cursor.isNull(11)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(11);
            }
            final String _tmpValue;
            if (_cursor.isNull(12)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(12);
            }
            final String _tmpLocation;
            if (_cursor.isNull(13)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(13);
            }
            final String _tmpLat;
            if (_cursor.isNull(14)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(14);
            }
            final String _tmpLng;
            if (_cursor.isNull(15)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(15);
            }
            final Long _tmpOrderId;
            if (_cursor.isNull(16)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getLong(16);
            }
            // Built like the other narrowed reads: order_id from position 16 goes third and
            // imageString is null.
            _item = new EducatorsVisitsEntity(_tmpId,_tmpEducatorId,_tmpOrderId,_tmpStatus,_tmpTypeId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,null);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, meaning this DAO declares no type converter classes: every entity field
  // maps directly to an SQLite integer, text or NULL.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

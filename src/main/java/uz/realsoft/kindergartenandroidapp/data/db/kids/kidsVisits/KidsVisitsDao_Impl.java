/*
 * Maps rows of the kids_visits table to KidsVisitsEntity objects and back, for a Room database
 * handed in through the constructor. The constructor builds three reusable statement helpers: an
 * INSERT OR REPLACE adapter, a delete-by-id adapter and a delete-everything statement. The write
 * methods (insert, update, delete, deleteAll) use them inside a write transaction. Each read
 * method binds its arguments into a pooled query, runs it once on a background executor and turns
 * every cursor row into a new entity through the same 20-argument constructor. Only two queries
 * read image_string; the others select 19 columns and always pass null for it.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits;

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
public final class KidsVisitsDao_Impl implements KidsVisitsDao {
  // Database that owns the connection, the transaction calls and the executors the suspend methods
  // run on. Every adapter and shared statement below is built against this same instance, so their
  // writes share its connection and transactions.
  private final RoomDatabase __db;

  // Compiled once and reused for the single and list inserts and for update. It writes all 20
  // columns with INSERT OR REPLACE, so a conflicting row is replaced rather than raising an error.
  private final EntityInsertionAdapter<KidsVisitsEntity> __insertionAdapterOfKidsVisitsEntity;

  // Deletes one row by the entity's id. Only the id is read from the entity; every other field is
  // ignored when deciding what to remove.
  private final EntityDeletionOrUpdateAdapter<KidsVisitsEntity> __deletionAdapterOfKidsVisitsEntity;

  // One shared statement that clears the whole table. It must be acquired before use and released
  // afterwards, which deleteAll does in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the adapters and the shared statement but runs no SQL here. The statements are compiled
  // lazily by the helpers when first used, so constructing the DAO is cheap and needs no open
  // transaction.
  public KidsVisitsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind call below fills the 20 placeholders of the insert in the same order as the column
    // list in createQuery. Placeholder n must stay paired with column n, so adding, removing or
    // reordering a column means changing both places together.
    this.__insertionAdapterOfKidsVisitsEntity = new EntityInsertionAdapter<KidsVisitsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row clashes with an existing one on a unique or
        // primary key, SQLite deletes the old row and writes the new one. A duplicate therefore
        // overwrites rather than failing, which is what lets update reuse this adapter.
        return "INSERT OR REPLACE INTO `kids_visits` (`id`,`kid_id`,`group_id`,`status`,`type_id`,`update_id`,`date`,`visit_time`,`created_at`,`attendance_time`,`spoofing_status`,`spoofing_photo`,`error_message`,`education_id`,`name`,`value`,`location`,`lat`,`lng`,`image_string`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidsVisitsEntity value) {
        // Every nullable field follows this pattern: a null becomes SQL NULL, otherwise the boxed
        // value is unboxed and bound. A null id is stored as NULL, so whether SQLite then assigns
        // an id depends on the table definition, not on this code.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getKidId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getKidId());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGroupId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          // Status is an Integer on the entity but is bound with bindLong; the int value widens to
          // long without loss, and reads turn it back with getInt.
          stmt.bindLong(4, value.getStatus());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTypeId());
        }
        if (value.getUpdateId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getUpdateId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          // The date is stored as text exactly as the entity holds it. The date filters in the
          // queries below compare this text directly, so rows match only when they use the same
          // spelling as the bound argument.
          stmt.bindString(7, value.getDate());
        }
        if (value.getVisitTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitTime());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(9);
        } else {
          // created_at and attendance_time are stored as 64-bit integers, and the read paths use
          // getLong for them. Any unit or epoch they carry is set by whoever fills the entity, not
          // here.
          stmt.bindLong(9, value.getCreatedAt());
        }
        if (value.getAttendanceTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAttendanceTime());
        }
        if (value.getSpoofingStatus() == null) {
          stmt.bindNull(11);
        } else {
          // From spoofing_status on, every remaining column is bound as text, including lat and
          // lng. Those coordinates therefore round-trip as strings and are never parsed as numbers
          // in this class.
          stmt.bindString(11, value.getSpoofingStatus());
        }
        if (value.getSpoofingPhoto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSpoofingPhoto());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getErrorMessage());
        }
        if (value.getEducationId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getEducationId());
        }
        if (value.getName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getName());
        }
        if (value.getValue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getValue());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocation());
        }
        if (value.getLat() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLng());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(20);
        } else {
          // image_string is the last placeholder. It is the only column the narrower read queries
          // leave out, so a value written here comes back only through observeImageByIdAndDate or
          // observeAll.
          stmt.bindString(20, value.getImageString());
        }
      }
    };
    // This adapter binds only the id, at placeholder 1. If the entity's id is null, NULL is bound
    // and the comparison `id` = NULL is never true in SQL, so nothing is deleted and no error is
    // raised.
    this.__deletionAdapterOfKidsVisitsEntity = new EntityDeletionOrUpdateAdapter<KidsVisitsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matching is by id alone. Two entities with the same id but different other fields delete
        // the same row.
        return "DELETE FROM `kids_visits` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidsVisitsEntity value) {
        // Binding happens once per entity passed to handle. The WHERE clause has a single
        // placeholder, so index 1 is the only slot.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // SharedSQLiteStatement keeps one compiled statement and hands it out through acquire and
    // release. Using it without a matching release would leave that statement tied up for later
    // callers.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of kids_visits is removed in one statement, whatever the
        // values in the rows.
        final String _query = "DELETE FROM kids_visits";
        return _query;
      }
    };
  }

  // Writes one entity with INSERT OR REPLACE. The Object return and trailing Continuation are how
  // a Kotlin suspend function shows up to Java callers; the value is Unit when done, or a
  // suspension marker while the work runs off the caller's thread.
  @Override
  public Object insert(final KidsVisitsEntity entity,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this as work that runs in a transaction, so Room runs the callable on
    // its transaction executor instead of the query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The begin, mark-successful, end sequence is what commits. If insert throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally rolls the write
        // back, then the exception reaches the caller through the continuation.
        __db.beginTransaction();
        try {
          __insertionAdapterOfKidsVisitsEntity.insert(entity);
          // This must come after the insert and before endTransaction. Without it endTransaction
          // would roll back even a successful write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The finally makes sure the transaction is always closed, whether the insert succeeded
          // or threw, so the connection is never left inside an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list inside one transaction. If any element fails, none of the rows are
  // committed. An empty list runs no insert and commits an empty transaction. If the list holds
  // two entities with the same key, the later one replaces the earlier through OR REPLACE.
  @Override
  public Object insert(final List<KidsVisitsEntity> kids,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter reuses its one compiled statement, rebinding it for each element in list
          // order.
          __insertionAdapterOfKidsVisitsEntity.insert(kids);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is returned only after the commit has been marked, so a caller that
          // resumes without error knows every row was written.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Despite its name, update runs the same INSERT OR REPLACE as insert, not an SQL UPDATE. A row
  // with a clashing key is replaced as a whole, and if no such row exists a new one is added
  // instead of the call doing nothing.
  @Override
  public Object update(final KidsVisitsEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Going through the insertion adapter means every column, image_string included, is
          // rewritten from the entity. A field left null in the entity replaces whatever was
          // stored before.
          __insertionAdapterOfKidsVisitsEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes the row whose id equals the entity's id, inside a write transaction. An entity with no
  // matching row, or with a null id, leaves the table unchanged and still completes normally.
  @Override
  public Object delete(final KidsVisitsEntity entity,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE. The affected-row count it produces is not
          // returned from this method, so callers cannot tell whether a row was actually removed.
          __deletionAdapterOfKidsVisitsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table in one transaction and returns Unit. Any later read returns an empty list
  // until new rows are inserted.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins, and released only after it ends
        // in the finally. That order keeps the shared statement in use for the whole transaction
        // and returns it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete runs the DELETE and yields the number of rows removed. That count
          // is dropped here.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, so the shared statement goes back to the pool only
          // once the commit or rollback has finished.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns every row for one kid on one exact date, with all 20 columns, image_string included.
  // It runs the query once and returns a list; nothing keeps watching the table. The list is empty
  // when nothing matches, never null.
  @Override
  public Object observeImageByIdAndDate(final long kidId, final String date,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // SELECT * makes the column order depend on the table definition. That is why the loop below
    // looks each column up by name instead of using fixed positions.
    final String _sql = "SELECT * FROM kids_visits WHERE kid_id=? AND date=?";
    // The pooled query is sized for exactly two arguments. The count passed to acquire must match
    // the placeholders in the SQL, and the query is released in the finally once the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // kidId is a primitive long, so it is always bound as a number and never as NULL.
    _statement.bindLong(_argIndex, kidId);
    _argIndex = 2;
    // A null date binds NULL, and date = NULL is never true in SQL. So a null date returns an
    // empty list rather than rows whose date is missing.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The cancellation signal lets a cancelled coroutine stop the read. Binding is already
    // finished at this point on the caller's thread; only the query itself runs in the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened for this read, and Room runs the callable on
    // its query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        // The cursor must be closed in every path, and the finally below does that before
        // releasing the pooled query, so an exception while mapping rows leaks neither.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails at once if a named column is missing from the result. A
          // renamed column then shows up as an exception here rather than as silently null fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKidId = CursorUtil.getColumnIndexOrThrow(_cursor, "kid_id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
          final int _cursorIndexOfUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "update_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_time");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfAttendanceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_time");
          final int _cursorIndexOfSpoofingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "spoofing_status");
          final int _cursorIndexOfSpoofingPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "spoofing_photo");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "education_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          // image_string is read only by this method and observeAll. Every other query below
          // leaves it out of the SELECT.
          final int _cursorIndexOfImageString = CursorUtil.getColumnIndexOrThrow(_cursor, "image_string");
          // getCount sizes the list up front so adding the rows never has to grow the array. With
          // zero rows the list stays empty and is still returned.
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          // moveToNext starts before the first row and returns false past the last, so each row is
          // visited exactly once, in the order SQLite returns them. With no ORDER BY, that order
          // is not defined by the query.
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            // Each column is tested with isNull before reading. Cursor getters return 0 for a NULL
            // number, so skipping this test would turn a missing id into 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(_cursorIndexOfKidId)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(_cursorIndexOfKidId);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              // status is read with getInt, matching the Integer field on the entity. A stored
              // value outside the int range would be cut down by the cursor rather than raise an
              // error.
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(_cursorIndexOfUpdateId)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(_cursorIndexOfUpdateId);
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
            final String _tmpEducationId;
            if (_cursor.isNull(_cursorIndexOfEducationId)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(_cursorIndexOfEducationId);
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
            // The constructor takes the 20 values in the same order as the insert's column list.
            // Swapping two arguments of the same type, such as lat and lng, would compile and
            // quietly swap the fields.
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
            _result.add(_item);
          }
          // Each call returns a fresh list of new entities. Changing them does not touch the
          // database until one is passed back to insert, update or delete.
          return _result;
        } finally {
          // The cursor is closed before the statement is released, since the cursor was created
          // from that statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every row in the table with all 20 columns. The whole result, image strings included,
  // is built in memory at once, so the cost grows with both the row count and the size of the
  // stored images.
  @Override
  public Object observeAll(final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // There is no WHERE clause, so rows of every kid, group, status and date come back together.
    final String _sql = "SELECT * FROM kids_visits";
    // Zero arguments are requested because the SQL has no placeholders, so nothing is bound before
    // the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // As with the other reads, this runs once outside a transaction on the query executor and can
    // be cancelled through the signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name here too, because SELECT * does not fix their positions
          // in this code.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfKidId = CursorUtil.getColumnIndexOrThrow(_cursor, "kid_id");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
          final int _cursorIndexOfUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "update_id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfVisitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_time");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfAttendanceTime = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_time");
          final int _cursorIndexOfSpoofingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "spoofing_status");
          final int _cursorIndexOfSpoofingPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "spoofing_photo");
          final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
          final int _cursorIndexOfEducationId = CursorUtil.getColumnIndexOrThrow(_cursor, "education_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfImageString = CursorUtil.getColumnIndexOrThrow(_cursor, "image_string");
          // An empty table gives getCount of 0 and an empty list.
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(_cursorIndexOfKidId)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(_cursorIndexOfKidId);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(_cursorIndexOfTypeId);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(_cursorIndexOfUpdateId)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(_cursorIndexOfUpdateId);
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
            final String _tmpEducationId;
            if (_cursor.isNull(_cursorIndexOfEducationId)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(_cursorIndexOfEducationId);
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
            // Each row maps to a new entity with all 20 fields, including image_string, which may
            // still be null if it was stored as NULL.
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing in the finally also runs when mapping throws partway through the
          // rows.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns all rows for one kid across every date, without image_string. It reads the 19 listed
  // columns by fixed position instead of looking them up by name.
  @Override
  public Object observeAllById(final long kidId,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // The column list has 19 names, and the loop reads positions 0 to 18 in this exact order.
    // Changing the order here without changing the indexes below would put values into the wrong
    // fields with no error.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE kid_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // kidId is the only argument, bound as a number at placeholder 1.
    _statement.bindLong(_argIndex, kidId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        // No name lookup is done for this result; the fixed indexes depend only on the SELECT list
        // above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            // Position 0 is id, the first name in the SELECT list. Each later position follows
            // that list in turn, ending with lng at position 18.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              // Position 3 is status and is read as an int, matching the Integer field.
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string is not in the SELECT, so it is set to null here. Entities from this
            // query that are passed to update will overwrite any stored image with NULL, since
            // update writes every column.
            final String _tmpImageString = null;
            // The same 20-argument constructor as the full-row queries, with the last argument
            // always null here.
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns every row whose date text equals the argument exactly, across all kids and groups,
  // without image_string.
  @Override
  public Object observeAllByDate(final String date,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // date = ? is a plain text comparison, so two spellings of the same day that differ in any
    // character do not match.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL and so matches no rows; the result is an empty list, not the rows
    // whose date is missing.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string stays null because the column is not selected.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns the rows of one group on one exact date, without image_string. The date is placeholder
  // 1 and groupId placeholder 2, in the order the SQL names them.
  @Override
  public Object observeAllByDateAndGroupId(final String date, final long groupId,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // Both conditions must hold. A row with the right date but a NULL group_id never matches,
    // since NULL = ? is not true.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE date=? AND group_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null date binds NULL, and then no row can match the date test, so the list comes back
    // empty whatever groupId is.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    // groupId goes to placeholder 2, after the date. Reversing the two bindings would bind a
    // number where the date is expected and the text where the group is expected.
    _statement.bindLong(_argIndex, groupId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string is left null; it is not among the 19 selected columns.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns every row for one group across all dates and kids, without image_string.
  @Override
  public Object observeAllByGroupId(final long groupId,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // group_id is the only filter, so the result covers every status and date for that group.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE group_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // groupId is a primitive and is always bound as a number, so this query never filters on NULL.
    _statement.bindLong(_argIndex, groupId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string is null for every entity here, because the SELECT leaves it out.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns the rows for one kid on one exact date, without image_string. It filters like
  // observeImageByIdAndDate but takes the date first and does not read the image.
  @Override
  public Object observeAllByDateAndKidId(final String date, final long kidId,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // The date is placeholder 1 and kid_id placeholder 2. This is the reverse of
    // observeImageByIdAndDate, which binds kid_id first.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE date=? AND kid_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null date binds NULL and the date test then fails for every row, so nothing is returned.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    // kidId goes to placeholder 2, after the date.
    _statement.bindLong(_argIndex, kidId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string is not selected, so it is set to null. This is the difference from
            // observeImageByIdAndDate, which applies the same two filters but reads the image.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns the rows of one group that have a given status, on any date, without image_string.
  @Override
  public Object observeAllByGroupIdAndStatus(final long groupId, final int status,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // status is compared as an integer. Rows whose status is NULL never match, whatever value is
    // passed.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE group_id=? AND status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    // The int status is bound with bindLong; widening to long keeps the value unchanged, so a
    // status of 3 matches rows stored as 3.
    _statement.bindLong(_argIndex, status);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string is null here as in every 19-column read.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns the rows of one group with a given status whose date text lies between from and to,
  // both ends included. The bounds are text, so the range follows string order rather than
  // calendar order.
  @Override
  public Object observeAllByGroupIdAndStatusAndDate(final long groupId, final int status,
      final String from, final String to,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // BETWEEN compares text character by character. For example, '5' sorts after '10' because '5'
    // > '1', so '5' is not between '1' and '3' but '2' is. Dates only fall into a calendar range
    // when they are stored with fixed-width, most-significant-first parts.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE group_id=? AND status=? AND date BETWEEN ? AND ?";
    // Four placeholders are requested, in this order: group_id, status, the lower bound and the
    // upper bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, status);
    _argIndex = 3;
    // A null lower bound binds NULL, and BETWEEN with a NULL end is never true, so no rows come
    // back. The same holds for a null upper bound below.
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    _argIndex = 4;
    // If to sorts before from, BETWEEN matches nothing. The bounds are not swapped, so an empty
    // list also results from reversed arguments.
    if (to == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, to);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string is set to null because it is not in the column list.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns every row with a given status, across all groups, kids and dates, without
  // image_string.
  @Override
  public Object observeAllByStatus(final int status,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // Only status filters here, so rows with a NULL status are never returned.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE status=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // status is the single argument, bound at placeholder 1 as a long.
    _statement.bindLong(_argIndex, status);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // As in the other narrow reads, image_string is not selected and comes back null.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns rows with the given status whose date falls in the current calendar month, checked by
  // year and month. Status is the only bound argument, and image_string comes back null.
  @Override
  public Object observeAllByStatusAndDate(final int status,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // The year and month of date are compared with those of date('now'), so only rows from the
    // current month of the current year match. SQLite works out date('now') in UTC. A date that
    // strftime cannot parse gives NULL, and that row is dropped.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE status=? AND strftime('%Y-%m', date) = strftime('%Y-%m', date('now'))";
    // One placeholder is requested, for status; the month test needs no argument because
    // date('now') is worked out inside SQLite.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The status argument widens to long for binding, so its value reaches the query unchanged.
    _statement.bindLong(_argIndex, status);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // image_string is null here as well; this query selects the same 19 columns as the
            // other filtered reads.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Returns rows with a given status on one exact date, without image_string. It shares its name
  // with the no-date version above; passing a date switches from the current-month filter to an
  // exact text match.
  @Override
  public Object observeAllByStatusAndDate(final int status, final String date,
      final Continuation<? super List<KidsVisitsEntity>> continuation) {
    // date = ? needs an exact text match, unlike the overload above, which compares only the year
    // and month worked out by strftime.
    final String _sql = "SELECT id, kid_id, group_id, status, type_id, update_id, date, visit_time, created_at, attendance_time, spoofing_status, spoofing_photo, error_message, education_id, name, value, location, lat, lng FROM kids_visits WHERE status=? AND date=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    _argIndex = 2;
    // A null date binds NULL, so no row matches and an empty list is returned rather than falling
    // back to the month filter of the other overload.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsVisitsEntity>>() {
      @Override
      public List<KidsVisitsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsVisitsEntity> _result = new ArrayList<KidsVisitsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KidsVisitsEntity _item;
            final Long _tmpId;
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final Long _tmpKidId;
            if (_cursor.isNull(1)) {
              _tmpKidId = null;
            } else {
              _tmpKidId = _cursor.getLong(1);
            }
            final Long _tmpGroupId;
            if (_cursor.isNull(2)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(2);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(3)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(3);
            }
            final Long _tmpTypeId;
            if (_cursor.isNull(4)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getLong(4);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(5)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(5);
            }
            final String _tmpDate;
            if (_cursor.isNull(6)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(6);
            }
            final String _tmpVisitTime;
            if (_cursor.isNull(7)) {
              _tmpVisitTime = null;
            } else {
              _tmpVisitTime = _cursor.getString(7);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(8)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(8);
            }
            final Long _tmpAttendanceTime;
            if (_cursor.isNull(9)) {
              _tmpAttendanceTime = null;
            } else {
              _tmpAttendanceTime = _cursor.getLong(9);
            }
            final String _tmpSpoofingStatus;
            if (_cursor.isNull(10)) {
              _tmpSpoofingStatus = null;
            } else {
              _tmpSpoofingStatus = _cursor.getString(10);
            }
            final String _tmpSpoofingPhoto;
            if (_cursor.isNull(11)) {
              _tmpSpoofingPhoto = null;
            } else {
              _tmpSpoofingPhoto = _cursor.getString(11);
            }
            final String _tmpErrorMessage;
            if (_cursor.isNull(12)) {
              _tmpErrorMessage = null;
            } else {
              _tmpErrorMessage = _cursor.getString(12);
            }
            final String _tmpEducationId;
            if (_cursor.isNull(13)) {
              _tmpEducationId = null;
            } else {
              _tmpEducationId = _cursor.getString(13);
            }
            final String _tmpName;
            if (_cursor.isNull(14)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(14);
            }
            final String _tmpValue;
            if (_cursor.isNull(15)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(15);
            }
            final String _tmpLocation;
            if (_cursor.isNull(16)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(16);
            }
            final String _tmpLat;
            if (_cursor.isNull(17)) {
              _tmpLat = null;
            } else {
              _tmpLat = _cursor.getString(17);
            }
            final String _tmpLng;
            if (_cursor.isNull(18)) {
              _tmpLng = null;
            } else {
              _tmpLng = _cursor.getString(18);
            }
            // The last column, image_string, is null because it is not selected.
            final String _tmpImageString = null;
            _item = new KidsVisitsEntity(_tmpId,_tmpKidId,_tmpGroupId,_tmpStatus,_tmpTypeId,_tmpUpdateId,_tmpDate,_tmpVisitTime,_tmpCreatedAt,_tmpAttendanceTime,_tmpSpoofingStatus,_tmpSpoofingPhoto,_tmpErrorMessage,_tmpEducationId,_tmpName,_tmpValue,_tmpLocation,_tmpLat,_tmpLng,_tmpImageString);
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

  // Reports the type converters this DAO depends on. Every column maps to a plain Long, Integer or
  // String, so none are needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns a shared list that cannot be changed, so a caller that tries
    // to add to it gets an UnsupportedOperationException.
    return Collections.emptyList();
  }
}

/*
 * Stores and reads educator position rows in the educators_positions table through Room,
 * converting each EducatorsPositionsEntity into bound SQL parameters and back again. The
 * constructor prepares one statement object for each kind of write: insert, delete by id, update
 * by id and clear-all. Each suspend method passes a Callable to CoroutinesRoom.execute, which runs
 * it away from the caller and resumes the continuation with the result. Every write runs inside a
 * transaction that is marked successful only after its statement returns, so a thrown error rolls
 * the transaction back. The read path builds a fresh list from a cursor over the whole table.
 */
package uz.realsoft.kindergartenandroidapp.data.db.educators;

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
public final class EducatorsPositionsDao_Impl implements EducatorsPositionsDao {
  // The database that every adapter and query below is bound to; all transactions and cursors are
  // opened on it.
  private final RoomDatabase db;

  // Replace-on-conflict insert: a row whose id already exists is overwritten, so inserting id 5
  // twice leaves one row that holds the second call's values.
  private final EntityInsertionAdapter<EducatorsPositionsEntity> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<EducatorsPositionsEntity> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<EducatorsPositionsEntity> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public EducatorsPositionsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<EducatorsPositionsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `educators_positions` (`id`,`position_id`,`position_name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsPositionsEntity value) {
        // Each nullable field is bound as SQL NULL when it is absent. Bind slots start at 1 and
        // must follow the column order in the query above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPositionId());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionName());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<EducatorsPositionsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `educators_positions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsPositionsEntity value) {
        // Only the id is bound, so a null id becomes WHERE id = NULL, which matches no row and
        // deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<EducatorsPositionsEntity>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice from the same getId call: slot 1 rewrites it in SET and slot 4
        // selects the row in WHERE, so the key never moves. With OR REPLACE, a uniqueness clash
        // caused by the new values deletes the clashing row instead of failing.
        return "UPDATE OR REPLACE `educators_positions` SET `id` = ?,`position_id` = ?,`position_name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsPositionsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPositionId());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionName());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
    // A single reusable clear-all statement; each use must acquire it and then release it so that
    // the next call can reuse it.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM educators_positions";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final EducatorsPositionsEntity educators,
      Continuation<? super Unit> $completion) {
    // The true flag tells Room that this block is transactional, and Room dispatches it
    // accordingly.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // change back.
        db.beginTransaction();
        try {
          insertionAdapter.insert(educators);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<EducatorsPositionsEntity> educators,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The whole list is written in one transaction, so either every entity is stored or none
          // is. An empty list writes nothing and still succeeds.
          insertionAdapter.insert(educators);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final EducatorsPositionsEntity educators,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The row is matched by id only; the other fields of the passed entity are ignored.
          deletionAdapter.handle(educators);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final EducatorsPositionsEntity educators,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Only a row with a matching id is changed. An id that is not in the table leaves the
          // table untouched and adds no row.
          updateAdapter.handle(educators);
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
        // The statement is taken before the transaction and released in the finally block after
        // endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        db.beginTransaction();
        try {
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
  public Object observeAll(Continuation<? super List<EducatorsPositionsEntity>> $completion) {
    // Reads the table once per call and returns that snapshot; later writes are not pushed to the
    // caller.
    final String _sql = "SELECT * FROM educators_positions";
    // The query takes zero bind arguments. The pooled query object is released in the finally
    // block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<EducatorsPositionsEntity>>() {
      @Override
      public List<EducatorsPositionsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name, so the column order from SELECT * does not matter, but
          // a missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPositionId = CursorUtil.getColumnIndexOrThrow(_cursor, "position_id");
          final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "position_name");
          // The list is sized to the row count up front; zero rows yields an empty list, never
          // null.
          final List<EducatorsPositionsEntity> _result = new ArrayList<EducatorsPositionsEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EducatorsPositionsEntity _item;
            final Long _tmpId;
            // isNull is checked first because getLong reads a NULL value as 0, which would turn a
            // missing id into id 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpPositionId;
            if (_cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = null;
            } else {
              _tmpPositionId = _cursor.getLong(_cursorIndexOfPositionId);
            }
            final String _tmpPositionName;
            if (_cursor.isNull(_cursorIndexOfPositionName)) {
              _tmpPositionName = null;
            } else {
              _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
            }
            _item = new EducatorsPositionsEntity(_tmpId,_tmpPositionId,_tmpPositionName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No type converters are needed because every column maps directly to a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

/*
 * Stores and reads ExampleEntity rows in example_table through one RoomDatabase handle. Each
 * method is the Java form of a Kotlin suspend function: it hands a Callable to
 * CoroutinesRoom.execute, and the result comes back through the Continuation. Reads bind their
 * arguments, run a SELECT and map each cursor row with the shared converter at the bottom. Writes
 * run an adapter or a shared statement inside a transaction. The constructor builds the adapters
 * and the delete-all statement once, and every call reuses them, so the constructor must run
 * before any method.
 */
package uz.realsoft.kindergartenandroidapp.data.db.example;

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
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExampleDao_Impl implements ExampleDao {
  // Every adapter, shared statement and query below runs against this one handle.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExampleEntity> __insertionAdapterOfExampleEntity;

  private final EntityDeletionOrUpdateAdapter<ExampleEntity> __deletionAdapterOfExampleEntity;

  // deleteAll reuses this DELETE statement on each call, so every acquire must be paired with a
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ExampleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM example_table";
        return _query;
      }
    };
    // The placeholders are filled by position, so the bind order must follow the column list:
    // name, amount, price, image url, then id. OR REPLACE overwrites a row that conflicts on a
    // unique key instead of failing.
    this.__insertionAdapterOfExampleEntity = new EntityInsertionAdapter<ExampleEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `example_table` (`product_name`,`product_amount`,`product_price`,`product_image_url`,`id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExampleEntity value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getAmount());
        // Price is written as a double, but the converter reads it back with getFloat, so it
        // returns with float precision.
        stmt.bindDouble(3, value.getPrice());
        if (value.getImageUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImageUrl());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
    // Rows are matched on id alone. A null id binds NULL, and `id = NULL` is never true in SQL, so
    // deleting such an entity removes nothing.
    this.__deletionAdapterOfExampleEntity = new EntityDeletionOrUpdateAdapter<ExampleEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `example_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExampleEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object observeAll(final Continuation<? super List<ExampleEntity>> $completion) {
    final String _sql = "SELECT * FROM example_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction. The cancellation signal lets a cancelled
    // coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExampleEntity>>() {
      @Override
      public List<ExampleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front. An empty table gives an empty list, never
          // null.
          final List<ExampleEntity> _result = new ArrayList<ExampleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ExampleEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeAllByAmount(final int amount, final Continuation<? super List<ExampleEntity>> $completion) {
    // Example: amount 3 with product_amount values 10, 7, 5 and 2 returns the 10, 7 and 5 rows. A
    // negative LIMIT means no limit in SQLite. Rows with equal amounts come back in no fixed
    // order.
    final String _sql = "SELECT * FROM example_table ORDER BY product_amount DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, amount);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ExampleEntity>>() {
      @Override
      public List<ExampleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ExampleEntity> _result = new ArrayList<ExampleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_ExampleEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final ExampleEntity exampleEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfExampleEntity.insert(exampleEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ExampleEntity exampleEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfExampleEntity.handle(exampleEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in finally only
        // after it ends, so it is never handed back while still in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
  // column (index -1) or an SQL NULL gives null for name, image url and id.
  private static ExampleEntity __entityCursorConverter_ExampleEntity(final Cursor cursor) {
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "product_name");
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final int _cursorIndexOfAmount = CursorUtil.getColumnIndex(cursor, "product_amount");
    final int _tmpAmount;
    // Amount and price fall back to 0 only when the column is absent. Their values get no null
    // check.
    _tmpAmount = _cursorIndexOfAmount == -1 ? 0 : cursor.getInt(_cursorIndexOfAmount);
    final int _cursorIndexOfPrice = CursorUtil.getColumnIndex(cursor, "product_price");
    final float _tmpPrice;
    _tmpPrice = _cursorIndexOfPrice == -1 ? 0f : cursor.getFloat(_cursorIndexOfPrice);
    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(cursor, "product_image_url");
    final String _tmpImageUrl;
    if (_cursorIndexOfImageUrl == -1 || cursor.isNull(_cursorIndexOfImageUrl)) {
      _tmpImageUrl = null;
    } else {
      _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final Long _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    return new ExampleEntity(_tmpName, _tmpAmount, _tmpPrice, _tmpImageUrl, _tmpId);
  }

  // No type converters are needed, because every field maps to a plain SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

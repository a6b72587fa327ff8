/*
 * Keeps FaceModelsEntity rows in face_models and reads them back through one RoomDatabase handle,
 * each method being the Java form of a Kotlin suspend function run by CoroutinesRoom.execute.
 * Three reads fetch all rows, rows with a given id, or rows with a given model_uniq value, mapping
 * each cursor row with the shared converter. Writes upsert one entity or a list, delete by id,
 * clear the table, or change only model_uniq on the row with a given id. The constructor builds
 * the adapters and the two shared statements once, and every write reuses them inside its own
 * transaction.
 */
package uz.realsoft.kindergartenandroidapp.data.db.faceModels;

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
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FaceModelsDao_Impl implements FaceModelsDao {
  // All queries, adapters and shared statements in this class use this handle.
  private final RoomDatabase __db;

  // updateModelById reuses this UPDATE on each call, binding fresh values every time, so acquire
  // and release must always pair.
  private final SharedSQLiteStatement __preparedStmtOfUpdateModelById;

  private final EntityInsertionAdapter<FaceModelsEntity> __insertionAdapterOfFaceModelsEntity;

  private final EntityDeletionOrUpdateAdapter<FaceModelsEntity> __deletionAdapterOfFaceModelsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FaceModelsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateModelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the new model_uniq value and placeholder 2 takes the id that selects
        // the row.
        final String _query = "UPDATE face_models SET model_uniq = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM face_models";
        return _query;
      }
    };
    this.__insertionAdapterOfFaceModelsEntity = new EntityInsertionAdapter<FaceModelsEntity>(__db) {
      @Override
      public String createQuery() {
        // Positions follow the column list: id, student_name, model_uniq. OR REPLACE overwrites a
        // conflicting row instead of failing.
        return "INSERT OR REPLACE INTO `face_models` (`id`,`student_name`,`model_uniq`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceModelsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFaceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFaceName());
        }
        if (value.getModel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModel());
        }
      }
    };
    this.__deletionAdapterOfFaceModelsEntity = new EntityDeletionOrUpdateAdapter<FaceModelsEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone. An entity with a null id binds NULL, which matches no row.
        return "DELETE FROM `face_models` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FaceModelsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object observeAllById(final long id, final Continuation<? super List<FaceModelsEntity>> $completion) {
    final String _sql = "SELECT * FROM face_models WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction. The cancellation signal aborts the query
    // if the coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FaceModelsEntity>>() {
      @Override
      public List<FaceModelsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count. No match gives an empty list.
          final List<FaceModelsEntity> _result = new ArrayList<FaceModelsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_FaceModelsEntity(_cursor));
          }
          return _result;
        } finally {
          // In finally, so the cursor closes and the pooled query returns even on a conversion
          // error.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeAllByModel(final String model, final Continuation<? super List<FaceModelsEntity>> $completion) {
    final String _sql = "SELECT * FROM face_models WHERE model_uniq = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null model binds NULL, and `model_uniq = NULL` is never true in SQL, so a null argument
    // returns an empty list, not the rows whose model is null.
    if (model == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, model);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FaceModelsEntity>>() {
      @Override
      public List<FaceModelsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FaceModelsEntity> _result = new ArrayList<FaceModelsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_FaceModelsEntity(_cursor));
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
  public Object observeAll(final Continuation<? super List<FaceModelsEntity>> $completion) {
    final String _sql = "SELECT * FROM face_models";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FaceModelsEntity>>() {
      @Override
      public List<FaceModelsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<FaceModelsEntity> _result = new ArrayList<FaceModelsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_FaceModelsEntity(_cursor));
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
  public Object updateModelById(final long id, final String model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Values are bound before the transaction opens. Example: updateModelById(5, "abc") sets
        // model_uniq to "abc" on the row with id 5. A null model writes NULL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateModelById.acquire();
        if (model == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, model);
        }
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so an id with no row changes nothing and raises
          // no error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released only after endTransaction, so another call cannot rebind it
          // while this update is still pending.
          __preparedStmtOfUpdateModelById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final FaceModelsEntity faceModelsEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // row back.
          __insertionAdapterOfFaceModelsEntity.insert(faceModelsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<FaceModelsEntity> faces, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // One transaction covers the whole list. A failure on any row rolls back every row. An
          // empty list commits nothing.
          __insertionAdapterOfFaceModelsEntity.insert(faces);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final FaceModelsEntity faceModelsEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFaceModelsEntity.handle(faceModelsEntity);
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
        // The statement is acquired before beginTransaction and released in finally after
        // endTransaction, keeping it reserved for the whole delete.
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

  // Columns are located by name. A missing column (index -1) or an SQL NULL gives null for id,
  // name and model.
  private static FaceModelsEntity __entityCursorConverter_FaceModelsEntity(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final Long _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    // student_name is read into the faceName slot, matching the column that getFaceName is written
    // to on insert.
    final int _cursorIndexOfFaceName = CursorUtil.getColumnIndex(cursor, "student_name");
    final String _tmpFaceName;
    if (_cursorIndexOfFaceName == -1 || cursor.isNull(_cursorIndexOfFaceName)) {
      _tmpFaceName = null;
    } else {
      _tmpFaceName = cursor.getString(_cursorIndexOfFaceName);
    }
    final int _cursorIndexOfModel = CursorUtil.getColumnIndex(cursor, "model_uniq");
    final String _tmpModel;
    if (_cursorIndexOfModel == -1 || cursor.isNull(_cursorIndexOfModel)) {
      _tmpModel = null;
    } else {
      _tmpModel = cursor.getString(_cursorIndexOfModel);
    }
    // The argument order follows the insert binding: id, student_name, model_uniq.
    return new FaceModelsEntity(_tmpId, _tmpFaceName, _tmpModel);
  }

  // No type converters are needed, as every field is a plain SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

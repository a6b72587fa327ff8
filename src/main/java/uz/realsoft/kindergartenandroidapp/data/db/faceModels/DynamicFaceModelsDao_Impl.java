/*
 * Persists and queries DynamicFaceModelsEntity rows in dynamic_face_models through one
 * RoomDatabase handle, with each method working as a Kotlin suspend function via
 * CoroutinesRoom.execute. The two reads bind their filters, run a SELECT and turn every cursor row
 * into an entity with the shared converter. Writes go through one of three objects built in the
 * constructor, all reused by every call and always run inside a transaction: an upsert adapter for
 * one entity or a list, a delete-by-id adapter, and a shared DELETE-all statement. Each entity
 * field is bound to the same column on write that the converter reads it from.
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
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicFaceModelsDao_Impl implements DynamicFaceModelsDao {
  // Every adapter, statement and query in this class runs against this one handle.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DynamicFaceModelsEntity> __insertionAdapterOfDynamicFaceModelsEntity;

  private final EntityDeletionOrUpdateAdapter<DynamicFaceModelsEntity> __deletionAdapterOfDynamicFaceModelsEntity;

  // deleteAll reuses this statement across calls, so each acquire must be followed by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DynamicFaceModelsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM dynamic_face_models";
        return _query;
      }
    };
    // Bind positions follow the column list: id, face_name, face_models, face_type, person_id. OR
    // REPLACE overwrites a row that conflicts on a unique key rather than throwing.
    this.__insertionAdapterOfDynamicFaceModelsEntity = new EntityInsertionAdapter<DynamicFaceModelsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dynamic_face_models` (`id`,`face_name`,`face_models`,`face_type`,`person_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicFaceModelsEntity value) {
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
        // getValue is stored in face_models, and the converter reads face_models back into the
        // same constructor slot.
        if (value.getValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getValue());
        }
        if (value.getFaceType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFaceType());
        }
        // getImageString is stored in person_id, and the converter reads person_id back into this
        // same position, so the value round-trips unchanged.
        if (value.getImageString() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageString());
        }
      }
    };
    // Rows are matched on id only. A null id binds NULL, which equals nothing in SQL, so no row is
    // removed.
    this.__deletionAdapterOfDynamicFaceModelsEntity = new EntityDeletionOrUpdateAdapter<DynamicFaceModelsEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `dynamic_face_models` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DynamicFaceModelsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object observeAllByIdAndFaceType(final long id, final int faceType, final Continuation<? super List<DynamicFaceModelsEntity>> $completion) {
    // Both conditions must hold. Example: id 4 with faceType 1 returns only rows whose id is 4 and
    // whose face_type is 1. A row with a NULL face_type never matches.
    final String _sql = "SELECT * FROM dynamic_face_models WHERE id = ? AND face_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, id);
    _statement.bindLong(2, faceType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag keeps the read outside a transaction. The signal lets coroutine cancellation
    // stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DynamicFaceModelsEntity>>() {
      @Override
      public List<DynamicFaceModelsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count. No matches give an empty list.
          final List<DynamicFaceModelsEntity> _result = new ArrayList<DynamicFaceModelsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_DynamicFaceModelsEntity(_cursor));
          }
          return _result;
        } finally {
          // Closing and releasing in finally gives the pooled query back even if conversion
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeAll(final Continuation<? super List<DynamicFaceModelsEntity>> $completion) {
    final String _sql = "SELECT * FROM dynamic_face_models";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DynamicFaceModelsEntity>>() {
      @Override
      public List<DynamicFaceModelsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DynamicFaceModelsEntity> _result = new ArrayList<DynamicFaceModelsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_DynamicFaceModelsEntity(_cursor));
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
  public Object insert(final DynamicFaceModelsEntity dynamicFaceModelsEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDynamicFaceModelsEntity.insert(dynamicFaceModelsEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The whole list is written in one transaction. If any row fails, setTransactionSuccessful is
  // skipped and none of the list is kept. An empty list commits nothing.
  @Override
  public Object insert(final List<DynamicFaceModelsEntity> faces, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDynamicFaceModelsEntity.insert(faces);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final DynamicFaceModelsEntity dynamicFaceModelsEntity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id and runs the DELETE. A failure skips
          // setTransactionSuccessful, so the transaction rolls back.
          __deletionAdapterOfDynamicFaceModelsEntity.handle(dynamicFaceModelsEntity);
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
        // The statement is acquired before the transaction starts and released only after
        // endTransaction, in finally, so it is never given back mid-use.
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

  // Each column is found by name, so the column order of SELECT * is irrelevant. A missing column
  // (index -1) or an SQL NULL yields null for each field.
  private static DynamicFaceModelsEntity __entityCursorConverter_DynamicFaceModelsEntity(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final Long _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final int _cursorIndexOfFaceName = CursorUtil.getColumnIndex(cursor, "face_name");
    final String _tmpFaceName;
    if (_cursorIndexOfFaceName == -1 || cursor.isNull(_cursorIndexOfFaceName)) {
      _tmpFaceName = null;
    } else {
      _tmpFaceName = cursor.getString(_cursorIndexOfFaceName);
    }
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "face_models");
    final String _tmpValue;
    if (_cursorIndexOfValue == -1 || cursor.isNull(_cursorIndexOfValue)) {
      _tmpValue = null;
    } else {
      _tmpValue = cursor.getString(_cursorIndexOfValue);
    }
    final int _cursorIndexOfFaceType = CursorUtil.getColumnIndex(cursor, "face_type");
    // face_type is read as a nullable Integer, so NULL stays distinct from 0.
    final Integer _tmpFaceType;
    if (_cursorIndexOfFaceType == -1 || cursor.isNull(_cursorIndexOfFaceType)) {
      _tmpFaceType = null;
    } else {
      _tmpFaceType = cursor.getInt(_cursorIndexOfFaceType);
    }
    final int _cursorIndexOfImageString = CursorUtil.getColumnIndex(cursor, "person_id");
    final String _tmpImageString;
    if (_cursorIndexOfImageString == -1 || cursor.isNull(_cursorIndexOfImageString)) {
      _tmpImageString = null;
    } else {
      _tmpImageString = cursor.getString(_cursorIndexOfImageString);
    }
    // The argument order matches the insert binding order: id, face name, face_models, face_type,
    // person_id.
    return new DynamicFaceModelsEntity(_tmpId, _tmpFaceName, _tmpValue, _tmpFaceType, _tmpImageString);
  }

  // No type converters are required, since every field is a plain SQLite type.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

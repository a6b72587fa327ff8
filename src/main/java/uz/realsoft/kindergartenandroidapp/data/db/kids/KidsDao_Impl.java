/*
 * Implements KidsDao on Room: each public method hands a Callable to CoroutinesRoom.execute and
 * returns its result through the given Continuation. The constructor builds the insert, update and
 * delete adapters and three shared update/delete statements; every write reuses these inside a
 * begin/success/end transaction. Reads go through name-based cursor converters. The full-data
 * reads then attach to each kid, by the kid's id, rows from face_models (matched on student_name)
 * and from dynamic_face_models (matched on face_name). Two of those reads run their queries inside
 * a transaction.
 */
package uz.realsoft.kindergartenandroidapp.data.db.kids;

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
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsFullData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KidsDao_Impl implements KidsDao {
  // The database used by every query, adapter and transaction call in this class.
  private final RoomDatabase __db;

  // Writes all eight kids columns with INSERT OR REPLACE, so a key conflict replaces the existing
  // row rather than failing the insert.
  private final EntityInsertionAdapter<KidsEntity> __insertionAdapterOfKidsEntity;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<KidsEntity> __updateAdapterOfKidsEntity;

  // Deletes by the entity's id only.
  private final EntityDeletionOrUpdateAdapter<KidsEntity> __deletionAdapterOfKidsEntity;

  // Shared statement for the photo update; it is acquired and bound afresh for each call and then
  // released.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePhotoById;

  // Shared statement for the daily_model update; it follows the same acquire, bind and release
  // cycle.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDailyModelById;

  // Shared statement that empties the kids table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates every statement and adapter once, so the SQL objects are reused across calls.
  public KidsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdatePhotoById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders in order: photo, photo_last_updated_at, id. updatePhotoById binds its
        // photo, image and id arguments to them in that order.
        final String _query = "UPDATE kids SET photo = ?, photo_last_updated_at = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDailyModelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new daily_model and placeholder 2 is the id.
        final String _query = "UPDATE kids SET daily_model= ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 matches every row, so the whole kids table is cleared.
        final String _query = "DELETE FROM kids WHERE 1";
        return _query;
      }
    };
    this.__insertionAdapterOfKidsEntity = new EntityInsertionAdapter<KidsEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight columns in a fixed order; the binder below must use indices 1 to 8 in this same
        // order.
        return "INSERT OR REPLACE INTO `kids` (`id`,`name`,`group_id`,`photo`,`photo_last_updated_at`,`kid_education_id`,`daily_model`,`person_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGroupId());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoto());
        }
        if (value.getPhotoLastUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoLastUpdatedAt());
        }
        if (value.getKidEducationId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKidEducationId());
        }
        if (value.getDailyModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDailyModel());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageString());
        }
      }
    };
    this.__updateAdapterOfKidsEntity = new EntityDeletionOrUpdateAdapter<KidsEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears both as a SET target and as the WHERE key, with the same value bound to each,
        // so an update never moves a row to a new id. OR ABORT makes a constraint violation fail
        // the statement.
        return "UPDATE OR ABORT `kids` SET `id` = ?,`name` = ?,`group_id` = ?,`photo` = ?,`photo_last_updated_at` = ?,`kid_education_id` = ?,`daily_model` = ?,`person_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGroupId());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoto());
        }
        if (value.getPhotoLastUpdatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoLastUpdatedAt());
        }
        if (value.getKidEducationId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKidEducationId());
        }
        if (value.getDailyModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDailyModel());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageString());
        }
        // The WHERE key: a null id binds NULL, which `id = NULL` never matches, so the update then
        // changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__deletionAdapterOfKidsEntity = new EntityDeletionOrUpdateAdapter<KidsEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL and so matches no row.
        return "DELETE FROM `kids` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, KidsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object observeAllKidsFullData(final Continuation<? super List<KidsFullData>> $completion) {
    final String _sql = "SELECT * FROM kids ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<KidsFullData>>() {
      @Override
      public List<KidsFullData> call() throws Exception {
        __db.beginTransaction();
        try {
          // The kids cursor is fully read into the result list before any relation query runs, and
          // it is closed in the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<KidsFullData> _result = new ArrayList<KidsFullData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final KidsFullData _item = new KidsFullData();
              _item.setKidsEntity(__entityCursorConverter_KidsEntity(_cursor));
              _result.add(_item);
            }
            // First pass: for each kid, the face_models rows whose student_name matches the kid's
            // id. A kid with a null id gets an empty list and no query.
            for (final KidsFullData _item : _result) {
              _item.setFaceModels(__fetchRelationshipFaceModelsEntityBystudent_name(_item.getKidsEntity() == null ? null : _item.getKidsEntity().getId()));
            }
            // Second pass: for each kid, the dynamic_face_models rows whose face_name matches the
            // kid's id. A null id again yields an empty list.
            for (final KidsFullData _item : _result) {
              _item.setDynamicFaceModels(__fetchRelationshipDynamicFaceModelsEntityByface_name(_item.getKidsEntity() == null ? null : _item.getKidsEntity().getId()));
            }
            // Reached only if both passes complete; on an exception the transaction ends without
            // being marked successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeAll(final Continuation<? super List<KidsEntity>> $completion) {
    final String _sql = "SELECT * FROM kids ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsEntity>>() {
      @Override
      public List<KidsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsEntity> _result = new ArrayList<KidsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_KidsEntity(_cursor));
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
  public Object observeByKidId(final long id, final Continuation<? super List<KidsEntity>> $completion) {
    final String _sql = "SELECT * FROM kids WHERE id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsEntity>>() {
      @Override
      public List<KidsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsEntity> _result = new ArrayList<KidsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_KidsEntity(_cursor));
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
  public Object observeKidsFullDataByGroupId(final long groupId, final Continuation<? super List<KidsFullData>> $completion) {
    // The projection leaves out photo_last_updated_at and person_id. The converter finds index -1
    // for both, so every KidsEntity returned here has those two fields null even when the table
    // holds values.
    final String _sql = "SELECT id, name, group_id, photo, kid_education_id, daily_model FROM kids WHERE group_id = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, groupId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<KidsFullData>>() {
      @Override
      public List<KidsFullData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final List<KidsFullData> _result = new ArrayList<KidsFullData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final KidsFullData _item = new KidsFullData();
              _item.setKidsEntity(__entityCursorConverter_KidsEntity(_cursor));
              _result.add(_item);
            }
            // Same two relation passes as observeAllKidsFullData: one face_models query and one
            // dynamic_face_models query per kid.
            for (final KidsFullData _item : _result) {
              _item.setFaceModels(__fetchRelationshipFaceModelsEntityBystudent_name(_item.getKidsEntity() == null ? null : _item.getKidsEntity().getId()));
            }
            for (final KidsFullData _item : _result) {
              _item.setDynamicFaceModels(__fetchRelationshipDynamicFaceModelsEntityByface_name(_item.getKidsEntity() == null ? null : _item.getKidsEntity().getId()));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeImageById(final long id, final Continuation<? super List<String>> $completion) {
    final String _sql = "SELECT photo FROM kids WHERE group_id = ? ORDER BY name ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Only one column is selected, so index 0 is the photo. A kid with a NULL photo
            // contributes a null list element rather than being skipped.
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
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
  public Object observePhotoByPhoto(final String photo, final Continuation<? super List<KidsFullData>> $completion) {
    // IS, unlike =, also matches NULL: passing null returns the kids with no photo, where `photo =
    // NULL` would return none.
    final String _sql = "SELECT * FROM kids WHERE photo IS ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (photo == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, photo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<KidsFullData>>() {
      @Override
      public List<KidsFullData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<KidsFullData> _result = new ArrayList<KidsFullData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final KidsFullData _item = new KidsFullData();
            _item.setKidsEntity(__entityCursorConverter_KidsEntity(_cursor));
            _result.add(_item);
          }
          for (final KidsFullData _item : _result) {
            _item.setFaceModels(__fetchRelationshipFaceModelsEntityBystudent_name(_item.getKidsEntity() == null ? null : _item.getKidsEntity().getId()));
          }
          for (final KidsFullData _item : _result) {
            _item.setDynamicFaceModels(__fetchRelationshipDynamicFaceModelsEntityByface_name(_item.getKidsEntity() == null ? null : _item.getKidsEntity().getId()));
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
  public Object insert(final List<KidsEntity> kids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfKidsEntity.insert(kids);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final KidsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfKidsEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final KidsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfKidsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final KidsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfKidsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePhotoById(final long id, final String photo, final String image, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhotoById.acquire();
        if (photo == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, photo);
        }
        if (image == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, image);
        }
        // The id is bound last because it fills the WHERE placeholder, the third in the SQL.
        _stmt.bindLong(3, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePhotoById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDailyModelById(final long id, final String dailyModel, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDailyModelById.acquire();
        if (dailyModel == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, dailyModel);
        }
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDailyModelById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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

  // Face models for one kid: rows whose student_name equals the key, bound as a long. A null key
  // returns an empty list without a query. The caller's cursor is already fully read when this
  // runs.
  private List<FaceModelsEntity> __fetchRelationshipFaceModelsEntityBystudent_name(final Long key) {
    final List<FaceModelsEntity> _result = new ArrayList<FaceModelsEntity>();
    if (key == null) {
      return _result;
    }
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `face_models` WHERE `student_name` = ?", 1);
    _statement.bindLong(1, key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_FaceModelsEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Dynamic face models for one kid: rows whose face_name equals the key. A null key returns an
  // empty list without a query.
  private List<DynamicFaceModelsEntity> __fetchRelationshipDynamicFaceModelsEntityByface_name(final Long key) {
    final List<DynamicFaceModelsEntity> _result = new ArrayList<DynamicFaceModelsEntity>();
    if (key == null) {
      return _result;
    }
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `dynamic_face_models` WHERE `face_name` = ?", 1);
    _statement.bindLong(1, key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DynamicFaceModelsEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Maps a dynamic_face_models row by column name. The face_models column fills the value
  // argument, face_type is read as an int, and person_id fills the last argument.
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
    final Integer _tmpFaceType;
    // An absent or NULL face_type gives a null Integer rather than 0, so callers can tell a
    // missing type from a stored zero.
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
    return new DynamicFaceModelsEntity(_tmpId, _tmpFaceName, _tmpValue, _tmpFaceType, _tmpImageString);
  }

  // Maps a face_models row: the student_name column fills the second constructor argument and
  // model_uniq the third.
  private static FaceModelsEntity __entityCursorConverter_FaceModelsEntity(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final Long _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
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
    return new FaceModelsEntity(_tmpId, _tmpFaceName, _tmpModel);
  }

  // Same column-to-field mapping as the kids converter in GroupsDao_Impl. The name-based lookup is
  // what lets it map the reduced projection in observeKidsFullDataByGroupId.
  private static KidsEntity __entityCursorConverter_KidsEntity(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final Long _tmpId;
    if (_cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getLong(_cursorIndexOfId);
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final String _tmpName;
    if (_cursorIndexOfName == -1 || cursor.isNull(_cursorIndexOfName)) {
      _tmpName = null;
    } else {
      _tmpName = cursor.getString(_cursorIndexOfName);
    }
    final int _cursorIndexOfGroupId = CursorUtil.getColumnIndex(cursor, "group_id");
    final Long _tmpGroupId;
    if (_cursorIndexOfGroupId == -1 || cursor.isNull(_cursorIndexOfGroupId)) {
      _tmpGroupId = null;
    } else {
      _tmpGroupId = cursor.getLong(_cursorIndexOfGroupId);
    }
    final int _cursorIndexOfPhoto = CursorUtil.getColumnIndex(cursor, "photo");
    final String _tmpPhoto;
    if (_cursorIndexOfPhoto == -1 || cursor.isNull(_cursorIndexOfPhoto)) {
      _tmpPhoto = null;
    } else {
      _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
    }
    final int _cursorIndexOfPhotoLastUpdatedAt = CursorUtil.getColumnIndex(cursor, "photo_last_updated_at");
    final String _tmpPhotoLastUpdatedAt;
    if (_cursorIndexOfPhotoLastUpdatedAt == -1 || cursor.isNull(_cursorIndexOfPhotoLastUpdatedAt)) {
      _tmpPhotoLastUpdatedAt = null;
    } else {
      _tmpPhotoLastUpdatedAt = cursor.getString(_cursorIndexOfPhotoLastUpdatedAt);
    }
    final int _cursorIndexOfKidEducationId = CursorUtil.getColumnIndex(cursor, "kid_education_id");
    final String _tmpKidEducationId;
    if (_cursorIndexOfKidEducationId == -1 || cursor.isNull(_cursorIndexOfKidEducationId)) {
      _tmpKidEducationId = null;
    } else {
      _tmpKidEducationId = cursor.getString(_cursorIndexOfKidEducationId);
    }
    final int _cursorIndexOfDailyModel = CursorUtil.getColumnIndex(cursor, "daily_model");
    final String _tmpDailyModel;
    if (_cursorIndexOfDailyModel == -1 || cursor.isNull(_cursorIndexOfDailyModel)) {
      _tmpDailyModel = null;
    } else {
      _tmpDailyModel = cursor.getString(_cursorIndexOfDailyModel);
    }
    // The person_id column is mapped into the last constructor argument, named ImageString here.
    final int _cursorIndexOfImageString = CursorUtil.getColumnIndex(cursor, "person_id");
    final String _tmpImageString;
    if (_cursorIndexOfImageString == -1 || cursor.isNull(_cursorIndexOfImageString)) {
      _tmpImageString = null;
    } else {
      _tmpImageString = cursor.getString(_cursorIndexOfImageString);
    }
    return new KidsEntity(_tmpId, _tmpName, _tmpGroupId, _tmpPhoto, _tmpPhotoLastUpdatedAt, _tmpKidEducationId, _tmpDailyModel, _tmpImageString);
  }

  // Empty: no type converter classes are declared for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

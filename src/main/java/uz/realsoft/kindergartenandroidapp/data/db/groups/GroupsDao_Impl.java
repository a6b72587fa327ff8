/*
 * Implements GroupsDao on Room: each public method takes a Kotlin Continuation and hands a
 * Callable to CoroutinesRoom.execute, which runs the database work as a suspending call and
 * resumes the caller with the result. Writes go through adapters and shared statements built once
 * in the constructor and reused on every call, and each write is wrapped in a begin/success/end
 * transaction so a failure commits nothing. Reads map cursor rows to GroupsEntity through a static
 * by-name converter. The full-data read also attaches, for each group, the kids rows whose
 * group_id equals that group's id. Each observe method returns one list per call.
 */
package uz.realsoft.kindergartenandroidapp.data.db.groups;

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
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsEntity;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsFullData;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupsDao_Impl implements GroupsDao {
  // The database every statement, adapter and query in this class runs against; it also supplies
  // the beginTransaction/endTransaction calls that wrap each write.
  private final RoomDatabase __db;

  // Writes all six GroupsEntity columns with INSERT OR REPLACE, so a row that hits a key conflict
  // with an existing row replaces it instead of aborting the insert.
  private final EntityInsertionAdapter<GroupsEntity> __insertionAdapterOfGroupsEntity;

  // Used only for deletes and keyed on id alone; the other fields of the passed entity play no
  // part.
  private final EntityDeletionOrUpdateAdapter<GroupsEntity> __deletionAdapterOfGroupsEntity;

  // Shared compiled statement: every acquire must be paired with a release, or the next caller has
  // to compile a fresh copy.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement for the visit-date update; it is bound anew on each call, so callers must not
  // hold it across calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdateGroupLastUpdatedVisitDateById;

  // Builds the shared statements and adapters once, so each DAO call reuses them instead of
  // re-creating SQL objects.
  public GroupsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 is always true, so this deletes every row in groups.
        final String _query = "DELETE FROM groups WHERE 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGroupLastUpdatedVisitDateById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new date and parameter 2 is the id;
        // updateGroupLastUpdatedVisitDateById binds them in that order.
        final String _query = "UPDATE groups SET last_updated_visit_date = ? WHERE id = ? ";
        return _query;
      }
    };
    this.__insertionAdapterOfGroupsEntity = new EntityInsertionAdapter<GroupsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 6 used below; a column added to one
        // list must be added to the other at the same position.
        return "INSERT OR REPLACE INTO `groups` (`id`,`name`,`educator`,`classification_code`,`location`,`last_updated_visit_date`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupsEntity value) {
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
        if (value.getEducator() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEducator());
        }
        if (value.getClassificationCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClassificationCode());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        if (value.getLastUpdatedVisitDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastUpdatedVisitDate());
        }
      }
    };
    this.__deletionAdapterOfGroupsEntity = new EntityDeletionOrUpdateAdapter<GroupsEntity>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        return "DELETE FROM `groups` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object observeFullData(final Continuation<? super List<GroupsFullData>> $completion) {
    final String _sql = "SELECT * FROM groups ORDER BY name ASC";
    // Zero bind arguments; the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the running query be cancelled if the caller's coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<GroupsFullData>>() {
      @Override
      public List<GroupsFullData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // getCount is used only to pre-size the list, which ends up with exactly one item per
            // group row.
            final List<GroupsFullData> _result = new ArrayList<GroupsFullData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final GroupsFullData _item = new GroupsFullData();
              _item.setGroupEntity(__entityCursorConverter_GroupsEntity(_cursor));
              _result.add(_item);
            }
            // Kids are loaded in a second pass with one query per group, after the group cursor
            // has been read: with 3 groups this is 1 + 3 queries. A group whose id is null gets an
            // empty kids list and no query.
            for (final GroupsFullData _item : _result) {
              _item.setKidsList(__fetchRelationshipKidsEntityBygroup_id(_item.getGroupEntity() == null ? null : _item.getGroupEntity().getId()));
            }
            // Reached only when every relation query succeeded; if an exception is thrown first,
            // endTransaction closes the transaction without marking it successful.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs on success and on failure alike, and the statement is released only after the
          // transaction has ended.
          __db.endTransaction();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeAll(final Continuation<? super List<GroupsEntity>> $completion) {
    final String _sql = "SELECT * FROM groups ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GroupsEntity>>() {
      @Override
      public List<GroupsEntity> call() throws Exception {
        // The finally block closes the cursor and releases the statement even when row mapping
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<GroupsEntity> _result = new ArrayList<GroupsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_GroupsEntity(_cursor));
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
  public Object insert(final List<GroupsEntity> groups, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGroupsEntity.insert(groups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final GroupsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGroupsEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final GroupsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfGroupsEntity.handle(entity);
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

  @Override
  public Object observeById(final long id, final Continuation<? super List<GroupsEntity>> $completion) {
    final String _sql = "SELECT * FROM groups WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GroupsEntity>>() {
      @Override
      public List<GroupsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<GroupsEntity> _result = new ArrayList<GroupsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_GroupsEntity(_cursor));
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
  public Object updateGroupLastUpdatedVisitDateById(final long id, final String lastUpdatedVisitDate, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Both values are bound on the shared statement before the transaction begins; the bind
        // order matches the placeholders in its SQL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGroupLastUpdatedVisitDateById.acquire();
        if (lastUpdatedVisitDate == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, lastUpdatedVisitDate);
        }
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateGroupLastUpdatedVisitDateById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the kids whose group_id equals key. It is called only from observeFullData, so it runs
  // inside that method's transaction. A null key returns an empty list without touching the
  // database.
  private List<KidsEntity> __fetchRelationshipKidsEntityBygroup_id(final Long key) {
    final List<KidsEntity> _result = new ArrayList<KidsEntity>();
    if (key == null) {
      return _result;
    }
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `kids` WHERE `group_id` = ?", 1);
    _statement.bindLong(1, key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_KidsEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up each column by name, so any projection of the groups table can be mapped. A column
  // that is absent (index -1) or holds NULL becomes a null field: a row with no educator value
  // gives an entity whose educator is null.
  private static GroupsEntity __entityCursorConverter_GroupsEntity(final Cursor cursor) {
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
    final int _cursorIndexOfEducator = CursorUtil.getColumnIndex(cursor, "educator");
    final String _tmpEducator;
    if (_cursorIndexOfEducator == -1 || cursor.isNull(_cursorIndexOfEducator)) {
      _tmpEducator = null;
    } else {
      _tmpEducator = cursor.getString(_cursorIndexOfEducator);
    }
    final int _cursorIndexOfClassificationCode = CursorUtil.getColumnIndex(cursor, "classification_code");
    final String _tmpClassificationCode;
    if (_cursorIndexOfClassificationCode == -1 || cursor.isNull(_cursorIndexOfClassificationCode)) {
      _tmpClassificationCode = null;
    } else {
      _tmpClassificationCode = cursor.getString(_cursorIndexOfClassificationCode);
    }
    final int _cursorIndexOfLocation = CursorUtil.getColumnIndex(cursor, "location");
    final String _tmpLocation;
    if (_cursorIndexOfLocation == -1 || cursor.isNull(_cursorIndexOfLocation)) {
      _tmpLocation = null;
    } else {
      _tmpLocation = cursor.getString(_cursorIndexOfLocation);
    }
    final int _cursorIndexOfLastUpdatedVisitDate = CursorUtil.getColumnIndex(cursor, "last_updated_visit_date");
    final String _tmpLastUpdatedVisitDate;
    if (_cursorIndexOfLastUpdatedVisitDate == -1 || cursor.isNull(_cursorIndexOfLastUpdatedVisitDate)) {
      _tmpLastUpdatedVisitDate = null;
    } else {
      _tmpLastUpdatedVisitDate = cursor.getString(_cursorIndexOfLastUpdatedVisitDate);
    }
    return new GroupsEntity(_tmpId, _tmpName, _tmpEducator, _tmpClassificationCode, _tmpLocation, _tmpLastUpdatedVisitDate);
  }

  // Uses the same name-based lookup for kids rows. The person_id column fills the last constructor
  // argument, which this code calls ImageString.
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
    final int _cursorIndexOfImageString = CursorUtil.getColumnIndex(cursor, "person_id");
    final String _tmpImageString;
    if (_cursorIndexOfImageString == -1 || cursor.isNull(_cursorIndexOfImageString)) {
      _tmpImageString = null;
    } else {
      _tmpImageString = cursor.getString(_cursorIndexOfImageString);
    }
    return new KidsEntity(_tmpId, _tmpName, _tmpGroupId, _tmpPhoto, _tmpPhotoLastUpdatedAt, _tmpKidEducationId, _tmpDailyModel, _tmpImageString);
  }

  // Empty: this DAO declares no type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

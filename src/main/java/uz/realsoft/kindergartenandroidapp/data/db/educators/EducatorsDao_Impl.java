/*
 * Implements EducatorsDao on a Room database. The methods are suspend-style: they read, write and
 * delete rows of the educators table, and some queries also attach each educator's matching rows
 * from dynamic_face_models. Every public method passes a Callable to CoroutinesRoom.execute
 * together with the caller's Continuation, so the SQL runs under Room's coroutine support and the
 * result resumes the suspended caller. Writes share prepared statements and entity adapters that
 * the constructor builds once. Reads acquire a pooled RoomSQLiteQuery per call and release it in a
 * finally block. Every educator row passes through one shared cursor converter, and the full-data
 * queries then run one dynamic_face_models lookup per educator, keyed by the educator id.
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
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsEntity;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsFullData;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.dynamic.DynamicFaceModelsEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EducatorsDao_Impl implements EducatorsDao {
  // Every statement, adapter and query below is bound to this database, and transactions are
  // opened and closed on it around each write and some reads.
  private final RoomDatabase __db;

  // Shared compiled statement for updateDailyModelById. Every acquire must be paired with a
  // release, or later calls cannot reuse the cached statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDailyModelById;

  // Shared statement for the set-only-if-empty variant of the daily model update, acquired and
  // released the same way.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDailyModelByIdIfDailyModelIsNull;

  // Shared statement for updatePhotoById, which writes three columns of one row in a single
  // UPDATE.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePhotoById;

  // Used by both insert overloads; it binds all 17 columns of an EducatorsEntity and runs the
  // INSERT OR REPLACE below.
  private final EntityInsertionAdapter<EducatorsEntity> __insertionAdapterOfEducatorsEntity;

  // Used by update; it binds all 17 columns plus the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<EducatorsEntity> __updateAdapterOfEducatorsEntity;

  // Used by delete; only the entity's id is bound, and every other field is ignored.
  private final EntityDeletionOrUpdateAdapter<EducatorsEntity> __deletionAdapterOfEducatorsEntity;

  // Shared statement behind deleteAll, with nothing to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement and adapter objects. Their SQL comes from createQuery and is
  // compiled when a statement is first acquired, not here.
  public EducatorsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfUpdateDailyModelById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE educators SET daily_model = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDailyModelByIdIfDailyModelIsNull = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The IS NULL guard makes this a set-once write. For example, the first call for id 3 with
        // "a" fills daily_model, and a second call with "b" changes zero rows, leaving "a".
        final String _query = "UPDATE educators SET daily_model = ? WHERE id = ? AND daily_model IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePhotoById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The three placeholders fill photo, model and passport_model in that order, and the
        // fourth is the id in the WHERE clause.
        final String _query = "UPDATE educators SET photo = ?, model = ?, passport_model = ?  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every educators row is removed. This statement does not touch
        // dynamic_face_models rows.
        final String _query = "DELETE FROM educators";
        return _query;
      }
    };
    this.__insertionAdapterOfEducatorsEntity = new EntityInsertionAdapter<EducatorsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that inserting an entity whose id already exists replaces the old row
        // instead of failing, so insert also serves as an upsert. The 17 placeholders follow this
        // column list, and bind below must match it position for position.
        return "INSERT OR REPLACE INTO `educators` (`id`,`name`,`group_id`,`group_name`,`photo`,`photo_ceated_at`,`post_type`,`main_photo`,`kids`,`model`,`passport_model`,`daily_model`,`imageString`,`order_id`,`employee_id`,`position_id`,`has_other_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsEntity value) {
        // Each nullable getter is checked first so that a null wrapper binds SQL NULL instead of
        // being unboxed into bindLong or bindString.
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
        if (value.getGroupName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoto());
        }
        if (value.getPhotoCeatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPhotoCeatedAt());
        }
        if (value.getPostType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostType());
        }
        if (value.getMainPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMainPhoto());
        }
        if (value.getKids() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getKids());
        }
        if (value.getModel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModel());
        }
        if (value.getPassportModel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPassportModel());
        }
        if (value.getDailyModel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDailyModel());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImageString());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrderId());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmployeeId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getPositionId());
        }
        // has_other_order is a plain boolean, so it is never NULL and is stored as an integer:
        // true binds 1 and false binds 0.
        final int _tmp17 = value.getHasOtherOrder() ? 1 : 0;
        stmt.bindLong(17, _tmp17);
      }
    };
    this.__updateAdapterOfEducatorsEntity = new EntityDeletionOrUpdateAdapter<EducatorsEntity>(__db) {
      @Override
      public String createQuery() {
        // Positions 1 to 17 overwrite every column, id included, and position 18 is the WHERE key
        // that finds the row. OR REPLACE lets the write displace another row if the new values
        // clash with a uniqueness constraint.
        return "UPDATE OR REPLACE `educators` SET `id` = ?,`name` = ?,`group_id` = ?,`group_name` = ?,`photo` = ?,`photo_ceated_at` = ?,`post_type` = ?,`main_photo` = ?,`kids` = ?,`model` = ?,`passport_model` = ?,`daily_model` = ?,`imageString` = ?,`order_id` = ?,`employee_id` = ?,`position_id` = ?,`has_other_order` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsEntity value) {
        // The first 17 bindings mirror the insertion adapter exactly, so the SET list and the
        // entity fields stay aligned.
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
        if (value.getGroupName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGroupName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhoto());
        }
        if (value.getPhotoCeatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPhotoCeatedAt());
        }
        if (value.getPostType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostType());
        }
        if (value.getMainPhoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMainPhoto());
        }
        if (value.getKids() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getKids());
        }
        if (value.getModel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModel());
        }
        if (value.getPassportModel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPassportModel());
        }
        if (value.getDailyModel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDailyModel());
        }
        if (value.getImageString() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getImageString());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrderId());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmployeeId());
        }
        if (value.getPositionId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getPositionId());
        }
        // The same 1/0 encoding as the insert, so has_other_order filters match rows written by
        // either path.
        final int _tmp17 = value.getHasOtherOrder() ? 1 : 0;
        stmt.bindLong(17, _tmp17);
        // The id is bound a second time for the WHERE clause. For example, an entity with id 7
        // binds 7 at both position 1 and position 18. With a null id, the condition id = NULL is
        // never true in SQL, so no row is updated.
        if (value.getId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getId());
        }
      }
    };
    this.__deletionAdapterOfEducatorsEntity = new EntityDeletionOrUpdateAdapter<EducatorsEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so an entity built with only its id set deletes the same row as a
        // fully filled one.
        return "DELETE FROM `educators` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EducatorsEntity value) {
        // A null id binds NULL, and the comparison id = NULL matches nothing, so no row is
        // deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public Object observeAll(final Continuation<? super List<EducatorsEntity>> $completion) {
    // Only 12 of the 17 columns are selected. photo_ceated_at, post_type, main_photo, kids and
    // imageString are absent from the cursor, so the converter leaves those fields null on every
    // returned entity.
    final String _sql = "SELECT id, name, group_id, group_name, photo, model, passport_model, daily_model, order_id, employee_id, position_id, has_other_order FROM educators";
    // Zero arguments are bound. The pooled query object is returned to the pool in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a single SELECT needs no transaction, and the body below never calls
    // beginTransaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsEntity>>() {
      @Override
      public List<EducatorsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing by getCount avoids regrowth. An empty table yields an empty list, never null.
          final List<EducatorsEntity> _result = new ArrayList<EducatorsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_EducatorsEntity(_cursor));
          }
          return _result;
        } finally {
          // Closing and releasing in finally keeps the cursor and pooled query from leaking when a
          // row fails to convert.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeAllEducatorsFullData(final Continuation<? super List<EducatorsFullData>> $completion) {
    // Same 12-column projection as observeAll, so each EducatorsEntity inside the full data has
    // the same five null fields.
    final String _sql = "SELECT id, name, group_id, group_name, photo, model, passport_model, daily_model, order_id, employee_id, position_id, has_other_order FROM educators";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true, together with the explicit beginTransaction, wraps the educator query and every
    // per-educator face-model query in one transaction, so all of them read the same database
    // state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<EducatorsFullData>>() {
      @Override
      public List<EducatorsFullData> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Every parent row is read first, and child rows are attached only after this loop
            // finishes.
            final List<EducatorsFullData> _result = new ArrayList<EducatorsFullData>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final EducatorsFullData _item = new EducatorsFullData();
              _item.setEducatorsEntity(__entityCursorConverter_EducatorsEntity(_cursor));
              _result.add(_item);
            }
            // One dynamic_face_models query runs per educator, so N educators cost N+1 queries. A
            // null educator id gives an empty list without any query.
            for (final EducatorsFullData _item : _result) {
              _item.setDynamicFaceModels(__fetchRelationshipDynamicFaceModelsEntityByface_name(_item.getEducatorsEntity() == null ? null : _item.getEducatorsEntity().getId()));
            }
            // Success is marked only after every child lookup has returned. If any lookup throws,
            // endTransaction ends the transaction without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // The transaction ends before the statement is released, in both the normal path and the
          // exception path.
          __db.endTransaction();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object observeById(final long id, final Continuation<? super List<EducatorsEntity>> $completion) {
    // Returns a list even though the filter is by id. No matching row gives an empty list.
    final String _sql = "SELECT id, name, group_id, group_name, photo, model, passport_model, daily_model, order_id, employee_id, position_id, has_other_order FROM educators WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound at query build time, before the Callable runs on Room's dispatcher.
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs in a transaction like the full-data read, although only a single query is issued inside
    // it.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<EducatorsEntity>>() {
      @Override
      public List<EducatorsEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Rows are converted with the same 12-column mapping, so the unselected fields are
            // null here too.
            final List<EducatorsEntity> _result = new ArrayList<EducatorsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(__entityCursorConverter_EducatorsEntity(_cursor));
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
  public Object observeByPassportModel(final String passportModel, final Continuation<? super List<EducatorsEntity>> $completion) {
    // The filter compares against the stored passport_model string, which updatePhotoById writes
    // from its image argument.
    final String _sql = "SELECT id, name, group_id, group_name, photo, model, passport_model, daily_model, order_id, employee_id, position_id, has_other_order FROM educators WHERE passport_model = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null passportModel binds NULL, and passport_model = NULL is never true in SQL. The result
    // is therefore always empty, rather than the rows whose passport_model is null.
    if (passportModel == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, passportModel);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<EducatorsEntity>>() {
      @Override
      public List<EducatorsEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Sized by the cursor count. Several educators sharing one passport_model all appear
            // in the list.
            final List<EducatorsEntity> _result = new ArrayList<EducatorsEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              _result.add(__entityCursorConverter_EducatorsEntity(_cursor));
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
  public Object observeAllEducatorsFullDataByPositionId(final long positionId, final Continuation<? super List<EducatorsFullData>> $completion) {
    // Same projection as the other reads, filtered to the educators with the given position_id.
    final String _sql = "SELECT id, name, group_id, group_name, photo, model, passport_model, daily_model, order_id, employee_id, position_id, has_other_order FROM educators WHERE position_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A primitive long is bound, so this method cannot ask for rows whose position_id is NULL.
    _statement.bindLong(1, positionId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false, with no beginTransaction: unlike observeAllEducatorsFullData, the parent query and
    // the later face-model queries are not wrapped together, so each child query sees the database
    // as it is when that query runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsFullData>>() {
      @Override
      public List<EducatorsFullData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EducatorsFullData> _result = new ArrayList<EducatorsFullData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EducatorsFullData _item = new EducatorsFullData();
            _item.setEducatorsEntity(__entityCursorConverter_EducatorsEntity(_cursor));
            _result.add(_item);
          }
          // Children are attached per educator after the cursor loop, using the same lookup as the
          // unfiltered full-data read.
          for (final EducatorsFullData _item : _result) {
            _item.setDynamicFaceModels(__fetchRelationshipDynamicFaceModelsEntityByface_name(_item.getEducatorsEntity() == null ? null : _item.getEducatorsEntity().getId()));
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
  public Object observeAllEducatorsFullDataByHasOtherOrder(final boolean hasOtherOrder, final Continuation<? super List<EducatorsFullData>> $completion) {
    // Filters on the stored 0/1 flag written by the insert and update adapters.
    final String _sql = "SELECT id, name, group_id, group_name, photo, model, passport_model, daily_model, order_id, employee_id, position_id, has_other_order FROM educators WHERE has_other_order = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // true binds 1 and false binds 0. Rows holding NULL in has_other_order match neither value.
    final int _tmp1 = hasOtherOrder ? 1 : 0;
    _statement.bindLong(1, _tmp1);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EducatorsFullData>>() {
      @Override
      public List<EducatorsFullData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EducatorsFullData> _result = new ArrayList<EducatorsFullData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EducatorsFullData _item = new EducatorsFullData();
            _item.setEducatorsEntity(__entityCursorConverter_EducatorsEntity(_cursor));
            _result.add(_item);
          }
          for (final EducatorsFullData _item : _result) {
            _item.setDynamicFaceModels(__fetchRelationshipDynamicFaceModelsEntityByface_name(_item.getEducatorsEntity() == null ? null : _item.getEducatorsEntity().getId()));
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
  public Object updateDailyModelById(final long id, final String dailyModel, final Continuation<? super Unit> $completion) {
    // true asks CoroutinesRoom to run on its transaction dispatcher. The body still opens its own
    // transaction around the single UPDATE.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire reuses the shared compiled statement when no other call holds it. The release in
        // finally hands it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDailyModelById.acquire();
        // Passing null clears daily_model for that id.
        if (dailyModel == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, dailyModel);
        }
        // The id fills the second placeholder, the WHERE key.
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so an id with no row completes normally with
          // nothing changed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, so the statement is returned even when the update
          // throws.
          __preparedStmtOfUpdateDailyModelById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDailyModelByIdIfDailyModelIsNull(final long id, final String dailyModel, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binds in the same order as updateDailyModelById: value first, id second.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDailyModelByIdIfDailyModelIsNull.acquire();
        // A null argument binds NULL, which can only overwrite a daily_model that is already NULL,
        // so no visible change results.
        if (dailyModel == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, dailyModel);
        }
        _stmt.bindLong(2, id);
        __db.beginTransaction();
        try {
          // Changes zero rows when daily_model already holds a value, or when no row has the id.
          // Neither case is reported to the caller.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDailyModelByIdIfDailyModelIsNull.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePhotoById(final long id, final String photo, final String model, final String image, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Each call acquires the shared statement and must release it in finally before another
        // call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePhotoById.acquire();
        if (photo == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, photo);
        }
        // The model argument is written to the model column, the second placeholder.
        if (model == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, model);
        }
        // The image argument is written to the passport_model column, the third placeholder.
        if (image == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, image);
        }
        // The id goes in the fourth placeholder, the WHERE key. An unknown id updates nothing.
        _stmt.bindLong(4, id);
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
  public Object insert(final EducatorsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Goes through the OR REPLACE adapter, so a row with the same id is replaced rather than
          // raising a conflict.
          __insertionAdapterOfEducatorsEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final List<EducatorsEntity> educators, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted inside one transaction. If any element throws,
          // endTransaction runs without setTransactionSuccessful and none of the rows are kept. An
          // empty list commits nothing.
          __insertionAdapterOfEducatorsEntity.insert(educators);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final EducatorsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE. The changed-row count it returns is
          // dropped, so an entity whose id matches no row passes silently.
          __updateAdapterOfEducatorsEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final EducatorsEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Removes at most the rows whose id equals the entity's id. The returned count is
          // ignored.
          __deletionAdapterOfEducatorsEntity.handle(entity);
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
        // One statement removes every educators row inside a single transaction. Released in
        // finally like the other shared statements.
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

  // Returns the dynamic_face_models rows whose face_name equals the educator id. It uses no
  // cancellation signal and opens no transaction of its own, so it runs inside whichever Callable
  // calls it.
  private List<DynamicFaceModelsEntity> __fetchRelationshipDynamicFaceModelsEntityByface_name(final Long key) {
    final List<DynamicFaceModelsEntity> _result = new ArrayList<DynamicFaceModelsEntity>();
    // A null key returns a fresh empty list without touching the database, so callers always
    // receive a list.
    if (key == null) {
      return _result;
    }
    // SELECT * lets the converter find columns by name. A column missing from the table simply
    // yields null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `dynamic_face_models` WHERE `face_name` = ?", 1);
    // The educator's numeric id is bound as a long against the face_name column.
    _statement.bindLong(1, key);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      while (_cursor.moveToNext()) {
        // No capacity hint is given, because the list was created before the query ran.
        _result.add(__entityCursorConverter_DynamicFaceModelsEntity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up every column by name, so column order does not matter. A column that is absent (index
  // -1) or holds SQL NULL becomes null.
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
    // The value constructor argument is read from the face_models column.
    final int _cursorIndexOfValue = CursorUtil.getColumnIndex(cursor, "face_models");
    final String _tmpValue;
    if (_cursorIndexOfValue == -1 || cursor.isNull(_cursorIndexOfValue)) {
      _tmpValue = null;
    } else {
      _tmpValue = cursor.getString(_cursorIndexOfValue);
    }
    final int _cursorIndexOfFaceType = CursorUtil.getColumnIndex(cursor, "face_type");
    final Integer _tmpFaceType;
    if (_cursorIndexOfFaceType == -1 || cursor.isNull(_cursorIndexOfFaceType)) {
      _tmpFaceType = null;
    } else {
      // face_type is read as an int and boxed, so a NULL stays distinguishable from 0.
      _tmpFaceType = cursor.getInt(_cursorIndexOfFaceType);
    }
    // The last constructor argument is read from the person_id column.
    final int _cursorIndexOfImageString = CursorUtil.getColumnIndex(cursor, "person_id");
    final String _tmpImageString;
    if (_cursorIndexOfImageString == -1 || cursor.isNull(_cursorIndexOfImageString)) {
      _tmpImageString = null;
    } else {
      _tmpImageString = cursor.getString(_cursorIndexOfImageString);
    }
    // The arguments follow the constructor order: id, face name, value, face type, then the
    // person_id text.
    return new DynamicFaceModelsEntity(_tmpId, _tmpFaceName, _tmpValue, _tmpFaceType, _tmpImageString);
  }

  // Converts the current cursor row into an EducatorsEntity and never advances the cursor. The
  // callers loop with moveToNext.
  private static EducatorsEntity __entityCursorConverter_EducatorsEntity(final Cursor cursor) {
    // Indexes are looked up by name for every row. This lets the 12-column SELECTs convert, with
    // their unselected fields set to null.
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
    final int _cursorIndexOfGroupName = CursorUtil.getColumnIndex(cursor, "group_name");
    final String _tmpGroupName;
    if (_cursorIndexOfGroupName == -1 || cursor.isNull(_cursorIndexOfGroupName)) {
      _tmpGroupName = null;
    } else {
      _tmpGroupName = cursor.getString(_cursorIndexOfGroupName);
    }
    final int _cursorIndexOfPhoto = CursorUtil.getColumnIndex(cursor, "photo");
    final String _tmpPhoto;
    if (_cursorIndexOfPhoto == -1 || cursor.isNull(_cursorIndexOfPhoto)) {
      _tmpPhoto = null;
    } else {
      _tmpPhoto = cursor.getString(_cursorIndexOfPhoto);
    }
    // The column is looked up under its stored spelling, photo_ceated_at, matching the insert and
    // update SQL.
    final int _cursorIndexOfPhotoCeatedAt = CursorUtil.getColumnIndex(cursor, "photo_ceated_at");
    final Long _tmpPhotoCeatedAt;
    if (_cursorIndexOfPhotoCeatedAt == -1 || cursor.isNull(_cursorIndexOfPhotoCeatedAt)) {
      _tmpPhotoCeatedAt = null;
    } else {
      _tmpPhotoCeatedAt = cursor.getLong(_cursorIndexOfPhotoCeatedAt);
    }
    final int _cursorIndexOfPostType = CursorUtil.getColumnIndex(cursor, "post_type");
    final String _tmpPostType;
    if (_cursorIndexOfPostType == -1 || cursor.isNull(_cursorIndexOfPostType)) {
      _tmpPostType = null;
    } else {
      _tmpPostType = cursor.getString(_cursorIndexOfPostType);
    }
    final int _cursorIndexOfMainPhoto = CursorUtil.getColumnIndex(cursor, "main_photo");
    final String _tmpMainPhoto;
    if (_cursorIndexOfMainPhoto == -1 || cursor.isNull(_cursorIndexOfMainPhoto)) {
      _tmpMainPhoto = null;
    } else {
      _tmpMainPhoto = cursor.getString(_cursorIndexOfMainPhoto);
    }
    // kids is read as a long, matching the bindLong used when it is written.
    final int _cursorIndexOfKids = CursorUtil.getColumnIndex(cursor, "kids");
    final Long _tmpKids;
    if (_cursorIndexOfKids == -1 || cursor.isNull(_cursorIndexOfKids)) {
      _tmpKids = null;
    } else {
      _tmpKids = cursor.getLong(_cursorIndexOfKids);
    }
    final int _cursorIndexOfModel = CursorUtil.getColumnIndex(cursor, "model");
    final String _tmpModel;
    if (_cursorIndexOfModel == -1 || cursor.isNull(_cursorIndexOfModel)) {
      _tmpModel = null;
    } else {
      _tmpModel = cursor.getString(_cursorIndexOfModel);
    }
    final int _cursorIndexOfPassportModel = CursorUtil.getColumnIndex(cursor, "passport_model");
    final String _tmpPassportModel;
    if (_cursorIndexOfPassportModel == -1 || cursor.isNull(_cursorIndexOfPassportModel)) {
      _tmpPassportModel = null;
    } else {
      _tmpPassportModel = cursor.getString(_cursorIndexOfPassportModel);
    }
    final int _cursorIndexOfDailyModel = CursorUtil.getColumnIndex(cursor, "daily_model");
    final String _tmpDailyModel;
    if (_cursorIndexOfDailyModel == -1 || cursor.isNull(_cursorIndexOfDailyModel)) {
      _tmpDailyModel = null;
    } else {
      _tmpDailyModel = cursor.getString(_cursorIndexOfDailyModel);
    }
    // imageString is never in the SELECT lists of this DAO, so this lookup returns -1 and the
    // field stays null on every read here.
    final int _cursorIndexOfImageString = CursorUtil.getColumnIndex(cursor, "imageString");
    final String _tmpImageString;
    if (_cursorIndexOfImageString == -1 || cursor.isNull(_cursorIndexOfImageString)) {
      _tmpImageString = null;
    } else {
      _tmpImageString = cursor.getString(_cursorIndexOfImageString);
    }
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndex(cursor, "order_id");
    final Long _tmpOrderId;
    if (_cursorIndexOfOrderId == -1 || cursor.isNull(_cursorIndexOfOrderId)) {
      _tmpOrderId = null;
    } else {
      _tmpOrderId = cursor.getLong(_cursorIndexOfOrderId);
    }
    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndex(cursor, "employee_id");
    final Long _tmpEmployeeId;
    if (_cursorIndexOfEmployeeId == -1 || cursor.isNull(_cursorIndexOfEmployeeId)) {
      _tmpEmployeeId = null;
    } else {
      _tmpEmployeeId = cursor.getLong(_cursorIndexOfEmployeeId);
    }
    final int _cursorIndexOfPositionId = CursorUtil.getColumnIndex(cursor, "position_id");
    final Long _tmpPositionId;
    if (_cursorIndexOfPositionId == -1 || cursor.isNull(_cursorIndexOfPositionId)) {
      _tmpPositionId = null;
    } else {
      _tmpPositionId = cursor.getLong(_cursorIndexOfPositionId);
    }
    final int _cursorIndexOfHasOtherOrder = CursorUtil.getColumnIndex(cursor, "has_other_order");
    final boolean _tmpHasOtherOrder;
    // The field cannot be null: a missing column gives false, and a stored NULL also reads as
    // false because getInt returns 0 for it.
    _tmpHasOtherOrder = _cursorIndexOfHasOtherOrder != -1 && cursor.getInt(_cursorIndexOfHasOtherOrder) != 0;
    // The argument order must match the 17-column order used by the adapters. A swap between two
    // same-typed fields would compile but store values in the wrong fields.
    return new EducatorsEntity(_tmpId, _tmpName, _tmpGroupId, _tmpGroupName, _tmpPhoto, _tmpPhotoCeatedAt, _tmpPostType, _tmpMainPhoto, _tmpKids, _tmpModel, _tmpPassportModel, _tmpDailyModel, _tmpImageString, _tmpOrderId, _tmpEmployeeId, _tmpPositionId, _tmpHasOtherOrder);
  }

  // Returns an empty list, declaring that the statements in this DAO need no type converter
  // classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }
}

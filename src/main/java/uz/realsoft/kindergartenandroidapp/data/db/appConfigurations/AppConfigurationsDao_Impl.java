/*
 * Stores and reads AppConfigurationsEntity rows in the app_configurations table through Room. The
 * constructor prepares three reusable statement helpers on the shared RoomDatabase: an
 * insert-or-replace adapter, a delete-by-id adapter and a delete-all statement. Insert, delete and
 * deleteAll are suspend functions: each passes its work to CoroutinesRoom.execute and wraps it in
 * a transaction. observeAll runs one SELECT of every row and maps each cursor row back into an
 * entity, field by field. The column order in the INSERT list, the bind indices and the read-back
 * constructor call must stay aligned.
 */
package uz.realsoft.kindergartenandroidapp.data.db.appConfigurations;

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
public final class AppConfigurationsDao_Impl implements AppConfigurationsDao {
  // The one database handle that every adapter, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and binds all 24 entity fields into it. Each insert call
  // reuses the statement it compiles.
  private final EntityInsertionAdapter<AppConfigurationsEntity> __insertionAdapterOfAppConfigurationsEntity;

  // Deletes by the id column alone; the entity's other fields play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<AppConfigurationsEntity> __deletionAdapterOfAppConfigurationsEntity;

  // Pooled statement for clearing the table; it must be acquired before use and released
  // afterwards so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AppConfigurationsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppConfigurationsEntity = new EntityInsertionAdapter<AppConfigurationsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing row on a unique or primary-key
        // constraint replaces that row instead of failing the insert. Placeholder n is bound to
        // the nth column in this list, so the bind indices below must follow the same order.
        return "INSERT OR REPLACE INTO `app_configurations` (`id`,`user_id`,`last_version`,`last_version_url`,`blocked_versions`,`geo_radius`,`photo_interval`,`spoofing`,`eye_opening`,`smiling`,`logout_interval`,`phone_megapixel`,`edu_photo_interval`,`edu_spoofing`,`edu_eyeOpening`,`edu_smiling`,`kid_photo_interval`,`kid_spoofing`,`kid_eye_opening`,`kid_smiling`,`detection_confidence`,`blacklist`,`video_instruction`,`video_entry`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppConfigurationsEntity value) {
        // Every field is nullable, so each one is bound as SQL NULL when absent. Otherwise the
        // binder matches its kind: bindLong for ids and Integer counts, which are widened to long,
        // bindString for text and bindDouble for the fractional values.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserId());
        }
        if (value.getLastVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastVersion());
        }
        if (value.getLastVersionUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastVersionUrl());
        }
        if (value.getBlockedVersions() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBlockedVersions());
        }
        if (value.getGeoRadius() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGeoRadius());
        }
        if (value.getPhotoInterval() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPhotoInterval());
        }
        if (value.getSpoofing() == null) {
          stmt.bindNull(8);
        } else {
          // The spoofing, eye_opening and smiling values, and their edu_ and kid_ variants below,
          // are stored as doubles. They are read back with getDouble, so fractions survive the
          // round trip.
          stmt.bindDouble(8, value.getSpoofing());
        }
        if (value.getEyeOpening() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getEyeOpening());
        }
        if (value.getSmiling() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getSmiling());
        }
        if (value.getLogoutInterval() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getLogoutInterval());
        }
        if (value.getPhoneMegapixel() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPhoneMegapixel());
        }
        if (value.getEduPhotoInterval() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEduPhotoInterval());
        }
        if (value.getEduSpoofing() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getEduSpoofing());
        }
        if (value.getEduEyeOpening() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getEduEyeOpening());
        }
        if (value.getEduSmiling() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getEduSmiling());
        }
        if (value.getKidPhotoInterval() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getKidPhotoInterval());
        }
        if (value.getKidSpoofing() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getKidSpoofing());
        }
        if (value.getKidEyeOpening() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getKidEyeOpening());
        }
        if (value.getKidSmiling() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getKidSmiling());
        }
        if (value.getDetectionConfidence() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getDetectionConfidence());
        }
        // SQLite has no boolean type, so blacklist goes through an Integer: true is stored as 1,
        // false as 0, and null stays NULL rather than becoming 0.
        final Integer _tmp;
        if (value.getBlacklist() == null) {
          _tmp = null;
        } else {
          _tmp = value.getBlacklist() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp);
        }
        if (value.getVideoInstruction() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getVideoInstruction());
        }
        if (value.getVideoEntry() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVideoEntry());
        }
      }
    };
    this.__deletionAdapterOfAppConfigurationsEntity = new EntityDeletionOrUpdateAdapter<AppConfigurationsEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. For an entity whose id is null, NULL is bound, and `id = NULL` is
        // never true in SQL, so no row is deleted.
        return "DELETE FROM `app_configurations` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppConfigurationsEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM app_configurations";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AppConfigurationsEntity item,
      final Continuation<? super Unit> continuation) {
    // CoroutinesRoom.execute runs the callable on Room's executor and resumes the continuation
    // with its result. The true flag marks it as a transactional write. The Object return type
    // lets the suspend call either finish at once or hand back a suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction in the finally block commits only if setTransactionSuccessful was
        // reached. If insert throws, the flag is never set and the write is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppConfigurationsEntity.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final AppConfigurationsEntity item,
      final Continuation<? super Unit> continuation) {
    // Same execute-in-transaction wrapper as insert, so a delete that throws leaves the table
    // unchanged.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity's id and runs the DELETE; the count of affected rows is not
          // passed back to the caller.
          __deletionAdapterOfAppConfigurationsEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The pooled statement is acquired outside the try block, and the finally block releases
        // it only after the transaction ends. A failed delete still returns the statement for the
        // next caller.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded; an empty table simply deletes nothing and
          // still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction keeps the statement in hand until the transaction is
          // closed.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object observeAll(
      final Continuation<? super List<AppConfigurationsEntity>> continuation) {
    // Each call runs this SELECT once and returns a snapshot list. This method registers no change
    // listener, so later writes are not pushed to earlier callers.
    final String _sql = "SELECT * FROM app_configurations";
    // A pooled query object with zero bind arguments. It is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to execute so that cancelling the calling coroutine can abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the read outside a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AppConfigurationsEntity>>() {
      @Override
      public List<AppConfigurationsEntity> call() throws Exception {
        // The cursor is read directly rather than first copied into memory, and it is closed in
        // the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up once by column name before the loop, so the order of columns
          // returned by SELECT * does not matter. A missing column throws instead of reading the
          // wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfLastVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "last_version");
          final int _cursorIndexOfLastVersionUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "last_version_url");
          final int _cursorIndexOfBlockedVersions = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked_versions");
          final int _cursorIndexOfGeoRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "geo_radius");
          final int _cursorIndexOfPhotoInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_interval");
          final int _cursorIndexOfSpoofing = CursorUtil.getColumnIndexOrThrow(_cursor, "spoofing");
          final int _cursorIndexOfEyeOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "eye_opening");
          final int _cursorIndexOfSmiling = CursorUtil.getColumnIndexOrThrow(_cursor, "smiling");
          final int _cursorIndexOfLogoutInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "logout_interval");
          final int _cursorIndexOfPhoneMegapixel = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_megapixel");
          final int _cursorIndexOfEduPhotoInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "edu_photo_interval");
          final int _cursorIndexOfEduSpoofing = CursorUtil.getColumnIndexOrThrow(_cursor, "edu_spoofing");
          // The lookup uses the same spelling, edu_eyeOpening, as the INSERT column list; changing
          // one without the other makes this call throw.
          final int _cursorIndexOfEduEyeOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "edu_eyeOpening");
          final int _cursorIndexOfEduSmiling = CursorUtil.getColumnIndexOrThrow(_cursor, "edu_smiling");
          final int _cursorIndexOfKidPhotoInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "kid_photo_interval");
          final int _cursorIndexOfKidSpoofing = CursorUtil.getColumnIndexOrThrow(_cursor, "kid_spoofing");
          final int _cursorIndexOfKidEyeOpening = CursorUtil.getColumnIndexOrThrow(_cursor, "kid_eye_opening");
          final int _cursorIndexOfKidSmiling = CursorUtil.getColumnIndexOrThrow(_cursor, "kid_smiling");
          final int _cursorIndexOfDetectionConfidence = CursorUtil.getColumnIndexOrThrow(_cursor, "detection_confidence");
          final int _cursorIndexOfBlacklist = CursorUtil.getColumnIndexOrThrow(_cursor, "blacklist");
          final int _cursorIndexOfVideoInstruction = CursorUtil.getColumnIndexOrThrow(_cursor, "video_instruction");
          final int _cursorIndexOfVideoEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "video_entry");
          // Presized to the row count. An empty table gives back an empty list, never null.
          final List<AppConfigurationsEntity> _result = new ArrayList<AppConfigurationsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppConfigurationsEntity _item;
            final Long _tmpId;
            // Each column is checked with isNull first because getLong, getInt and getDouble
            // return 0 for NULL. Without the check, a missing value would come back as a real
            // zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final Long _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            }
            final String _tmpLastVersion;
            if (_cursor.isNull(_cursorIndexOfLastVersion)) {
              _tmpLastVersion = null;
            } else {
              _tmpLastVersion = _cursor.getString(_cursorIndexOfLastVersion);
            }
            final String _tmpLastVersionUrl;
            if (_cursor.isNull(_cursorIndexOfLastVersionUrl)) {
              _tmpLastVersionUrl = null;
            } else {
              _tmpLastVersionUrl = _cursor.getString(_cursorIndexOfLastVersionUrl);
            }
            final String _tmpBlockedVersions;
            if (_cursor.isNull(_cursorIndexOfBlockedVersions)) {
              _tmpBlockedVersions = null;
            } else {
              _tmpBlockedVersions = _cursor.getString(_cursorIndexOfBlockedVersions);
            }
            // Integer fields are read with getInt, matching the Integer types the entity
            // constructor receives, even though they were written with bindLong.
            final Integer _tmpGeoRadius;
            if (_cursor.isNull(_cursorIndexOfGeoRadius)) {
              _tmpGeoRadius = null;
            } else {
              _tmpGeoRadius = _cursor.getInt(_cursorIndexOfGeoRadius);
            }
            final Integer _tmpPhotoInterval;
            if (_cursor.isNull(_cursorIndexOfPhotoInterval)) {
              _tmpPhotoInterval = null;
            } else {
              _tmpPhotoInterval = _cursor.getInt(_cursorIndexOfPhotoInterval);
            }
            final Double _tmpSpoofing;
            if (_cursor.isNull(_cursorIndexOfSpoofing)) {
              _tmpSpoofing = null;
            } else {
              _tmpSpoofing = _cursor.getDouble(_cursorIndexOfSpoofing);
            }
            final Double _tmpEyeOpening;
            if (_cursor.isNull(_cursorIndexOfEyeOpening)) {
              _tmpEyeOpening = null;
            } else {
              _tmpEyeOpening = _cursor.getDouble(_cursorIndexOfEyeOpening);
            }
            final Double _tmpSmiling;
            if (_cursor.isNull(_cursorIndexOfSmiling)) {
              _tmpSmiling = null;
            } else {
              _tmpSmiling = _cursor.getDouble(_cursorIndexOfSmiling);
            }
            final Integer _tmpLogoutInterval;
            if (_cursor.isNull(_cursorIndexOfLogoutInterval)) {
              _tmpLogoutInterval = null;
            } else {
              _tmpLogoutInterval = _cursor.getInt(_cursorIndexOfLogoutInterval);
            }
            final Integer _tmpPhoneMegapixel;
            if (_cursor.isNull(_cursorIndexOfPhoneMegapixel)) {
              _tmpPhoneMegapixel = null;
            } else {
              _tmpPhoneMegapixel = _cursor.getInt(_cursorIndexOfPhoneMegapixel);
            }
            final Integer _tmpEduPhotoInterval;
            if (_cursor.isNull(_cursorIndexOfEduPhotoInterval)) {
              _tmpEduPhotoInterval = null;
            } else {
              _tmpEduPhotoInterval = _cursor.getInt(_cursorIndexOfEduPhotoInterval);
            }
            final Double _tmpEduSpoofing;
            if (_cursor.isNull(_cursorIndexOfEduSpoofing)) {
              _tmpEduSpoofing = null;
            } else {
              _tmpEduSpoofing = _cursor.getDouble(_cursorIndexOfEduSpoofing);
            }
            final Double _tmpEduEyeOpening;
            if (_cursor.isNull(_cursorIndexOfEduEyeOpening)) {
              _tmpEduEyeOpening = null;
            } else {
              _tmpEduEyeOpening = _cursor.getDouble(_cursorIndexOfEduEyeOpening);
            }
            final Double _tmpEduSmiling;
            if (_cursor.isNull(_cursorIndexOfEduSmiling)) {
              _tmpEduSmiling = null;
            } else {
              _tmpEduSmiling = _cursor.getDouble(_cursorIndexOfEduSmiling);
            }
            final Integer _tmpKidPhotoInterval;
            if (_cursor.isNull(_cursorIndexOfKidPhotoInterval)) {
              _tmpKidPhotoInterval = null;
            } else {
              _tmpKidPhotoInterval = _cursor.getInt(_cursorIndexOfKidPhotoInterval);
            }
            final Double _tmpKidSpoofing;
            if (_cursor.isNull(_cursorIndexOfKidSpoofing)) {
              _tmpKidSpoofing = null;
            } else {
              _tmpKidSpoofing = _cursor.getDouble(_cursorIndexOfKidSpoofing);
            }
            final Double _tmpKidEyeOpening;
            if (_cursor.isNull(_cursorIndexOfKidEyeOpening)) {
              _tmpKidEyeOpening = null;
            } else {
              _tmpKidEyeOpening = _cursor.getDouble(_cursorIndexOfKidEyeOpening);
            }
            final Double _tmpKidSmiling;
            if (_cursor.isNull(_cursorIndexOfKidSmiling)) {
              _tmpKidSmiling = null;
            } else {
              _tmpKidSmiling = _cursor.getDouble(_cursorIndexOfKidSmiling);
            }
            final Double _tmpDetectionConfidence;
            if (_cursor.isNull(_cursorIndexOfDetectionConfidence)) {
              _tmpDetectionConfidence = null;
            } else {
              _tmpDetectionConfidence = _cursor.getDouble(_cursorIndexOfDetectionConfidence);
            }
            final Boolean _tmpBlacklist;
            final Integer _tmp;
            // Decoding mirrors the write path, except that any non-zero value becomes true: stored
            // 1 gives true, 2 also gives true, 0 gives false and NULL gives null.
            if (_cursor.isNull(_cursorIndexOfBlacklist)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfBlacklist);
            }
            if (_tmp == null) {
              _tmpBlacklist = null;
            } else {
              _tmpBlacklist = _tmp != 0;
            }
            final String _tmpVideoInstruction;
            if (_cursor.isNull(_cursorIndexOfVideoInstruction)) {
              _tmpVideoInstruction = null;
            } else {
              _tmpVideoInstruction = _cursor.getString(_cursorIndexOfVideoInstruction);
            }
            final String _tmpVideoEntry;
            if (_cursor.isNull(_cursorIndexOfVideoEntry)) {
              _tmpVideoEntry = null;
            } else {
              _tmpVideoEntry = _cursor.getString(_cursorIndexOfVideoEntry);
            }
            // Arguments are positional and follow the column order. Adding, removing or reordering
            // an entity field requires matching changes in this call, in the bind indices and in
            // the INSERT column list.
            _item = new AppConfigurationsEntity(_tmpId,_tmpUserId,_tmpLastVersion,_tmpLastVersionUrl,_tmpBlockedVersions,_tmpGeoRadius,_tmpPhotoInterval,_tmpSpoofing,_tmpEyeOpening,_tmpSmiling,_tmpLogoutInterval,_tmpPhoneMegapixel,_tmpEduPhotoInterval,_tmpEduSpoofing,_tmpEduEyeOpening,_tmpEduSmiling,_tmpKidPhotoInterval,_tmpKidSpoofing,_tmpKidEyeOpening,_tmpKidSmiling,_tmpDetectionConfidence,_tmpBlacklist,_tmpVideoInstruction,_tmpVideoEntry);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws or the query is cancelled. It closes the cursor and
          // returns the pooled query object.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every field maps straight to an SQLite integer, real or text value, and the one
  // boolean is converted inline, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

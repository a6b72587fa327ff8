/*
 * Persists user rows in the `users` table and reads them back, either alone or together with their
 * `app_configurations` rows. Writes go through three prepared SQL shapes built once in the
 * constructor: an 85-column insert-or-replace, a delete by `id`, and a delete of every row. Each
 * public method is a suspend call that hands a Callable to CoroutinesRoom.execute, which runs it
 * against the shared RoomDatabase and resumes the caller with the result. Reads map each cursor
 * row to a UserEntity column by column. observeFullData makes one extra query that loads all
 * matching configuration rows at once, keyed by user id, and attaches them to each user.
 */
package uz.realsoft.kindergartenandroidapp.data.db.user;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsEntity;

/**
 * Implements UserDao over one RoomDatabase. The three statement helpers are fields built in the
 * constructor, so each SQL string is prepared at most once per instance rather than on every call.
 * The class keeps no mutable state of its own: every method opens, uses and closes or releases its
 * own cursor or statement inside the Callable it hands to Room.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database handle shared by every adapter and query in this class. The adapters below are built
  // from it in the constructor, so they always act on the same database that the transaction calls
  // on this field begin and end.
  private final RoomDatabase __db;

  // Writes one UserEntity per call, using the INSERT OR REPLACE text and the 85-slot bind routine
  // defined in the constructor.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Deletes a UserEntity by its `id` only. No other field of the passed entity takes part in the
  // match.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  // Reusable DELETE-all statement. Between acquire and release, one caller owns the compiled
  // statement, so deleteAll must always hand it back, even when execution throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the three statement helpers around the given database. Nothing is executed here: each
  // helper compiles its SQL only when it is first used.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter for `users`. Its SQL text and its bind routine must agree slot for slot:
    // column N in the column list is filled by bind index N.
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      // INSERT OR REPLACE means that when the new row clashes with an existing row on a unique
      // key, SQLite deletes the old row and inserts the new one. Saving a user whose `id` already
      // exists therefore overwrites every column instead of failing. The column list and the
      // placeholder list both have 85 entries. Adding a column means adding it here, adding one
      // `?`, and adding a matching bind step at the next index.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `users` (`id`,`token`,`project_id`,`birthdate`,`mtt_type`,`agro_bank_state`,`premium_prosent`,`group_id`,`eimzo_allow_to_login`,`type`,`update_id`,`org_type`,`graduate`,`permissions`,`tin`,`rank`,`change_begin`,`state`,`passport_term`,`work_hour`,`oferta_date`,`mehnat_state`,`passport_date`,`app`,`level`,`lastname`,`graduate_date`,`deleted_at`,`oferta_signed_at`,`salary_changed_at`,`nationality`,`mobile_phone`,`phone`,`change_end`,`shtat`,`passport_department`,`type_id`,`obl_id`,`photo_creator`,`status`,`pinfl`,`rs`,`ipaddress`,`firstname`,`auth_source`,`gender`,`chatId`,`higher_education_state`,`locale`,`org_id`,`card_num`,`surname`,`oferta_doc_status`,`postName`,`card_expire`,`theme`,`date_entry`,`plastic_card`,`address`,`post_type`,`card_type`,`mehnat_uz_time`,`full_name`,`photo`,`photo_ceated_at`,`oferta_doc_guid`,`registered_with_eimzo`,`site`,`area_id`,`passport_num`,`mfo`,`category`,`oferta_doc_short_url`,`logging_level`,`account`,`oferta_doc_pin`,`username`,`attendance_time_from`,`attendance_time_end`,`face_recognition_percentage_from`,`face_recognition_percentage_to`,`protection_enabled`,`location_protection_enabled`,`timezone_protection_enabled`,`advertisement_time_protection_enabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills bind slots 1 to 85 in the same order as the column list above. Each nullable getter
      // is tested first, so a null field becomes SQL NULL instead of throwing on unboxing. Strings
      // use bindString, whole numbers use bindLong, and fractional values use bindDouble.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Slot 1 is `id`. A null id is written as NULL. What SQLite then stores for the key
        // depends on the table's column definition, which this class does not set.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Slot 2, `token`, is text. Slots 2 to 10 are bound the same way, each at the position of
        // its column in the list.
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        // `project_id` is bound as a long. The readers read it back with getLong into a Long, so
        // the full 64-bit range round-trips.
        if (value.getProjectId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getProjectId());
        }
        if (value.getBirthdate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirthdate());
        }
        if (value.getMttType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMttType());
        }
        if (value.getAgroBankState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgroBankState());
        }
        if (value.getPremiumProsent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPremiumProsent());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupId());
        }
        if (value.getEimzoAllowToLogin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEimzoAllowToLogin());
        }
        if (value.getType() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getType());
        }
        // `update_id` is written with bindLong and read back with getLong, so this column
        // round-trips as a 64-bit value.
        if (value.getUpdateId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getUpdateId());
        }
        // `org_type` is written with bindLong but read back with getInt into an Integer. Any value
        // outside the int range would not come back unchanged, so the entity field has to stay
        // within int range.
        if (value.getOrgType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getOrgType());
        }
        if (value.getGraduate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGraduate());
        }
        if (value.getPermissions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPermissions());
        }
        // `tin` pairs bindLong on write with getInt on read, like `org_type`. The stored number
        // has to fit in an int to round-trip.
        if (value.getTin() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getTin());
        }
        if (value.getRank() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRank());
        }
        if (value.getChangeBegin() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getChangeBegin());
        }
        // `state` is the only user column written with bindDouble and read back with getDouble, so
        // it keeps double precision both ways.
        if (value.getState() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getState());
        }
        if (value.getPassportTerm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPassportTerm());
        }
        if (value.getWorkHour() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWorkHour());
        }
        if (value.getOfertaDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getOfertaDate());
        }
        // `mehnat_state`, `app` and `level` are bound as longs here and read as Integers by the
        // readers. They follow the same int-range rule as `org_type`.
        if (value.getMehnatState() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getMehnatState());
        }
        if (value.getPassportDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPassportDate());
        }
        if (value.getApp() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getApp());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getLevel());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLastname());
        }
        if (value.getGraduateDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGraduateDate());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDeletedAt());
        }
        if (value.getOfertaSignedAt() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOfertaSignedAt());
        }
        if (value.getSalaryChangedAt() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSalaryChangedAt());
        }
        if (value.getNationality() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNationality());
        }
        if (value.getMobilePhone() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMobilePhone());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPhone());
        }
        if (value.getChangeEnd() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getChangeEnd());
        }
        if (value.getShtat() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getShtat());
        }
        if (value.getPassportDepartment() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPassportDepartment());
        }
        if (value.getTypeId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getTypeId());
        }
        // `obl_id` goes through bindLong and is read back with getLong into a Long. Unlike
        // `status` and `rs` just below, which are read with getInt, it is not narrowed.
        if (value.getOblId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getOblId());
        }
        if (value.getPhotoCreator() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPhotoCreator());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getStatus());
        }
        if (value.getPinfl() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPinfl());
        }
        if (value.getRs() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getRs());
        }
        if (value.getIpaddress() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIpaddress());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getFirstname());
        }
        if (value.getAuthSource() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getAuthSource());
        }
        if (value.getGender() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getGender());
        }
        if (value.getChatId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getChatId());
        }
        if (value.getHigherEducationState() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHigherEducationState());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getLocale());
        }
        if (value.getOrgId() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getOrgId());
        }
        if (value.getCardNum() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCardNum());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getSurname());
        }
        if (value.getOfertaDocStatus() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getOfertaDocStatus());
        }
        if (value.getPostName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getPostName());
        }
        if (value.getCardExpire() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCardExpire());
        }
        if (value.getTheme() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getTheme());
        }
        if (value.getDateEntry() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getDateEntry());
        }
        if (value.getPlasticCard() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPlasticCard());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getAddress());
        }
        if (value.getPostType() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPostType());
        }
        if (value.getCardType() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getCardType());
        }
        if (value.getMehnatUzTime() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getMehnatUzTime());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFullName());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPhoto());
        }
        if (value.getPhotoCeatedAt() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPhotoCeatedAt());
        }
        if (value.getOfertaDocGuid() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getOfertaDocGuid());
        }
        if (value.getRegisteredWithEimzo() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getRegisteredWithEimzo());
        }
        // `site` is bound as a long and read back as an Integer. `area_id` at slot 69 is bound as
        // a long and read back as a Long.
        if (value.getSite() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getSite());
        }
        if (value.getAreaId() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getAreaId());
        }
        if (value.getPassportNum() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getPassportNum());
        }
        if (value.getMfo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getMfo());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getCategory());
        }
        if (value.getOfertaDocShortUrl() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getOfertaDocShortUrl());
        }
        if (value.getLoggingLevel() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getLoggingLevel());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getAccount());
        }
        if (value.getOfertaDocPin() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getOfertaDocPin());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getUsername());
        }
        if (value.getAttendanceTimeFrom() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getAttendanceTimeFrom());
        }
        if (value.getAttendanceTimeEnd() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getAttendanceTimeEnd());
        }
        // Slots 80 and 81 use bindDouble, while the readers take them back with getFloat. A value
        // that fits in a float, such as 0.75, comes back unchanged. One carrying more precision
        // than a float holds is rounded to the nearest float on read.
        if (value.getFaceRecognitionPercentageFrom() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindDouble(80, value.getFaceRecognitionPercentageFrom());
        }
        if (value.getFaceRecognitionPercentageTo() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindDouble(81, value.getFaceRecognitionPercentageTo());
        }
        // The four flags in slots 82 to 85 are primitive booleans, so they are never NULL and need
        // no null branch. Each is stored as 1 for true and 0 for false; for example, protection on
        // and location protection off bind 1 and 0 at slots 82 and 83.
        final int _tmp = value.getProtectionEnabled() ? 1 : 0;
        stmt.bindLong(82, _tmp);
        final int _tmp_1 = value.getLocationProtectionEnabled() ? 1 : 0;
        stmt.bindLong(83, _tmp_1);
        final int _tmp_2 = value.getTimezoneProtectionEnabled() ? 1 : 0;
        stmt.bindLong(84, _tmp_2);
        final int _tmp_3 = value.getAdvertisementTimeProtectionEnabled() ? 1 : 0;
        stmt.bindLong(85, _tmp_3);
      }
    };
    // Deletion adapter for `users`. handle(entity) binds the entity's id into the single
    // placeholder and runs the DELETE.
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // The match is on `id` alone. Two entities that differ in every other field but share an
        // id delete the same row.
        return "DELETE FROM `users` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // A null id binds NULL. In SQL, `id = NULL` is never true, so deleting an entity without
        // an id removes no rows and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Statement for deleteAll. It has no parameters, so the compiled statement can be reused
    // across calls without rebinding.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM users";
        return _query;
      }
    };
  }

  // Suspends until one UserEntity has been written with insert-or-replace semantics, then resumes
  // the caller with Unit.
  @Override
  public Object insert(final UserEntity entity, final Continuation<? super Unit> continuation) {
    // The `true` argument tells Room that the block runs in a transaction. The continuation is
    // resumed with the Callable's return value, or with its exception if it throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opens an explicit transaction so the write is committed only when
        // setTransactionSuccessful is reached. If the insert throws, endTransaction rolls it back.
        __db.beginTransaction();
        try {
          // Binds the entity through the 85-slot routine and executes the INSERT OR REPLACE.
          __insertionAdapterOfUserEntity.insert(entity);
          // Marks the transaction for commit. It has to come after the insert and before
          // endTransaction; if it were skipped, endTransaction would roll the row back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike. This is what commits or rolls back, and it keeps
          // the transaction from staying open after an exception.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspends until the row whose `id` equals the entity's id has been deleted. If no such row
  // exists, or the id is null, nothing changes and the call still completes with Unit.
  @Override
  public Object delete(final UserEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE. The count of affected rows it produces is not
          // passed on to the caller.
          __deletionAdapterOfUserEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspends until every row in `users` is gone. The `app_configurations` table is not touched
  // here.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement before the transaction opens. It is handed back only
        // after the transaction ends, so no other caller can rebind it in between.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Runs the DELETE. The number of rows removed is discarded, so an empty table and a full
          // one give the caller the same result.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returns the statement to the shared helper after endTransaction. The finally block
          // ensures this happens even when the delete throws, so later calls can reuse it.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // One-shot read of the whole `users` table. The suspend call resumes once with a list of the
  // rows present at that moment, in the cursor's order. With no rows, it resumes with an empty
  // list, not null.
  @Override
  public Object observeAll(final Continuation<? super List<UserEntity>> continuation) {
    final String _sql = "SELECT * FROM users";
    // Gets a pooled query object for the SQL with zero bind arguments. It is released in the
    // finally block once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine reach the running query, so an abandoned read can
    // stop early.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` marks this as a read outside a transaction. The signal from the previous step goes
    // in alongside it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        // Runs the query. The `false` copy flag leaves the cursor as SQLite returns it, which is
        // enough here because the rows are walked once, forward only.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up once by name before the loop, not once per row.
          // getColumnIndexOrThrow throws if a name is missing from the result, so renaming a
          // column in the table without updating these names fails on the first read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final int _cursorIndexOfBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdate");
          final int _cursorIndexOfMttType = CursorUtil.getColumnIndexOrThrow(_cursor, "mtt_type");
          final int _cursorIndexOfAgroBankState = CursorUtil.getColumnIndexOrThrow(_cursor, "agro_bank_state");
          final int _cursorIndexOfPremiumProsent = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_prosent");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfEimzoAllowToLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "eimzo_allow_to_login");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "update_id");
          final int _cursorIndexOfOrgType = CursorUtil.getColumnIndexOrThrow(_cursor, "org_type");
          final int _cursorIndexOfGraduate = CursorUtil.getColumnIndexOrThrow(_cursor, "graduate");
          final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
          final int _cursorIndexOfTin = CursorUtil.getColumnIndexOrThrow(_cursor, "tin");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfChangeBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "change_begin");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfPassportTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_term");
          final int _cursorIndexOfWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "work_hour");
          final int _cursorIndexOfOfertaDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_date");
          final int _cursorIndexOfMehnatState = CursorUtil.getColumnIndexOrThrow(_cursor, "mehnat_state");
          final int _cursorIndexOfPassportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_date");
          final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfGraduateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "graduate_date");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final int _cursorIndexOfOfertaSignedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_signed_at");
          final int _cursorIndexOfSalaryChangedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_changed_at");
          final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
          final int _cursorIndexOfMobilePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfChangeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "change_end");
          final int _cursorIndexOfShtat = CursorUtil.getColumnIndexOrThrow(_cursor, "shtat");
          final int _cursorIndexOfPassportDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_department");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
          final int _cursorIndexOfOblId = CursorUtil.getColumnIndexOrThrow(_cursor, "obl_id");
          final int _cursorIndexOfPhotoCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_creator");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPinfl = CursorUtil.getColumnIndexOrThrow(_cursor, "pinfl");
          final int _cursorIndexOfRs = CursorUtil.getColumnIndexOrThrow(_cursor, "rs");
          final int _cursorIndexOfIpaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipaddress");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfAuthSource = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_source");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfHigherEducationState = CursorUtil.getColumnIndexOrThrow(_cursor, "higher_education_state");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "org_id");
          final int _cursorIndexOfCardNum = CursorUtil.getColumnIndexOrThrow(_cursor, "card_num");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfOfertaDocStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_status");
          final int _cursorIndexOfPostName = CursorUtil.getColumnIndexOrThrow(_cursor, "postName");
          final int _cursorIndexOfCardExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expire");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "date_entry");
          final int _cursorIndexOfPlasticCard = CursorUtil.getColumnIndexOrThrow(_cursor, "plastic_card");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "card_type");
          final int _cursorIndexOfMehnatUzTime = CursorUtil.getColumnIndexOrThrow(_cursor, "mehnat_uz_time");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfPhotoCeatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_ceated_at");
          final int _cursorIndexOfOfertaDocGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_guid");
          final int _cursorIndexOfRegisteredWithEimzo = CursorUtil.getColumnIndexOrThrow(_cursor, "registered_with_eimzo");
          final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "area_id");
          final int _cursorIndexOfPassportNum = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_num");
          final int _cursorIndexOfMfo = CursorUtil.getColumnIndexOrThrow(_cursor, "mfo");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfOfertaDocShortUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_short_url");
          final int _cursorIndexOfLoggingLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "logging_level");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfOfertaDocPin = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_pin");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAttendanceTimeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_time_from");
          final int _cursorIndexOfAttendanceTimeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_time_end");
          final int _cursorIndexOfFaceRecognitionPercentageFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "face_recognition_percentage_from");
          final int _cursorIndexOfFaceRecognitionPercentageTo = CursorUtil.getColumnIndexOrThrow(_cursor, "face_recognition_percentage_to");
          final int _cursorIndexOfProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "protection_enabled");
          final int _cursorIndexOfLocationProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "location_protection_enabled");
          final int _cursorIndexOfTimezoneProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone_protection_enabled");
          final int _cursorIndexOfAdvertisementTimeProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "advertisement_time_protection_enabled");
          // Pre-sizes the list to the row count. The capacity only avoids regrowth; it does not
          // limit the size.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          // One UserEntity is built per row. moveToNext returns false on an empty cursor, so zero
          // rows give an empty list.
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            final Long _tmpId;
            // isNull is checked before reading because getLong cannot express SQL NULL. Without
            // the check, a NULL `id` would arrive as a number instead of null. Every nullable
            // column below follows this same pattern.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpToken;
            if (_cursor.isNull(_cursorIndexOfToken)) {
              _tmpToken = null;
            } else {
              _tmpToken = _cursor.getString(_cursorIndexOfToken);
            }
            final Long _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getLong(_cursorIndexOfProjectId);
            }
            final String _tmpBirthdate;
            if (_cursor.isNull(_cursorIndexOfBirthdate)) {
              _tmpBirthdate = null;
            } else {
              _tmpBirthdate = _cursor.getString(_cursorIndexOfBirthdate);
            }
            final String _tmpMttType;
            if (_cursor.isNull(_cursorIndexOfMttType)) {
              _tmpMttType = null;
            } else {
              _tmpMttType = _cursor.getString(_cursorIndexOfMttType);
            }
            final String _tmpAgroBankState;
            if (_cursor.isNull(_cursorIndexOfAgroBankState)) {
              _tmpAgroBankState = null;
            } else {
              _tmpAgroBankState = _cursor.getString(_cursorIndexOfAgroBankState);
            }
            final String _tmpPremiumProsent;
            if (_cursor.isNull(_cursorIndexOfPremiumProsent)) {
              _tmpPremiumProsent = null;
            } else {
              _tmpPremiumProsent = _cursor.getString(_cursorIndexOfPremiumProsent);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final String _tmpEimzoAllowToLogin;
            if (_cursor.isNull(_cursorIndexOfEimzoAllowToLogin)) {
              _tmpEimzoAllowToLogin = null;
            } else {
              _tmpEimzoAllowToLogin = _cursor.getString(_cursorIndexOfEimzoAllowToLogin);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final Long _tmpUpdateId;
            if (_cursor.isNull(_cursorIndexOfUpdateId)) {
              _tmpUpdateId = null;
            } else {
              _tmpUpdateId = _cursor.getLong(_cursorIndexOfUpdateId);
            }
            // `org_type` is read with getInt into a nullable Integer, matching the entity's
            // int-sized field.
            final Integer _tmpOrgType;
            if (_cursor.isNull(_cursorIndexOfOrgType)) {
              _tmpOrgType = null;
            } else {
              _tmpOrgType = _cursor.getInt(_cursorIndexOfOrgType);
            }
            final String _tmpGraduate;
            if (_cursor.isNull(_cursorIndexOfGraduate)) {
              _tmpGraduate = null;
            } else {
              _tmpGraduate = _cursor.getString(_cursorIndexOfGraduate);
            }
            final String _tmpPermissions;
            if (_cursor.isNull(_cursorIndexOfPermissions)) {
              _tmpPermissions = null;
            } else {
              _tmpPermissions = _cursor.getString(_cursorIndexOfPermissions);
            }
            final Integer _tmpTin;
            if (_cursor.isNull(_cursorIndexOfTin)) {
              _tmpTin = null;
            } else {
              _tmpTin = _cursor.getInt(_cursorIndexOfTin);
            }
            final String _tmpRank;
            if (_cursor.isNull(_cursorIndexOfRank)) {
              _tmpRank = null;
            } else {
              _tmpRank = _cursor.getString(_cursorIndexOfRank);
            }
            final String _tmpChangeBegin;
            if (_cursor.isNull(_cursorIndexOfChangeBegin)) {
              _tmpChangeBegin = null;
            } else {
              _tmpChangeBegin = _cursor.getString(_cursorIndexOfChangeBegin);
            }
            // `state` comes back through getDouble as a nullable Double, the same width it was
            // bound with.
            final Double _tmpState;
            if (_cursor.isNull(_cursorIndexOfState)) {
              _tmpState = null;
            } else {
              _tmpState = _cursor.getDouble(_cursorIndexOfState);
            }
            final String _tmpPassportTerm;
            if (_cursor.isNull(_cursorIndexOfPassportTerm)) {
              _tmpPassportTerm = null;
            } else {
              _tmpPassportTerm = _cursor.getString(_cursorIndexOfPassportTerm);
            }
            final String _tmpWorkHour;
            if (_cursor.isNull(_cursorIndexOfWorkHour)) {
              _tmpWorkHour = null;
            } else {
              _tmpWorkHour = _cursor.getString(_cursorIndexOfWorkHour);
            }
            final String _tmpOfertaDate;
            if (_cursor.isNull(_cursorIndexOfOfertaDate)) {
              _tmpOfertaDate = null;
            } else {
              _tmpOfertaDate = _cursor.getString(_cursorIndexOfOfertaDate);
            }
            final Integer _tmpMehnatState;
            if (_cursor.isNull(_cursorIndexOfMehnatState)) {
              _tmpMehnatState = null;
            } else {
              _tmpMehnatState = _cursor.getInt(_cursorIndexOfMehnatState);
            }
            final String _tmpPassportDate;
            if (_cursor.isNull(_cursorIndexOfPassportDate)) {
              _tmpPassportDate = null;
            } else {
              _tmpPassportDate = _cursor.getString(_cursorIndexOfPassportDate);
            }
            final Integer _tmpApp;
            if (_cursor.isNull(_cursorIndexOfApp)) {
              _tmpApp = null;
            } else {
              _tmpApp = _cursor.getInt(_cursorIndexOfApp);
            }
            final Integer _tmpLevel;
            if (_cursor.isNull(_cursorIndexOfLevel)) {
              _tmpLevel = null;
            } else {
              _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            }
            final String _tmpLastname;
            if (_cursor.isNull(_cursorIndexOfLastname)) {
              _tmpLastname = null;
            } else {
              _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            }
            final String _tmpGraduateDate;
            if (_cursor.isNull(_cursorIndexOfGraduateDate)) {
              _tmpGraduateDate = null;
            } else {
              _tmpGraduateDate = _cursor.getString(_cursorIndexOfGraduateDate);
            }
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            final String _tmpOfertaSignedAt;
            if (_cursor.isNull(_cursorIndexOfOfertaSignedAt)) {
              _tmpOfertaSignedAt = null;
            } else {
              _tmpOfertaSignedAt = _cursor.getString(_cursorIndexOfOfertaSignedAt);
            }
            final String _tmpSalaryChangedAt;
            if (_cursor.isNull(_cursorIndexOfSalaryChangedAt)) {
              _tmpSalaryChangedAt = null;
            } else {
              _tmpSalaryChangedAt = _cursor.getString(_cursorIndexOfSalaryChangedAt);
            }
            final String _tmpNationality;
            if (_cursor.isNull(_cursorIndexOfNationality)) {
              _tmpNationality = null;
            } else {
              _tmpNationality = _cursor.getString(_cursorIndexOfNationality);
            }
            final String _tmpMobilePhone;
            if (_cursor.isNull(_cursorIndexOfMobilePhone)) {
              _tmpMobilePhone = null;
            } else {
              _tmpMobilePhone = _cursor.getString(_cursorIndexOfMobilePhone);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpChangeEnd;
            if (_cursor.isNull(_cursorIndexOfChangeEnd)) {
              _tmpChangeEnd = null;
            } else {
              _tmpChangeEnd = _cursor.getString(_cursorIndexOfChangeEnd);
            }
            final String _tmpShtat;
            if (_cursor.isNull(_cursorIndexOfShtat)) {
              _tmpShtat = null;
            } else {
              _tmpShtat = _cursor.getString(_cursorIndexOfShtat);
            }
            final String _tmpPassportDepartment;
            if (_cursor.isNull(_cursorIndexOfPassportDepartment)) {
              _tmpPassportDepartment = null;
            } else {
              _tmpPassportDepartment = _cursor.getString(_cursorIndexOfPassportDepartment);
            }
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final Long _tmpOblId;
            if (_cursor.isNull(_cursorIndexOfOblId)) {
              _tmpOblId = null;
            } else {
              _tmpOblId = _cursor.getLong(_cursorIndexOfOblId);
            }
            final String _tmpPhotoCreator;
            if (_cursor.isNull(_cursorIndexOfPhotoCreator)) {
              _tmpPhotoCreator = null;
            } else {
              _tmpPhotoCreator = _cursor.getString(_cursorIndexOfPhotoCreator);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpPinfl;
            if (_cursor.isNull(_cursorIndexOfPinfl)) {
              _tmpPinfl = null;
            } else {
              _tmpPinfl = _cursor.getString(_cursorIndexOfPinfl);
            }
            final Integer _tmpRs;
            if (_cursor.isNull(_cursorIndexOfRs)) {
              _tmpRs = null;
            } else {
              _tmpRs = _cursor.getInt(_cursorIndexOfRs);
            }
            final String _tmpIpaddress;
            if (_cursor.isNull(_cursorIndexOfIpaddress)) {
              _tmpIpaddress = null;
            } else {
              _tmpIpaddress = _cursor.getString(_cursorIndexOfIpaddress);
            }
            final String _tmpFirstname;
            if (_cursor.isNull(_cursorIndexOfFirstname)) {
              _tmpFirstname = null;
            } else {
              _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            }
            final String _tmpAuthSource;
            if (_cursor.isNull(_cursorIndexOfAuthSource)) {
              _tmpAuthSource = null;
            } else {
              _tmpAuthSource = _cursor.getString(_cursorIndexOfAuthSource);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpChatId;
            if (_cursor.isNull(_cursorIndexOfChatId)) {
              _tmpChatId = null;
            } else {
              _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            }
            final String _tmpHigherEducationState;
            if (_cursor.isNull(_cursorIndexOfHigherEducationState)) {
              _tmpHigherEducationState = null;
            } else {
              _tmpHigherEducationState = _cursor.getString(_cursorIndexOfHigherEducationState);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final String _tmpOrgId;
            if (_cursor.isNull(_cursorIndexOfOrgId)) {
              _tmpOrgId = null;
            } else {
              _tmpOrgId = _cursor.getString(_cursorIndexOfOrgId);
            }
            final String _tmpCardNum;
            if (_cursor.isNull(_cursorIndexOfCardNum)) {
              _tmpCardNum = null;
            } else {
              _tmpCardNum = _cursor.getString(_cursorIndexOfCardNum);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final String _tmpOfertaDocStatus;
            if (_cursor.isNull(_cursorIndexOfOfertaDocStatus)) {
              _tmpOfertaDocStatus = null;
            } else {
              _tmpOfertaDocStatus = _cursor.getString(_cursorIndexOfOfertaDocStatus);
            }
            final String _tmpPostName;
            if (_cursor.isNull(_cursorIndexOfPostName)) {
              _tmpPostName = null;
            } else {
              _tmpPostName = _cursor.getString(_cursorIndexOfPostName);
            }
            final String _tmpCardExpire;
            if (_cursor.isNull(_cursorIndexOfCardExpire)) {
              _tmpCardExpire = null;
            } else {
              _tmpCardExpire = _cursor.getString(_cursorIndexOfCardExpire);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpDateEntry;
            if (_cursor.isNull(_cursorIndexOfDateEntry)) {
              _tmpDateEntry = null;
            } else {
              _tmpDateEntry = _cursor.getString(_cursorIndexOfDateEntry);
            }
            final String _tmpPlasticCard;
            if (_cursor.isNull(_cursorIndexOfPlasticCard)) {
              _tmpPlasticCard = null;
            } else {
              _tmpPlasticCard = _cursor.getString(_cursorIndexOfPlasticCard);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPostType;
            if (_cursor.isNull(_cursorIndexOfPostType)) {
              _tmpPostType = null;
            } else {
              _tmpPostType = _cursor.getString(_cursorIndexOfPostType);
            }
            final String _tmpCardType;
            if (_cursor.isNull(_cursorIndexOfCardType)) {
              _tmpCardType = null;
            } else {
              _tmpCardType = _cursor.getString(_cursorIndexOfCardType);
            }
            final String _tmpMehnatUzTime;
            if (_cursor.isNull(_cursorIndexOfMehnatUzTime)) {
              _tmpMehnatUzTime = null;
            } else {
              _tmpMehnatUzTime = _cursor.getString(_cursorIndexOfMehnatUzTime);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpPhotoCeatedAt;
            if (_cursor.isNull(_cursorIndexOfPhotoCeatedAt)) {
              _tmpPhotoCeatedAt = null;
            } else {
              _tmpPhotoCeatedAt = _cursor.getString(_cursorIndexOfPhotoCeatedAt);
            }
            final String _tmpOfertaDocGuid;
            if (_cursor.isNull(_cursorIndexOfOfertaDocGuid)) {
              _tmpOfertaDocGuid = null;
            } else {
              _tmpOfertaDocGuid = _cursor.getString(_cursorIndexOfOfertaDocGuid);
            }
            final String _tmpRegisteredWithEimzo;
            if (_cursor.isNull(_cursorIndexOfRegisteredWithEimzo)) {
              _tmpRegisteredWithEimzo = null;
            } else {
              _tmpRegisteredWithEimzo = _cursor.getString(_cursorIndexOfRegisteredWithEimzo);
            }
            final Integer _tmpSite;
            if (_cursor.isNull(_cursorIndexOfSite)) {
              _tmpSite = null;
            } else {
              _tmpSite = _cursor.getInt(_cursorIndexOfSite);
            }
            final Long _tmpAreaId;
            if (_cursor.isNull(_cursorIndexOfAreaId)) {
              _tmpAreaId = null;
            } else {
              _tmpAreaId = _cursor.getLong(_cursorIndexOfAreaId);
            }
            final String _tmpPassportNum;
            if (_cursor.isNull(_cursorIndexOfPassportNum)) {
              _tmpPassportNum = null;
            } else {
              _tmpPassportNum = _cursor.getString(_cursorIndexOfPassportNum);
            }
            final String _tmpMfo;
            if (_cursor.isNull(_cursorIndexOfMfo)) {
              _tmpMfo = null;
            } else {
              _tmpMfo = _cursor.getString(_cursorIndexOfMfo);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpOfertaDocShortUrl;
            if (_cursor.isNull(_cursorIndexOfOfertaDocShortUrl)) {
              _tmpOfertaDocShortUrl = null;
            } else {
              _tmpOfertaDocShortUrl = _cursor.getString(_cursorIndexOfOfertaDocShortUrl);
            }
            final String _tmpLoggingLevel;
            if (_cursor.isNull(_cursorIndexOfLoggingLevel)) {
              _tmpLoggingLevel = null;
            } else {
              _tmpLoggingLevel = _cursor.getString(_cursorIndexOfLoggingLevel);
            }
            final String _tmpAccount;
            if (_cursor.isNull(_cursorIndexOfAccount)) {
              _tmpAccount = null;
            } else {
              _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            }
            final String _tmpOfertaDocPin;
            if (_cursor.isNull(_cursorIndexOfOfertaDocPin)) {
              _tmpOfertaDocPin = null;
            } else {
              _tmpOfertaDocPin = _cursor.getString(_cursorIndexOfOfertaDocPin);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpAttendanceTimeFrom;
            if (_cursor.isNull(_cursorIndexOfAttendanceTimeFrom)) {
              _tmpAttendanceTimeFrom = null;
            } else {
              _tmpAttendanceTimeFrom = _cursor.getString(_cursorIndexOfAttendanceTimeFrom);
            }
            final String _tmpAttendanceTimeEnd;
            if (_cursor.isNull(_cursorIndexOfAttendanceTimeEnd)) {
              _tmpAttendanceTimeEnd = null;
            } else {
              _tmpAttendanceTimeEnd = _cursor.getString(_cursorIndexOfAttendanceTimeEnd);
            }
            // The two face recognition bounds come back through getFloat into nullable Floats,
            // although they were bound as doubles.
            final Float _tmpFaceRecognitionPercentageFrom;
            if (_cursor.isNull(_cursorIndexOfFaceRecognitionPercentageFrom)) {
              _tmpFaceRecognitionPercentageFrom = null;
            } else {
              _tmpFaceRecognitionPercentageFrom = _cursor.getFloat(_cursorIndexOfFaceRecognitionPercentageFrom);
            }
            final Float _tmpFaceRecognitionPercentageTo;
            if (_cursor.isNull(_cursorIndexOfFaceRecognitionPercentageTo)) {
              _tmpFaceRecognitionPercentageTo = null;
            } else {
              _tmpFaceRecognitionPercentageTo = _cursor.getFloat(_cursorIndexOfFaceRecognitionPercentageTo);
            }
            // The four flags are read without an isNull check and become true for any non-zero
            // stored value: 1 becomes true, 0 becomes false, and a stored 2 would also become
            // true.
            final boolean _tmpProtectionEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProtectionEnabled);
            _tmpProtectionEnabled = _tmp != 0;
            final boolean _tmpLocationProtectionEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLocationProtectionEnabled);
            _tmpLocationProtectionEnabled = _tmp_1 != 0;
            final boolean _tmpTimezoneProtectionEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfTimezoneProtectionEnabled);
            _tmpTimezoneProtectionEnabled = _tmp_2 != 0;
            final boolean _tmpAdvertisementTimeProtectionEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfAdvertisementTimeProtectionEnabled);
            _tmpAdvertisementTimeProtectionEnabled = _tmp_3 != 0;
            // All 85 values are passed positionally in the UserEntity constructor's order. Many
            // neighbours are Strings, so swapping two temporaries compiles cleanly yet puts data
            // in the wrong fields. Keep this list aligned with the constructor when adding a
            // column.
            _item = new UserEntity(_tmpId,_tmpToken,_tmpProjectId,_tmpBirthdate,_tmpMttType,_tmpAgroBankState,_tmpPremiumProsent,_tmpGroupId,_tmpEimzoAllowToLogin,_tmpType,_tmpUpdateId,_tmpOrgType,_tmpGraduate,_tmpPermissions,_tmpTin,_tmpRank,_tmpChangeBegin,_tmpState,_tmpPassportTerm,_tmpWorkHour,_tmpOfertaDate,_tmpMehnatState,_tmpPassportDate,_tmpApp,_tmpLevel,_tmpLastname,_tmpGraduateDate,_tmpDeletedAt,_tmpOfertaSignedAt,_tmpSalaryChangedAt,_tmpNationality,_tmpMobilePhone,_tmpPhone,_tmpChangeEnd,_tmpShtat,_tmpPassportDepartment,_tmpTypeId,_tmpOblId,_tmpPhotoCreator,_tmpStatus,_tmpPinfl,_tmpRs,_tmpIpaddress,_tmpFirstname,_tmpAuthSource,_tmpGender,_tmpChatId,_tmpHigherEducationState,_tmpLocale,_tmpOrgId,_tmpCardNum,_tmpSurname,_tmpOfertaDocStatus,_tmpPostName,_tmpCardExpire,_tmpTheme,_tmpDateEntry,_tmpPlasticCard,_tmpAddress,_tmpPostType,_tmpCardType,_tmpMehnatUzTime,_tmpFullName,_tmpPhoto,_tmpPhotoCeatedAt,_tmpOfertaDocGuid,_tmpRegisteredWithEimzo,_tmpSite,_tmpAreaId,_tmpPassportNum,_tmpMfo,_tmpCategory,_tmpOfertaDocShortUrl,_tmpLoggingLevel,_tmpAccount,_tmpOfertaDocPin,_tmpUsername,_tmpAttendanceTimeFrom,_tmpAttendanceTimeEnd,_tmpFaceRecognitionPercentageFrom,_tmpFaceRecognitionPercentageTo,_tmpProtectionEnabled,_tmpLocationProtectionEnabled,_tmpTimezoneProtectionEnabled,_tmpAdvertisementTimeProtectionEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether mapping succeeds or throws,
          // so failed reads do not leak either one.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // One-shot read of every user, each paired with its `app_configurations` rows. It makes two
  // passes over one `users` cursor, with one batched relation query between them. A user with no
  // configuration rows gets an empty list, not null.
  @Override
  public Object observeFullData(final Continuation<? super List<UserFullData>> continuation) {
    final String _sql = "SELECT * FROM users";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserFullData>>() {
      @Override
      public List<UserFullData> call() throws Exception {
        // The `true` copy flag allows Room to give back a cursor that can be rewound reliably.
        // This method walks the result twice, so it needs to move back to the start after the
        // first pass.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "project_id");
          final int _cursorIndexOfBirthdate = CursorUtil.getColumnIndexOrThrow(_cursor, "birthdate");
          final int _cursorIndexOfMttType = CursorUtil.getColumnIndexOrThrow(_cursor, "mtt_type");
          final int _cursorIndexOfAgroBankState = CursorUtil.getColumnIndexOrThrow(_cursor, "agro_bank_state");
          final int _cursorIndexOfPremiumProsent = CursorUtil.getColumnIndexOrThrow(_cursor, "premium_prosent");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "group_id");
          final int _cursorIndexOfEimzoAllowToLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "eimzo_allow_to_login");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUpdateId = CursorUtil.getColumnIndexOrThrow(_cursor, "update_id");
          final int _cursorIndexOfOrgType = CursorUtil.getColumnIndexOrThrow(_cursor, "org_type");
          final int _cursorIndexOfGraduate = CursorUtil.getColumnIndexOrThrow(_cursor, "graduate");
          final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
          final int _cursorIndexOfTin = CursorUtil.getColumnIndexOrThrow(_cursor, "tin");
          final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
          final int _cursorIndexOfChangeBegin = CursorUtil.getColumnIndexOrThrow(_cursor, "change_begin");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfPassportTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_term");
          final int _cursorIndexOfWorkHour = CursorUtil.getColumnIndexOrThrow(_cursor, "work_hour");
          final int _cursorIndexOfOfertaDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_date");
          final int _cursorIndexOfMehnatState = CursorUtil.getColumnIndexOrThrow(_cursor, "mehnat_state");
          final int _cursorIndexOfPassportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_date");
          final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app");
          final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfGraduateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "graduate_date");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
          final int _cursorIndexOfOfertaSignedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_signed_at");
          final int _cursorIndexOfSalaryChangedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_changed_at");
          final int _cursorIndexOfNationality = CursorUtil.getColumnIndexOrThrow(_cursor, "nationality");
          final int _cursorIndexOfMobilePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_phone");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfChangeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "change_end");
          final int _cursorIndexOfShtat = CursorUtil.getColumnIndexOrThrow(_cursor, "shtat");
          final int _cursorIndexOfPassportDepartment = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_department");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
          final int _cursorIndexOfOblId = CursorUtil.getColumnIndexOrThrow(_cursor, "obl_id");
          final int _cursorIndexOfPhotoCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_creator");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPinfl = CursorUtil.getColumnIndexOrThrow(_cursor, "pinfl");
          final int _cursorIndexOfRs = CursorUtil.getColumnIndexOrThrow(_cursor, "rs");
          final int _cursorIndexOfIpaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "ipaddress");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfAuthSource = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_source");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfHigherEducationState = CursorUtil.getColumnIndexOrThrow(_cursor, "higher_education_state");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfOrgId = CursorUtil.getColumnIndexOrThrow(_cursor, "org_id");
          final int _cursorIndexOfCardNum = CursorUtil.getColumnIndexOrThrow(_cursor, "card_num");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfOfertaDocStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_status");
          final int _cursorIndexOfPostName = CursorUtil.getColumnIndexOrThrow(_cursor, "postName");
          final int _cursorIndexOfCardExpire = CursorUtil.getColumnIndexOrThrow(_cursor, "card_expire");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfDateEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "date_entry");
          final int _cursorIndexOfPlasticCard = CursorUtil.getColumnIndexOrThrow(_cursor, "plastic_card");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPostType = CursorUtil.getColumnIndexOrThrow(_cursor, "post_type");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "card_type");
          final int _cursorIndexOfMehnatUzTime = CursorUtil.getColumnIndexOrThrow(_cursor, "mehnat_uz_time");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "full_name");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfPhotoCeatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_ceated_at");
          final int _cursorIndexOfOfertaDocGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_guid");
          final int _cursorIndexOfRegisteredWithEimzo = CursorUtil.getColumnIndexOrThrow(_cursor, "registered_with_eimzo");
          final int _cursorIndexOfSite = CursorUtil.getColumnIndexOrThrow(_cursor, "site");
          final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "area_id");
          final int _cursorIndexOfPassportNum = CursorUtil.getColumnIndexOrThrow(_cursor, "passport_num");
          final int _cursorIndexOfMfo = CursorUtil.getColumnIndexOrThrow(_cursor, "mfo");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfOfertaDocShortUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_short_url");
          final int _cursorIndexOfLoggingLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "logging_level");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfOfertaDocPin = CursorUtil.getColumnIndexOrThrow(_cursor, "oferta_doc_pin");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfAttendanceTimeFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_time_from");
          final int _cursorIndexOfAttendanceTimeEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_time_end");
          final int _cursorIndexOfFaceRecognitionPercentageFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "face_recognition_percentage_from");
          final int _cursorIndexOfFaceRecognitionPercentageTo = CursorUtil.getColumnIndexOrThrow(_cursor, "face_recognition_percentage_to");
          final int _cursorIndexOfProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "protection_enabled");
          final int _cursorIndexOfLocationProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "location_protection_enabled");
          final int _cursorIndexOfTimezoneProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone_protection_enabled");
          final int _cursorIndexOfAdvertisementTimeProtectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "advertisement_time_protection_enabled");
          // Maps each user id to the list that will collect that user's configuration rows.
          // Primitive long keys avoid boxing, and the same list objects are later filled by the
          // relation fetch and read in the second pass.
          final LongSparseArray<ArrayList<AppConfigurationsEntity>> _collectionAppConfigurationsList = new LongSparseArray<ArrayList<AppConfigurationsEntity>>();
          // First pass: only collects ids, building no entities. For example, rows with ids 3, 5,
          // 3 and NULL leave the map with keys {3, 5}, each holding an empty list.
          while (_cursor.moveToNext()) {
            // Rows whose `id` is NULL are skipped here, so they can never receive configuration
            // rows. They get an empty list in the second pass.
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // Looks up before inserting so a repeated id reuses its list instead of replacing
              // it. Replacing it would drop the entries gathered for earlier rows with that id.
              ArrayList<AppConfigurationsEntity> _tmpAppConfigurationsListCollection = _collectionAppConfigurationsList.get(_tmpKey);
              if (_tmpAppConfigurationsListCollection == null) {
                _tmpAppConfigurationsListCollection = new ArrayList<AppConfigurationsEntity>();
                _collectionAppConfigurationsList.put(_tmpKey, _tmpAppConfigurationsListCollection);
              }
            }
          }
          // Rewinds to before the first row, so the moveToNext loop below starts again at row one.
          // Without this, the second pass would see no rows and the result would be empty.
          _cursor.moveToPosition(-1);
          // Fills every list in the map in place with a single IN query, or several if there are
          // too many ids. This must run before the second pass, which only reads the lists it
          // finds there.
          __fetchRelationshipAppConfigurationsAsuzRealsoftKindergartenandroidappDataDbAppConfigurationsAppConfigurationsEntity(_collectionAppConfigurationsList);
          // The result holds one UserFullData per `users` row, including rows with a NULL id, so
          // its size equals the row count.
          final List<UserFullData> _result = new ArrayList<UserFullData>(_cursor.getCount());
          // Second pass: builds each UserEntity and pairs it with its list from the map.
          while(_cursor.moveToNext()) {
            final UserEntity _tmpUserEntity;
            // The entity is set to null only when all 85 columns of the row are NULL. A row with
            // just `id` = 7 set, and everything else NULL, still produces an entity with id 7 and
            // null in every nullable field.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfToken) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfBirthdate) && _cursor.isNull(_cursorIndexOfMttType) && _cursor.isNull(_cursorIndexOfAgroBankState) && _cursor.isNull(_cursorIndexOfPremiumProsent) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfEimzoAllowToLogin) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfUpdateId) && _cursor.isNull(_cursorIndexOfOrgType) && _cursor.isNull(_cursorIndexOfGraduate) && _cursor.isNull(_cursorIndexOfPermissions) && _cursor.isNull(_cursorIndexOfTin) && _cursor.isNull(_cursorIndexOfRank) && _cursor.isNull(_cursorIndexOfChangeBegin) && _cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfPassportTerm) && _cursor.isNull(_cursorIndexOfWorkHour) && _cursor.isNull(_cursorIndexOfOfertaDate) && _cursor.isNull(_cursorIndexOfMehnatState) && _cursor.isNull(_cursorIndexOfPassportDate) && _cursor.isNull(_cursorIndexOfApp) && _cursor.isNull(_cursorIndexOfLevel) && _cursor.isNull(_cursorIndexOfLastname) && _cursor.isNull(_cursorIndexOfGraduateDate) && _cursor.isNull(_cursorIndexOfDeletedAt) && _cursor.isNull(_cursorIndexOfOfertaSignedAt) && _cursor.isNull(_cursorIndexOfSalaryChangedAt) && _cursor.isNull(_cursorIndexOfNationality) && _cursor.isNull(_cursorIndexOfMobilePhone) && _cursor.isNull(_cursorIndexOfPhone) && _cursor.isNull(_cursorIndexOfChangeEnd) && _cursor.isNull(_cursorIndexOfShtat) && _cursor.isNull(_cursorIndexOfPassportDepartment) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfOblId) && _cursor.isNull(_cursorIndexOfPhotoCreator) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfPinfl) && _cursor.isNull(_cursorIndexOfRs) && _cursor.isNull(_cursorIndexOfIpaddress) && _cursor.isNull(_cursorIndexOfFirstname) && _cursor.isNull(_cursorIndexOfAuthSource) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfChatId) && _cursor.isNull(_cursorIndexOfHigherEducationState) && _cursor.isNull(_cursorIndexOfLocale) && _cursor.isNull(_cursorIndexOfOrgId) && _cursor.isNull(_cursorIndexOfCardNum) && _cursor.isNull(_cursorIndexOfSurname) && _cursor.isNull(_cursorIndexOfOfertaDocStatus) && _cursor.isNull(_cursorIndexOfPostName) && _cursor.isNull(_cursorIndexOfCardExpire) && _cursor.isNull(_cursorIndexOfTheme) && _cursor.isNull(_cursorIndexOfDateEntry) && _cursor.isNull(_cursorIndexOfPlasticCard) && _cursor.isNull(_cursorIndexOfAddress) && _cursor.isNull(_cursorIndexOfPostType) && _cursor.isNull(_cursorIndexOfCardType) && _cursor.isNull(_cursorIndexOfMehnatUzTime) && _cursor.isNull(_cursorIndexOfFullName) && _cursor.isNull(_cursorIndexOfPhoto) && _cursor.isNull(_cursorIndexOfPhotoCeatedAt) && _cursor.isNull(_cursorIndexOfOfertaDocGuid) && _cursor.isNull(_cursorIndexOfRegisteredWithEimzo) && _cursor.isNull(_cursorIndexOfSite) && _cursor.isNull(_cursorIndexOfAreaId) && _cursor.isNull(_cursorIndexOfPassportNum) && _cursor.isNull(_cursorIndexOfMfo) && _cursor.isNull(_cursorIndexOfCategory) && _cursor.isNull(_cursorIndexOfOfertaDocShortUrl) && _cursor.isNull(_cursorIndexOfLoggingLevel) && _cursor.isNull(_cursorIndexOfAccount) && _cursor.isNull(_cursorIndexOfOfertaDocPin) && _cursor.isNull(_cursorIndexOfUsername) && _cursor.isNull(_cursorIndexOfAttendanceTimeFrom) && _cursor.isNull(_cursorIndexOfAttendanceTimeEnd) && _cursor.isNull(_cursorIndexOfFaceRecognitionPercentageFrom) && _cursor.isNull(_cursorIndexOfFaceRecognitionPercentageTo) && _cursor.isNull(_cursorIndexOfProtectionEnabled) && _cursor.isNull(_cursorIndexOfLocationProtectionEnabled) && _cursor.isNull(_cursorIndexOfTimezoneProtectionEnabled) && _cursor.isNull(_cursorIndexOfAdvertisementTimeProtectionEnabled)) {
              _tmpUserEntity = null;
            } else {
              // This branch reads each column exactly as observeAll does, with isNull before every
              // nullable get. The `_1` suffix only keeps the names apart from the temporaries used
              // in the first pass.
              final Long _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getLong(_cursorIndexOfId);
              }
              final String _tmpToken_1;
              if (_cursor.isNull(_cursorIndexOfToken)) {
                _tmpToken_1 = null;
              } else {
                _tmpToken_1 = _cursor.getString(_cursorIndexOfToken);
              }
              final Long _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getLong(_cursorIndexOfProjectId);
              }
              final String _tmpBirthdate_1;
              if (_cursor.isNull(_cursorIndexOfBirthdate)) {
                _tmpBirthdate_1 = null;
              } else {
                _tmpBirthdate_1 = _cursor.getString(_cursorIndexOfBirthdate);
              }
              final String _tmpMttType_1;
              if (_cursor.isNull(_cursorIndexOfMttType)) {
                _tmpMttType_1 = null;
              } else {
                _tmpMttType_1 = _cursor.getString(_cursorIndexOfMttType);
              }
              final String _tmpAgroBankState_1;
              if (_cursor.isNull(_cursorIndexOfAgroBankState)) {
                _tmpAgroBankState_1 = null;
              } else {
                _tmpAgroBankState_1 = _cursor.getString(_cursorIndexOfAgroBankState);
              }
              final String _tmpPremiumProsent_1;
              if (_cursor.isNull(_cursorIndexOfPremiumProsent)) {
                _tmpPremiumProsent_1 = null;
              } else {
                _tmpPremiumProsent_1 = _cursor.getString(_cursorIndexOfPremiumProsent);
              }
              final String _tmpGroupId_1;
              if (_cursor.isNull(_cursorIndexOfGroupId)) {
                _tmpGroupId_1 = null;
              } else {
                _tmpGroupId_1 = _cursor.getString(_cursorIndexOfGroupId);
              }
              final String _tmpEimzoAllowToLogin_1;
              if (_cursor.isNull(_cursorIndexOfEimzoAllowToLogin)) {
                _tmpEimzoAllowToLogin_1 = null;
              } else {
                _tmpEimzoAllowToLogin_1 = _cursor.getString(_cursorIndexOfEimzoAllowToLogin);
              }
              final String _tmpType_1;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor.getString(_cursorIndexOfType);
              }
              final Long _tmpUpdateId_1;
              if (_cursor.isNull(_cursorIndexOfUpdateId)) {
                _tmpUpdateId_1 = null;
              } else {
                _tmpUpdateId_1 = _cursor.getLong(_cursorIndexOfUpdateId);
              }
              final Integer _tmpOrgType_1;
              if (_cursor.isNull(_cursorIndexOfOrgType)) {
                _tmpOrgType_1 = null;
              } else {
                _tmpOrgType_1 = _cursor.getInt(_cursorIndexOfOrgType);
              }
              final String _tmpGraduate_1;
              if (_cursor.isNull(_cursorIndexOfGraduate)) {
                _tmpGraduate_1 = null;
              } else {
                _tmpGraduate_1 = _cursor.getString(_cursorIndexOfGraduate);
              }
              final String _tmpPermissions_1;
              if (_cursor.isNull(_cursorIndexOfPermissions)) {
                _tmpPermissions_1 = null;
              } else {
                _tmpPermissions_1 = _cursor.getString(_cursorIndexOfPermissions);
              }
              final Integer _tmpTin_1;
              if (_cursor.isNull(_cursorIndexOfTin)) {
                _tmpTin_1 = null;
              } else {
                _tmpTin_1 = _cursor.getInt(_cursorIndexOfTin);
              }
              final String _tmpRank_1;
              if (_cursor.isNull(_cursorIndexOfRank)) {
                _tmpRank_1 = null;
              } else {
                _tmpRank_1 = _cursor.getString(_cursorIndexOfRank);
              }
              final String _tmpChangeBegin_1;
              if (_cursor.isNull(_cursorIndexOfChangeBegin)) {
                _tmpChangeBegin_1 = null;
              } else {
                _tmpChangeBegin_1 = _cursor.getString(_cursorIndexOfChangeBegin);
              }
              final Double _tmpState_1;
              if (_cursor.isNull(_cursorIndexOfState)) {
                _tmpState_1 = null;
              } else {
                _tmpState_1 = _cursor.getDouble(_cursorIndexOfState);
              }
              final String _tmpPassportTerm_1;
              if (_cursor.isNull(_cursorIndexOfPassportTerm)) {
                _tmpPassportTerm_1 = null;
              } else {
                _tmpPassportTerm_1 = _cursor.getString(_cursorIndexOfPassportTerm);
              }
              final String _tmpWorkHour_1;
              if (_cursor.isNull(_cursorIndexOfWorkHour)) {
                _tmpWorkHour_1 = null;
              } else {
                _tmpWorkHour_1 = _cursor.getString(_cursorIndexOfWorkHour);
              }
              final String _tmpOfertaDate_1;
              if (_cursor.isNull(_cursorIndexOfOfertaDate)) {
                _tmpOfertaDate_1 = null;
              } else {
                _tmpOfertaDate_1 = _cursor.getString(_cursorIndexOfOfertaDate);
              }
              final Integer _tmpMehnatState_1;
              if (_cursor.isNull(_cursorIndexOfMehnatState)) {
                _tmpMehnatState_1 = null;
              } else {
                _tmpMehnatState_1 = _cursor.getInt(_cursorIndexOfMehnatState);
              }
              final String _tmpPassportDate_1;
              if (_cursor.isNull(_cursorIndexOfPassportDate)) {
                _tmpPassportDate_1 = null;
              } else {
                _tmpPassportDate_1 = _cursor.getString(_cursorIndexOfPassportDate);
              }
              final Integer _tmpApp_1;
              if (_cursor.isNull(_cursorIndexOfApp)) {
                _tmpApp_1 = null;
              } else {
                _tmpApp_1 = _cursor.getInt(_cursorIndexOfApp);
              }
              final Integer _tmpLevel_1;
              if (_cursor.isNull(_cursorIndexOfLevel)) {
                _tmpLevel_1 = null;
              } else {
                _tmpLevel_1 = _cursor.getInt(_cursorIndexOfLevel);
              }
              final String _tmpLastname_1;
              if (_cursor.isNull(_cursorIndexOfLastname)) {
                _tmpLastname_1 = null;
              } else {
                _tmpLastname_1 = _cursor.getString(_cursorIndexOfLastname);
              }
              final String _tmpGraduateDate_1;
              if (_cursor.isNull(_cursorIndexOfGraduateDate)) {
                _tmpGraduateDate_1 = null;
              } else {
                _tmpGraduateDate_1 = _cursor.getString(_cursorIndexOfGraduateDate);
              }
              final String _tmpDeletedAt_1;
              if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                _tmpDeletedAt_1 = null;
              } else {
                _tmpDeletedAt_1 = _cursor.getString(_cursorIndexOfDeletedAt);
              }
              final String _tmpOfertaSignedAt_1;
              if (_cursor.isNull(_cursorIndexOfOfertaSignedAt)) {
                _tmpOfertaSignedAt_1 = null;
              } else {
                _tmpOfertaSignedAt_1 = _cursor.getString(_cursorIndexOfOfertaSignedAt);
              }
              final String _tmpSalaryChangedAt_1;
              if (_cursor.isNull(_cursorIndexOfSalaryChangedAt)) {
                _tmpSalaryChangedAt_1 = null;
              } else {
                _tmpSalaryChangedAt_1 = _cursor.getString(_cursorIndexOfSalaryChangedAt);
              }
              final String _tmpNationality_1;
              if (_cursor.isNull(_cursorIndexOfNationality)) {
                _tmpNationality_1 = null;
              } else {
                _tmpNationality_1 = _cursor.getString(_cursorIndexOfNationality);
              }
              final String _tmpMobilePhone_1;
              if (_cursor.isNull(_cursorIndexOfMobilePhone)) {
                _tmpMobilePhone_1 = null;
              } else {
                _tmpMobilePhone_1 = _cursor.getString(_cursorIndexOfMobilePhone);
              }
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfPhone)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone);
              }
              final String _tmpChangeEnd_1;
              if (_cursor.isNull(_cursorIndexOfChangeEnd)) {
                _tmpChangeEnd_1 = null;
              } else {
                _tmpChangeEnd_1 = _cursor.getString(_cursorIndexOfChangeEnd);
              }
              final String _tmpShtat_1;
              if (_cursor.isNull(_cursorIndexOfShtat)) {
                _tmpShtat_1 = null;
              } else {
                _tmpShtat_1 = _cursor.getString(_cursorIndexOfShtat);
              }
              final String _tmpPassportDepartment_1;
              if (_cursor.isNull(_cursorIndexOfPassportDepartment)) {
                _tmpPassportDepartment_1 = null;
              } else {
                _tmpPassportDepartment_1 = _cursor.getString(_cursorIndexOfPassportDepartment);
              }
              final String _tmpTypeId_1;
              if (_cursor.isNull(_cursorIndexOfTypeId)) {
                _tmpTypeId_1 = null;
              } else {
                _tmpTypeId_1 = _cursor.getString(_cursorIndexOfTypeId);
              }
              final Long _tmpOblId_1;
              if (_cursor.isNull(_cursorIndexOfOblId)) {
                _tmpOblId_1 = null;
              } else {
                _tmpOblId_1 = _cursor.getLong(_cursorIndexOfOblId);
              }
              final String _tmpPhotoCreator_1;
              if (_cursor.isNull(_cursorIndexOfPhotoCreator)) {
                _tmpPhotoCreator_1 = null;
              } else {
                _tmpPhotoCreator_1 = _cursor.getString(_cursorIndexOfPhotoCreator);
              }
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus);
              }
              final String _tmpPinfl_1;
              if (_cursor.isNull(_cursorIndexOfPinfl)) {
                _tmpPinfl_1 = null;
              } else {
                _tmpPinfl_1 = _cursor.getString(_cursorIndexOfPinfl);
              }
              final Integer _tmpRs_1;
              if (_cursor.isNull(_cursorIndexOfRs)) {
                _tmpRs_1 = null;
              } else {
                _tmpRs_1 = _cursor.getInt(_cursorIndexOfRs);
              }
              final String _tmpIpaddress_1;
              if (_cursor.isNull(_cursorIndexOfIpaddress)) {
                _tmpIpaddress_1 = null;
              } else {
                _tmpIpaddress_1 = _cursor.getString(_cursorIndexOfIpaddress);
              }
              final String _tmpFirstname_1;
              if (_cursor.isNull(_cursorIndexOfFirstname)) {
                _tmpFirstname_1 = null;
              } else {
                _tmpFirstname_1 = _cursor.getString(_cursorIndexOfFirstname);
              }
              final String _tmpAuthSource_1;
              if (_cursor.isNull(_cursorIndexOfAuthSource)) {
                _tmpAuthSource_1 = null;
              } else {
                _tmpAuthSource_1 = _cursor.getString(_cursorIndexOfAuthSource);
              }
              final String _tmpGender_1;
              if (_cursor.isNull(_cursorIndexOfGender)) {
                _tmpGender_1 = null;
              } else {
                _tmpGender_1 = _cursor.getString(_cursorIndexOfGender);
              }
              final String _tmpChatId_1;
              if (_cursor.isNull(_cursorIndexOfChatId)) {
                _tmpChatId_1 = null;
              } else {
                _tmpChatId_1 = _cursor.getString(_cursorIndexOfChatId);
              }
              final String _tmpHigherEducationState_1;
              if (_cursor.isNull(_cursorIndexOfHigherEducationState)) {
                _tmpHigherEducationState_1 = null;
              } else {
                _tmpHigherEducationState_1 = _cursor.getString(_cursorIndexOfHigherEducationState);
              }
              final String _tmpLocale_1;
              if (_cursor.isNull(_cursorIndexOfLocale)) {
                _tmpLocale_1 = null;
              } else {
                _tmpLocale_1 = _cursor.getString(_cursorIndexOfLocale);
              }
              final String _tmpOrgId_1;
              if (_cursor.isNull(_cursorIndexOfOrgId)) {
                _tmpOrgId_1 = null;
              } else {
                _tmpOrgId_1 = _cursor.getString(_cursorIndexOfOrgId);
              }
              final String _tmpCardNum_1;
              if (_cursor.isNull(_cursorIndexOfCardNum)) {
                _tmpCardNum_1 = null;
              } else {
                _tmpCardNum_1 = _cursor.getString(_cursorIndexOfCardNum);
              }
              final String _tmpSurname_1;
              if (_cursor.isNull(_cursorIndexOfSurname)) {
                _tmpSurname_1 = null;
              } else {
                _tmpSurname_1 = _cursor.getString(_cursorIndexOfSurname);
              }
              final String _tmpOfertaDocStatus_1;
              if (_cursor.isNull(_cursorIndexOfOfertaDocStatus)) {
                _tmpOfertaDocStatus_1 = null;
              } else {
                _tmpOfertaDocStatus_1 = _cursor.getString(_cursorIndexOfOfertaDocStatus);
              }
              final String _tmpPostName_1;
              if (_cursor.isNull(_cursorIndexOfPostName)) {
                _tmpPostName_1 = null;
              } else {
                _tmpPostName_1 = _cursor.getString(_cursorIndexOfPostName);
              }
              final String _tmpCardExpire_1;
              if (_cursor.isNull(_cursorIndexOfCardExpire)) {
                _tmpCardExpire_1 = null;
              } else {
                _tmpCardExpire_1 = _cursor.getString(_cursorIndexOfCardExpire);
              }
              final String _tmpTheme_1;
              if (_cursor.isNull(_cursorIndexOfTheme)) {
                _tmpTheme_1 = null;
              } else {
                _tmpTheme_1 = _cursor.getString(_cursorIndexOfTheme);
              }
              final String _tmpDateEntry_1;
              if (_cursor.isNull(_cursorIndexOfDateEntry)) {
                _tmpDateEntry_1 = null;
              } else {
                _tmpDateEntry_1 = _cursor.getString(_cursorIndexOfDateEntry);
              }
              final String _tmpPlasticCard_1;
              if (_cursor.isNull(_cursorIndexOfPlasticCard)) {
                _tmpPlasticCard_1 = null;
              } else {
                _tmpPlasticCard_1 = _cursor.getString(_cursorIndexOfPlasticCard);
              }
              final String _tmpAddress_1;
              if (_cursor.isNull(_cursorIndexOfAddress)) {
                _tmpAddress_1 = null;
              } else {
                _tmpAddress_1 = _cursor.getString(_cursorIndexOfAddress);
              }
              final String _tmpPostType_1;
              if (_cursor.isNull(_cursorIndexOfPostType)) {
                _tmpPostType_1 = null;
              } else {
                _tmpPostType_1 = _cursor.getString(_cursorIndexOfPostType);
              }
              final String _tmpCardType_1;
              if (_cursor.isNull(_cursorIndexOfCardType)) {
                _tmpCardType_1 = null;
              } else {
                _tmpCardType_1 = _cursor.getString(_cursorIndexOfCardType);
              }
              final String _tmpMehnatUzTime_1;
              if (_cursor.isNull(_cursorIndexOfMehnatUzTime)) {
                _tmpMehnatUzTime_1 = null;
              } else {
                _tmpMehnatUzTime_1 = _cursor.getString(_cursorIndexOfMehnatUzTime);
              }
              final String _tmpFullName_1;
              if (_cursor.isNull(_cursorIndexOfFullName)) {
                _tmpFullName_1 = null;
              } else {
                _tmpFullName_1 = _cursor.getString(_cursorIndexOfFullName);
              }
              final String _tmpPhoto_1;
              if (_cursor.isNull(_cursorIndexOfPhoto)) {
                _tmpPhoto_1 = null;
              } else {
                _tmpPhoto_1 = _cursor.getString(_cursorIndexOfPhoto);
              }
              final String _tmpPhotoCeatedAt_1;
              if (_cursor.isNull(_cursorIndexOfPhotoCeatedAt)) {
                _tmpPhotoCeatedAt_1 = null;
              } else {
                _tmpPhotoCeatedAt_1 = _cursor.getString(_cursorIndexOfPhotoCeatedAt);
              }
              final String _tmpOfertaDocGuid_1;
              if (_cursor.isNull(_cursorIndexOfOfertaDocGuid)) {
                _tmpOfertaDocGuid_1 = null;
              } else {
                _tmpOfertaDocGuid_1 = _cursor.getString(_cursorIndexOfOfertaDocGuid);
              }
              final String _tmpRegisteredWithEimzo_1;
              if (_cursor.isNull(_cursorIndexOfRegisteredWithEimzo)) {
                _tmpRegisteredWithEimzo_1 = null;
              } else {
                _tmpRegisteredWithEimzo_1 = _cursor.getString(_cursorIndexOfRegisteredWithEimzo);
              }
              final Integer _tmpSite_1;
              if (_cursor.isNull(_cursorIndexOfSite)) {
                _tmpSite_1 = null;
              } else {
                _tmpSite_1 = _cursor.getInt(_cursorIndexOfSite);
              }
              final Long _tmpAreaId_1;
              if (_cursor.isNull(_cursorIndexOfAreaId)) {
                _tmpAreaId_1 = null;
              } else {
                _tmpAreaId_1 = _cursor.getLong(_cursorIndexOfAreaId);
              }
              final String _tmpPassportNum_1;
              if (_cursor.isNull(_cursorIndexOfPassportNum)) {
                _tmpPassportNum_1 = null;
              } else {
                _tmpPassportNum_1 = _cursor.getString(_cursorIndexOfPassportNum);
              }
              final String _tmpMfo_1;
              if (_cursor.isNull(_cursorIndexOfMfo)) {
                _tmpMfo_1 = null;
              } else {
                _tmpMfo_1 = _cursor.getString(_cursorIndexOfMfo);
              }
              final String _tmpCategory_1;
              if (_cursor.isNull(_cursorIndexOfCategory)) {
                _tmpCategory_1 = null;
              } else {
                _tmpCategory_1 = _cursor.getString(_cursorIndexOfCategory);
              }
              final String _tmpOfertaDocShortUrl_1;
              if (_cursor.isNull(_cursorIndexOfOfertaDocShortUrl)) {
                _tmpOfertaDocShortUrl_1 = null;
              } else {
                _tmpOfertaDocShortUrl_1 = _cursor.getString(_cursorIndexOfOfertaDocShortUrl);
              }
              final String _tmpLoggingLevel_1;
              if (_cursor.isNull(_cursorIndexOfLoggingLevel)) {
                _tmpLoggingLevel_1 = null;
              } else {
                _tmpLoggingLevel_1 = _cursor.getString(_cursorIndexOfLoggingLevel);
              }
              final String _tmpAccount_1;
              if (_cursor.isNull(_cursorIndexOfAccount)) {
                _tmpAccount_1 = null;
              } else {
                _tmpAccount_1 = _cursor.getString(_cursorIndexOfAccount);
              }
              final String _tmpOfertaDocPin_1;
              if (_cursor.isNull(_cursorIndexOfOfertaDocPin)) {
                _tmpOfertaDocPin_1 = null;
              } else {
                _tmpOfertaDocPin_1 = _cursor.getString(_cursorIndexOfOfertaDocPin);
              }
              final String _tmpUsername_1;
              if (_cursor.isNull(_cursorIndexOfUsername)) {
                _tmpUsername_1 = null;
              } else {
                _tmpUsername_1 = _cursor.getString(_cursorIndexOfUsername);
              }
              final String _tmpAttendanceTimeFrom_1;
              if (_cursor.isNull(_cursorIndexOfAttendanceTimeFrom)) {
                _tmpAttendanceTimeFrom_1 = null;
              } else {
                _tmpAttendanceTimeFrom_1 = _cursor.getString(_cursorIndexOfAttendanceTimeFrom);
              }
              final String _tmpAttendanceTimeEnd_1;
              if (_cursor.isNull(_cursorIndexOfAttendanceTimeEnd)) {
                _tmpAttendanceTimeEnd_1 = null;
              } else {
                _tmpAttendanceTimeEnd_1 = _cursor.getString(_cursorIndexOfAttendanceTimeEnd);
              }
              final Float _tmpFaceRecognitionPercentageFrom_1;
              if (_cursor.isNull(_cursorIndexOfFaceRecognitionPercentageFrom)) {
                _tmpFaceRecognitionPercentageFrom_1 = null;
              } else {
                _tmpFaceRecognitionPercentageFrom_1 = _cursor.getFloat(_cursorIndexOfFaceRecognitionPercentageFrom);
              }
              final Float _tmpFaceRecognitionPercentageTo_1;
              if (_cursor.isNull(_cursorIndexOfFaceRecognitionPercentageTo)) {
                _tmpFaceRecognitionPercentageTo_1 = null;
              } else {
                _tmpFaceRecognitionPercentageTo_1 = _cursor.getFloat(_cursorIndexOfFaceRecognitionPercentageTo);
              }
              // The flags are read with getInt and tested against 0, as in observeAll: any
              // non-zero value becomes true.
              final boolean _tmpProtectionEnabled_1;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfProtectionEnabled);
              _tmpProtectionEnabled_1 = _tmp_4 != 0;
              final boolean _tmpLocationProtectionEnabled_1;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfLocationProtectionEnabled);
              _tmpLocationProtectionEnabled_1 = _tmp_5 != 0;
              final boolean _tmpTimezoneProtectionEnabled_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfTimezoneProtectionEnabled);
              _tmpTimezoneProtectionEnabled_1 = _tmp_6 != 0;
              final boolean _tmpAdvertisementTimeProtectionEnabled_1;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfAdvertisementTimeProtectionEnabled);
              _tmpAdvertisementTimeProtectionEnabled_1 = _tmp_7 != 0;
              // Same positional 85-argument constructor call as in observeAll. The two must be
              // changed together whenever UserEntity's constructor changes.
              _tmpUserEntity = new UserEntity(_tmpId_1,_tmpToken_1,_tmpProjectId_1,_tmpBirthdate_1,_tmpMttType_1,_tmpAgroBankState_1,_tmpPremiumProsent_1,_tmpGroupId_1,_tmpEimzoAllowToLogin_1,_tmpType_1,_tmpUpdateId_1,_tmpOrgType_1,_tmpGraduate_1,_tmpPermissions_1,_tmpTin_1,_tmpRank_1,_tmpChangeBegin_1,_tmpState_1,_tmpPassportTerm_1,_tmpWorkHour_1,_tmpOfertaDate_1,_tmpMehnatState_1,_tmpPassportDate_1,_tmpApp_1,_tmpLevel_1,_tmpLastname_1,_tmpGraduateDate_1,_tmpDeletedAt_1,_tmpOfertaSignedAt_1,_tmpSalaryChangedAt_1,_tmpNationality_1,_tmpMobilePhone_1,_tmpPhone_1,_tmpChangeEnd_1,_tmpShtat_1,_tmpPassportDepartment_1,_tmpTypeId_1,_tmpOblId_1,_tmpPhotoCreator_1,_tmpStatus_1,_tmpPinfl_1,_tmpRs_1,_tmpIpaddress_1,_tmpFirstname_1,_tmpAuthSource_1,_tmpGender_1,_tmpChatId_1,_tmpHigherEducationState_1,_tmpLocale_1,_tmpOrgId_1,_tmpCardNum_1,_tmpSurname_1,_tmpOfertaDocStatus_1,_tmpPostName_1,_tmpCardExpire_1,_tmpTheme_1,_tmpDateEntry_1,_tmpPlasticCard_1,_tmpAddress_1,_tmpPostType_1,_tmpCardType_1,_tmpMehnatUzTime_1,_tmpFullName_1,_tmpPhoto_1,_tmpPhotoCeatedAt_1,_tmpOfertaDocGuid_1,_tmpRegisteredWithEimzo_1,_tmpSite_1,_tmpAreaId_1,_tmpPassportNum_1,_tmpMfo_1,_tmpCategory_1,_tmpOfertaDocShortUrl_1,_tmpLoggingLevel_1,_tmpAccount_1,_tmpOfertaDocPin_1,_tmpUsername_1,_tmpAttendanceTimeFrom_1,_tmpAttendanceTimeEnd_1,_tmpFaceRecognitionPercentageFrom_1,_tmpFaceRecognitionPercentageTo_1,_tmpProtectionEnabled_1,_tmpLocationProtectionEnabled_1,_tmpTimezoneProtectionEnabled_1,_tmpAdvertisementTimeProtectionEnabled_1);
            }
            // Finds the list for this row's id in the map. The same id appearing twice returns the
            // same list object both times.
            ArrayList<AppConfigurationsEntity> _tmpAppConfigurationsListCollection_1;
            if (!_cursor.isNull(_cursorIndexOfId)) {
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpAppConfigurationsListCollection_1 = _collectionAppConfigurationsList.get(_tmpKey_1);
            } else {
              _tmpAppConfigurationsListCollection_1 = null;
            }
            // A NULL id, or an id with no map entry, gets a fresh empty list. Callers therefore
            // never receive a null list.
            if (_tmpAppConfigurationsListCollection_1 == null) {
              _tmpAppConfigurationsListCollection_1 = new ArrayList<AppConfigurationsEntity>();
            }
            // The pair is built with setters after construction. The entity may be null, per the
            // all-NULL rule above, while the list is never null.
            final UserFullData _item = new UserFullData();
            _item.setUserEntity(_tmpUserEntity);
            _item.setAppConfigurationsList(_tmpAppConfigurationsListCollection_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the users cursor and releases its pooled query. The relation query's cursor is
          // closed inside the fetch method itself.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that this DAO uses no type converters. Every column maps straight to a String, Long,
  // Integer, Double, Float or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Loads the `app_configurations` rows whose `user_id` is a key of the map and appends each one
  // to that key's list. It changes only the lists already in the map, never the map's set of keys,
  // and returns nothing.
  private void __fetchRelationshipAppConfigurationsAsuzRealsoftKindergartenandroidappDataDbAppConfigurationsAppConfigurationsEntity(
      final LongSparseArray<ArrayList<AppConfigurationsEntity>> _map) {
    // An empty map returns before any SQL is built. Going on would produce `IN ()` with nothing to
    // bind and run a query for no keys.
    if (_map.isEmpty()) {
      return;
    }
    // split into batches when the map exceeds the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // With more keys than one statement may bind, the keys are split into chunks of at most the
      // limit, and this method is called again on each chunk. If the limit were 999, 2,500 keys
      // would be queried as 999, 999 and then 502.
      LongSparseArray<ArrayList<AppConfigurationsEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<AppConfigurationsEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the caller's own list objects, not copies, so rows loaded for a chunk
        // land directly in the lists the caller reads later.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a chunk reaches the limit it is fetched at once and replaced by a new empty chunk.
        // Every recursive call therefore sees a map no larger than the limit and takes the
        // single-query path.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipAppConfigurationsAsuzRealsoftKindergartenandroidappDataDbAppConfigurationsAppConfigurationsEntity(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<AppConfigurationsEntity>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the last, partial chunk. When the key count is an exact multiple of the limit this
      // is 0 and nothing more is queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipAppConfigurationsAsuzRealsoftKindergartenandroidappDataDbAppConfigurationsAppConfigurationsEntity(_tmpInnerMap);
      }
      // All chunks have been handled, so this call must not go on to build one oversized query for
      // the whole map.
      return;
    }
    // Builds the SELECT with an explicit column list rather than `*`. The fixed column positions 0
    // to 23 used further down depend on this order.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`user_id`,`last_version`,`last_version_url`,`blocked_versions`,`geo_radius`,`photo_interval`,`spoofing`,`eye_opening`,`smiling`,`logout_interval`,`phone_megapixel`,`edu_photo_interval`,`edu_spoofing`,`edu_eyeOpening`,`edu_smiling`,`kid_photo_interval`,`kid_spoofing`,`kid_eye_opening`,`kid_smiling`,`detection_confidence`,`blacklist`,`video_instruction`,`video_entry` FROM `app_configurations` WHERE `user_id` IN (");
    final int _inputSize = _map.size();
    // Adds one `?` per key, comma-separated. Two keys give `... IN (?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement has no parameters other than the key list, so the bind count equals the number
    // of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's index order from position 1. With keys {3, 5}, 3 goes to slot 1 and
    // 5 to slot 2.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // One query for the whole key set. The copy flag is false because the rows are read once, in a
    // single forward pass.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Locates `user_id` by name. If the result has no such column, the method returns and every
      // list stays as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "user_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Column positions follow the explicit SELECT list exactly: 0 is `id`, 1 is `user_id`, and
      // so on up to 23. Reordering the SELECT text without renumbering these would read the wrong
      // columns.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfUserId = 1;
      final int _cursorIndexOfLastVersion = 2;
      final int _cursorIndexOfLastVersionUrl = 3;
      final int _cursorIndexOfBlockedVersions = 4;
      final int _cursorIndexOfGeoRadius = 5;
      final int _cursorIndexOfPhotoInterval = 6;
      final int _cursorIndexOfSpoofing = 7;
      final int _cursorIndexOfEyeOpening = 8;
      final int _cursorIndexOfSmiling = 9;
      final int _cursorIndexOfLogoutInterval = 10;
      final int _cursorIndexOfPhoneMegapixel = 11;
      final int _cursorIndexOfEduPhotoInterval = 12;
      final int _cursorIndexOfEduSpoofing = 13;
      final int _cursorIndexOfEduEyeOpening = 14;
      final int _cursorIndexOfEduSmiling = 15;
      final int _cursorIndexOfKidPhotoInterval = 16;
      final int _cursorIndexOfKidSpoofing = 17;
      final int _cursorIndexOfKidEyeOpening = 18;
      final int _cursorIndexOfKidSmiling = 19;
      final int _cursorIndexOfDetectionConfidence = 20;
      final int _cursorIndexOfBlacklist = 21;
      final int _cursorIndexOfVideoInstruction = 22;
      final int _cursorIndexOfVideoEntry = 23;
      // The SQL has no ORDER BY, so rows arrive in whatever order SQLite returns them, and each
      // user's list keeps that order.
      while(_cursor.moveToNext()) {
        // A configuration row with a NULL `user_id` cannot belong to any user and is skipped.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          // Finds the list for this row's owner. The IN filter means the key should be present;
          // the null check below still skips any row whose owner is absent from the map.
          final ArrayList<AppConfigurationsEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AppConfigurationsEntity _item_1;
            // Every column read below uses the same isNull-then-get pattern, so NULL stays null
            // instead of turning into a number.
            final Long _tmpId;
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
            // The spoofing, eye-opening, smiling and detection confidence values come back as
            // nullable Doubles through getDouble. The interval, radius and megapixel columns come
            // back as nullable Integers through getInt.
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
            // `blacklist` is a nullable Boolean. It is read first into a nullable Integer, so that
            // NULL stays null instead of becoming false: NULL gives null, 0 gives false, and 1 or
            // any other non-zero value gives true.
            final Boolean _tmpBlacklist;
            final Integer _tmp;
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
            // Arguments follow the AppConfigurationsEntity constructor's order. As with
            // UserEntity, the values are positional, so a swap between two same-typed values
            // compiles without error.
            _item_1 = new AppConfigurationsEntity(_tmpId,_tmpUserId,_tmpLastVersion,_tmpLastVersionUrl,_tmpBlockedVersions,_tmpGeoRadius,_tmpPhotoInterval,_tmpSpoofing,_tmpEyeOpening,_tmpSmiling,_tmpLogoutInterval,_tmpPhoneMegapixel,_tmpEduPhotoInterval,_tmpEduSpoofing,_tmpEduEyeOpening,_tmpEduSmiling,_tmpKidPhotoInterval,_tmpKidSpoofing,_tmpKidEyeOpening,_tmpKidSmiling,_tmpDetectionConfidence,_tmpBlacklist,_tmpVideoInstruction,_tmpVideoEntry);
            // Appends to the user's shared list. Several configuration rows for the same user, for
            // example two rows with `user_id` 3, all end up in user 3's list.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the relation cursor even when a read throws partway through, leaving the lists
      // holding whatever rows were added before the failure.
      _cursor.close();
    }
  }
}

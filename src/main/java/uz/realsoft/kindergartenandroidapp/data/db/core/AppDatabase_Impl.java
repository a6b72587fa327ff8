/*
 * Implements a Room database over twelve tables and twelve DAOs. createOpenHelper builds the
 * SQLite helper whose callback creates, drops and opens the schema at version 1 and stores an
 * identity hash that Room checks each time the file is opened. createInvalidationTracker watches
 * the same twelve table names, and clearAllTables empties them in one transaction. Each DAO getter
 * creates its DAO on first use under the database's own lock and then returns that one instance
 * for the lifetime of this object. Table names must stay identical across the create, drop,
 * tracker and clear lists.
 */
package uz.realsoft.kindergartenandroidapp.data.db.core;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao;
import uz.realsoft.kindergartenandroidapp.data.db.appConfigurations.AppConfigurationsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.EducatorsPositionsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.educators.educatorsVisits.EducatorsVisitsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao;
import uz.realsoft.kindergartenandroidapp.data.db.events.EventsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao;
import uz.realsoft.kindergartenandroidapp.data.db.example.ExampleDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.DynamicFaceModelsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao;
import uz.realsoft.kindergartenandroidapp.data.db.faceModels.FaceModelsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao;
import uz.realsoft.kindergartenandroidapp.data.db.groups.GroupsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.KidsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao;
import uz.realsoft.kindergartenandroidapp.data.db.kids.kidsVisits.KidsVisitsDao_Impl;
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao;
import uz.realsoft.kindergartenandroidapp.data.db.user.UserDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
  // DAO stored by another thread; each field stays null until first requested.
  private volatile AppConfigurationsDao _appConfigurationsDao;

  private volatile UserDao _userDao;

  private volatile EducatorsDao _educatorsDao;

  private volatile EducatorsVisitsDao _educatorsVisitsDao;

  private volatile EducatorsPositionsDao _educatorsPositionsDao;

  private volatile KidsDao _kidsDao;

  private volatile KidsVisitsDao _kidsVisitsDao;

  private volatile FaceModelsDao _faceModelsDao;

  private volatile DynamicFaceModelsDao _dynamicFaceModelsDao;

  private volatile GroupsDao _groupsDao;

  private volatile EventsDao _eventsDao;

  private volatile ExampleDao _exampleDao;

  // Room calls this while setting up the database; the helper it returns opens the file only when
  // a database handle is first requested.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1, which RoomOpenHelper compares with the version stored
    // in the file to choose between creating, opening or migrating it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a new file. Column names mostly use snake_case, but a few mix in
        // camelCase, such as edu_eyeOpening next to kid_eye_opening, so entity column names must
        // match this text exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `app_configurations` (`id` INTEGER, `user_id` INTEGER, `last_version` TEXT, `last_version_url` TEXT, `blocked_versions` TEXT, `geo_radius` INTEGER, `photo_interval` INTEGER, `spoofing` REAL, `eye_opening` REAL, `smiling` REAL, `logout_interval` INTEGER, `phone_megapixel` INTEGER, `edu_photo_interval` INTEGER, `edu_spoofing` REAL, `edu_eyeOpening` REAL, `edu_smiling` REAL, `kid_photo_interval` INTEGER, `kid_spoofing` REAL, `kid_eye_opening` REAL, `kid_smiling` REAL, `detection_confidence` REAL, `blacklist` INTEGER, `video_instruction` TEXT, `video_entry` TEXT, PRIMARY KEY(`id`))");
        // Only the last four columns are NOT NULL; every users row must supply them, and every
        // other column accepts null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER, `token` TEXT, `project_id` INTEGER, `birthdate` TEXT, `mtt_type` TEXT, `agro_bank_state` TEXT, `premium_prosent` TEXT, `group_id` TEXT, `eimzo_allow_to_login` TEXT, `type` TEXT, `update_id` INTEGER, `org_type` INTEGER, `graduate` TEXT, `permissions` TEXT, `tin` INTEGER, `rank` TEXT, `change_begin` TEXT, `state` REAL, `passport_term` TEXT, `work_hour` TEXT, `oferta_date` TEXT, `mehnat_state` INTEGER, `passport_date` TEXT, `app` INTEGER, `level` INTEGER, `lastname` TEXT, `graduate_date` TEXT, `deleted_at` TEXT, `oferta_signed_at` TEXT, `salary_changed_at` TEXT, `nationality` TEXT, `mobile_phone` TEXT, `phone` TEXT, `change_end` TEXT, `shtat` TEXT, `passport_department` TEXT, `type_id` TEXT, `obl_id` INTEGER, `photo_creator` TEXT, `status` INTEGER, `pinfl` TEXT, `rs` INTEGER, `ipaddress` TEXT, `firstname` TEXT, `auth_source` TEXT, `gender` TEXT, `chatId` TEXT, `higher_education_state` TEXT, `locale` TEXT, `org_id` TEXT, `card_num` TEXT, `surname` TEXT, `oferta_doc_status` TEXT, `postName` TEXT, `card_expire` TEXT, `theme` TEXT, `date_entry` TEXT, `plastic_card` TEXT, `address` TEXT, `post_type` TEXT, `card_type` TEXT, `mehnat_uz_time` TEXT, `full_name` TEXT, `photo` TEXT, `photo_ceated_at` TEXT, `oferta_doc_guid` TEXT, `registered_with_eimzo` TEXT, `site` INTEGER, `area_id` INTEGER, `passport_num` TEXT, `mfo` TEXT, `category` TEXT, `oferta_doc_short_url` TEXT, `logging_level` TEXT, `account` TEXT, `oferta_doc_pin` TEXT, `username` TEXT, `attendance_time_from` TEXT, `attendance_time_end` TEXT, `face_recognition_percentage_from` REAL, `face_recognition_percentage_to` REAL, `protection_enabled` INTEGER NOT NULL, `location_protection_enabled` INTEGER NOT NULL, `timezone_protection_enabled` INTEGER NOT NULL, `advertisement_time_protection_enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // has_other_order is the only NOT NULL column in this table, so every insert must give it
        // a value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `educators` (`id` INTEGER, `name` TEXT, `group_id` INTEGER, `group_name` TEXT, `photo` TEXT, `photo_ceated_at` INTEGER, `post_type` TEXT, `main_photo` TEXT, `kids` INTEGER, `model` TEXT, `passport_model` TEXT, `daily_model` TEXT, `imageString` TEXT, `order_id` INTEGER, `employee_id` INTEGER, `position_id` INTEGER, `has_other_order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // image_string is a BLOB here but TEXT in kids_visits, so the two visit tables store that
        // field with different types.
        db.execSQL("CREATE TABLE IF NOT EXISTS `educators_visits` (`id` INTEGER, `educator_id` INTEGER, `order_id` INTEGER, `status` INTEGER, `type_id` INTEGER, `date` TEXT, `visit_time` TEXT, `created_at` INTEGER, `attendance_time` INTEGER, `spoofing_status` TEXT, `spoofing_photo` TEXT, `error_message` TEXT, `name` TEXT, `value` TEXT, `location` TEXT, `lat` TEXT, `lng` TEXT, `image_string` BLOB, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `educators_positions` (`id` INTEGER, `position_id` INTEGER, `position_name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kids` (`id` INTEGER, `name` TEXT, `group_id` INTEGER, `photo` TEXT, `photo_last_updated_at` TEXT, `kid_education_id` TEXT, `daily_model` TEXT, `person_id` TEXT, PRIMARY KEY(`id`))");
        // A unique index on id, the same column as the primary key; dynamic_face_models and groups
        // get the same pair.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_kids_id` ON `kids` (`id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `kids_visits` (`id` INTEGER, `kid_id` INTEGER, `group_id` INTEGER, `status` INTEGER, `type_id` INTEGER, `update_id` INTEGER, `date` TEXT, `visit_time` TEXT, `created_at` INTEGER, `attendance_time` INTEGER, `spoofing_status` TEXT, `spoofing_photo` TEXT, `error_message` TEXT, `education_id` TEXT, `name` TEXT, `value` TEXT, `location` TEXT, `lat` TEXT, `lng` TEXT, `image_string` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `face_models` (`id` INTEGER, `student_name` TEXT, `model_uniq` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `dynamic_face_models` (`id` INTEGER, `face_name` TEXT, `face_models` TEXT, `face_type` INTEGER, `person_id` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_dynamic_face_models_id` ON `dynamic_face_models` (`id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER, `name` TEXT, `educator` TEXT, `classification_code` TEXT, `location` TEXT, `last_updated_visit_date` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_groups_id` ON `groups` (`id`)");
        // Only events and example_table use AUTOINCREMENT, so SQLite assigns their ids when null
        // is inserted and never reuses an id after a row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `kindergarten_id` INTEGER, `event_occurred_at` INTEGER, `event_type` TEXT, `event_description` TEXT, `endpoint` TEXT)");
        // Every column except the autoincrement id is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `example_table` (`product_name` TEXT NOT NULL, `product_amount` INTEGER NOT NULL, `product_price` REAL NOT NULL, `product_image_url` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        // Creates the bookkeeping table from which Room reads the identity hash when the file is
        // opened.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Writes the identity hash into the single master row and replaces any earlier row; it
        // must equal the two hashes passed to RoomOpenHelper below, or the identity check fails
        // when the file is opened.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '361ef3c1ff1f7d6925a30369b77a75ff')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used for a destructive migration: drops the same twelve tables that createAllTables
        // makes, then notifies each registered callback.
        db.execSQL("DROP TABLE IF EXISTS `app_configurations`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `educators`");
        db.execSQL("DROP TABLE IF EXISTS `educators_visits`");
        db.execSQL("DROP TABLE IF EXISTS `educators_positions`");
        db.execSQL("DROP TABLE IF EXISTS `kids`");
        db.execSQL("DROP TABLE IF EXISTS `kids_visits`");
        db.execSQL("DROP TABLE IF EXISTS `face_models`");
        db.execSQL("DROP TABLE IF EXISTS `dynamic_face_models`");
        db.execSQL("DROP TABLE IF EXISTS `groups`");
        db.execSQL("DROP TABLE IF EXISTS `events`");
        db.execSQL("DROP TABLE IF EXISTS `example_table`");
        // Read once into a local so the loop walks a single list; a null list is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a new file and only forwards the event to the callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The order matters: the handle is stored and invalidation tracking is set up before any
        // callback runs, so callbacks already work with a fully initialised database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Reports the schema as valid without reading any table.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "361ef3c1ff1f7d6925a30369b77a75ff", "361ef3c1ff1f7d6925a30369b77a75ff");
    // Builds the helper configuration from the database name and the callback above, and the
    // configured factory turns it into the helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers registered on any of these table names are notified after writes to that table.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_configurations", "users", "educators", "educators_visits", "educators_positions", "kids", "kids_visits", "face_models", "dynamic_face_models", "groups", "events", "example_table");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All twelve deletes run in one transaction, so if any delete throws, none of them is kept.
      super.beginTransaction();
      // DELETE removes only rows; the tables, indexes and schema stay in place.
      _db.execSQL("DELETE FROM `app_configurations`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `educators`");
      _db.execSQL("DELETE FROM `educators_visits`");
      _db.execSQL("DELETE FROM `educators_positions`");
      _db.execSQL("DELETE FROM `kids`");
      _db.execSQL("DELETE FROM `kids_visits`");
      _db.execSQL("DELETE FROM `face_models`");
      _db.execSQL("DELETE FROM `dynamic_face_models`");
      _db.execSQL("DELETE FROM `groups`");
      _db.execSQL("DELETE FROM `events`");
      _db.execSQL("DELETE FROM `example_table`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed delete. The full WAL checkpoint writes pending pages into the
      // main file before VACUUM compacts it.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when clearAllTables is called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs, so Room can check
    // at build time that each one was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppConfigurationsDao.class, AppConfigurationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducatorsDao.class, EducatorsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducatorsVisitsDao.class, EducatorsVisitsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EducatorsPositionsDao.class, EducatorsPositionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KidsDao.class, KidsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KidsVisitsDao.class, KidsVisitsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaceModelsDao.class, FaceModelsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DynamicFaceModelsDao.class, DynamicFaceModelsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupsDao.class, GroupsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EventsDao.class, EventsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExampleDao.class, ExampleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list, so no version change is handled by an auto migration.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AppConfigurationsDao appConfigurationsDao() {
    // Double-checked locking. The fast path returns without locking once the field is set, and the
    // second null check inside the lock stops two threads from each building a DAO. Every getter
    // below follows this pattern and locks on the same database object.
    if (_appConfigurationsDao != null) {
      return _appConfigurationsDao;
    } else {
      synchronized(this) {
        if(_appConfigurationsDao == null) {
          _appConfigurationsDao = new AppConfigurationsDao_Impl(this);
        }
        // Returned inside the lock, so a thread that lost the race gets the instance the winner
        // stored.
        return _appConfigurationsDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Same pattern as appConfigurationsDao, so at most one UserDao_Impl exists per database
    // instance.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public EducatorsDao educatorsDao() {
    if (_educatorsDao != null) {
      return _educatorsDao;
    } else {
      synchronized(this) {
        if(_educatorsDao == null) {
          _educatorsDao = new EducatorsDao_Impl(this);
        }
        return _educatorsDao;
      }
    }
  }

  @Override
  public EducatorsVisitsDao educatorsVisitsDao() {
    if (_educatorsVisitsDao != null) {
      return _educatorsVisitsDao;
    } else {
      synchronized(this) {
        if(_educatorsVisitsDao == null) {
          _educatorsVisitsDao = new EducatorsVisitsDao_Impl(this);
        }
        return _educatorsVisitsDao;
      }
    }
  }

  @Override
  public EducatorsPositionsDao educatorsPositionsDao() {
    if (_educatorsPositionsDao != null) {
      return _educatorsPositionsDao;
    } else {
      synchronized(this) {
        if(_educatorsPositionsDao == null) {
          _educatorsPositionsDao = new EducatorsPositionsDao_Impl(this);
        }
        return _educatorsPositionsDao;
      }
    }
  }

  @Override
  public KidsDao kidsDao() {
    // At most one KidsDao_Impl is created per database instance, after which this unlocked read
    // serves every caller.
    if (_kidsDao != null) {
      return _kidsDao;
    } else {
      synchronized(this) {
        if(_kidsDao == null) {
          _kidsDao = new KidsDao_Impl(this);
        }
        return _kidsDao;
      }
    }
  }

  @Override
  public KidsVisitsDao kidsVisitsDao() {
    if (_kidsVisitsDao != null) {
      return _kidsVisitsDao;
    } else {
      synchronized(this) {
        if(_kidsVisitsDao == null) {
          _kidsVisitsDao = new KidsVisitsDao_Impl(this);
        }
        return _kidsVisitsDao;
      }
    }
  }

  @Override
  public FaceModelsDao faceModelsDao() {
    if (_faceModelsDao != null) {
      return _faceModelsDao;
    } else {
      synchronized(this) {
        if(_faceModelsDao == null) {
          _faceModelsDao = new FaceModelsDao_Impl(this);
        }
        return _faceModelsDao;
      }
    }
  }

  @Override
  public DynamicFaceModelsDao dynamicFaceModelsDao() {
    // The lock is shared with the other getters, so first calls to different DAOs run one at a
    // time.
    if (_dynamicFaceModelsDao != null) {
      return _dynamicFaceModelsDao;
    } else {
      synchronized(this) {
        if(_dynamicFaceModelsDao == null) {
          _dynamicFaceModelsDao = new DynamicFaceModelsDao_Impl(this);
        }
        return _dynamicFaceModelsDao;
      }
    }
  }

  @Override
  public GroupsDao groupsDao() {
    if (_groupsDao != null) {
      return _groupsDao;
    } else {
      synchronized(this) {
        if(_groupsDao == null) {
          _groupsDao = new GroupsDao_Impl(this);
        }
        return _groupsDao;
      }
    }
  }

  @Override
  public EventsDao eventsDao() {
    if (_eventsDao != null) {
      return _eventsDao;
    } else {
      synchronized(this) {
        if(_eventsDao == null) {
          _eventsDao = new EventsDao_Impl(this);
        }
        return _eventsDao;
      }
    }
  }

  @Override
  public ExampleDao exampleDao() {
    // The last of the twelve getters, built the same way, so example_table's DAO is also one
    // shared instance.
    if (_exampleDao != null) {
      return _exampleDao;
    } else {
      synchronized(this) {
        if(_exampleDao == null) {
          _exampleDao = new ExampleDao_Impl(this);
        }
        return _exampleDao;
      }
    }
  }
}
